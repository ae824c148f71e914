/*
 * Shows the plot info of an intelligence body together with its role list, both taken from the
 * bean passed in its arguments, and opens a role's own detail page when tapped. initViews creates
 * the adapter and attaches it to the recycler view. doBusiness binds the whole bean and fills the
 * adapter with its role list, so the adapter must exist before doBusiness runs.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding;
import com.galrator.common.ui.adapter.IntelligenceBodyDetialRoleListAdapater;
import com.galrator.router.ActivityNavigationUtil;

public class AIIntelligenceBodyPlotInfoFragment extends MvvmBaseFragment<CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding, MvvmBaseViewModel> {
    @Autowired(name = "bean")
    AIIntelligenceBodyDetialBean mAIIntelligenceBodyDetialBean;
    /**
     * Created and attached in initViews; its items come only from the bean's role list.
     */
    IntelligenceBodyDetialRoleListAdapater mIntelligenceBodyDetialRoleListAdapater;

    @Override
    protected void initViews(View v) {
        super.initViews(v);

        mIntelligenceBodyDetialRoleListAdapater = new IntelligenceBodyDetialRoleListAdapater();
        viewDataBinding.recyclerview.setAdapter(mIntelligenceBodyDetialRoleListAdapater);

        mIntelligenceBodyDetialRoleListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Each role item carries its own intelligent id, so a tap opens a separate detail
                // page for that role.
                ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(mIntelligenceBodyDetialRoleListAdapater.getItem(position).getIntelligentId());
            }
        });
    }

    @Override
    protected void doBusiness() {
        // With no bean, neither the layout nor the role list is filled, and the list stays empty.
        if (mAIIntelligenceBodyDetialBean != null) {
            viewDataBinding.setInfo(mAIIntelligenceBodyDetialBean);
            mIntelligenceBodyDetialRoleListAdapater.setList(mAIIntelligenceBodyDetialBean.getRoleList());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_ai_intelligence_body_plot_info_layout;
    }

    @Override
    protected void doObserve() {

    }
}
