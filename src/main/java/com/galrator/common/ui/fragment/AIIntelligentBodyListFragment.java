/*
 * Shows a paged, refreshable list of intelligent agents whose kind is chosen by the injected type
 * and user id. initViews picks one of two adapters by type and wires item taps to
 * gotoAIIntelligenceBodyDetailActivity. The list's refresh callback hands each page request to the
 * view model along with the same type and user id. doObserve feeds the view model's list results
 * back into the list, and reloads on a light-up success event or, once the first load has
 * succeeded, on login.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.IntelligentAgentDataTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonFragmentAiIntelligenceBodyListBinding;
import com.galrator.common.ui.adapter.AIIntelligentAgentsListAdapater;
import com.galrator.common.ui.adapter.AIIntelligentAgentsListAdapater2;
import com.galrator.common.viewmodel.AIIntelligentBodyListViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class AIIntelligentBodyListFragment extends MvvmBaseFragment<CommonFragmentAiIntelligenceBodyListBinding, AIIntelligentBodyListViewModel> {
    private AIIntelligentAgentsListAdapater mAIIntelligentAgentsListAdapater;
    private AIIntelligentAgentsListAdapater2 mAIIntelligentAgentsListAdapater2;
    /**
     * Filled by the injector from the "type" argument. It picks the adapter and column count and
     * is sent with every page request.
     */
    @Autowired(name = "type")
    IntelligentAgentDataTypeEnums mIntelligentAgentDataTypeEnums;

    /**
     * Filled from the "user_id" argument. It is null when that argument is absent and is passed to
     * the view model unchanged.
     */
    @Autowired(name = "user_id")
    String userId;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Script types get a three-column grid and the second adapter, and the cast requires the
        // list's layout manager to be a GridLayoutManager. Only one of the two adapter fields is
        // set per instance, so each click listener reads from the adapter it was attached to.
        if (mIntelligentAgentDataTypeEnums.isScript()) {
            ((GridLayoutManager) viewDataBinding.refreshListResult.getRecyclerView().getLayoutManager()).setSpanCount(3);
            mAIIntelligentAgentsListAdapater2 = new AIIntelligentAgentsListAdapater2();
            viewDataBinding.refreshListResult.setAdapterTopGravity(mAIIntelligentAgentsListAdapater2, true);
            mAIIntelligentAgentsListAdapater2.setOnItemClickListener((adapter, view1, position) -> {
                gotoAIIntelligenceBodyDetailActivity(mAIIntelligentAgentsListAdapater2.getItem(position));
            });
        } else {
            mAIIntelligentAgentsListAdapater = new AIIntelligentAgentsListAdapater();
            viewDataBinding.refreshListResult.setAdapterTopGravity(mAIIntelligentAgentsListAdapater, true);
            mAIIntelligentAgentsListAdapater.setOnItemClickListener((adapter, view1, position) -> {
                gotoAIIntelligenceBodyDetailActivity(mAIIntelligentAgentsListAdapater.getItem(position));
            });
        }
        // isRefresh and page both come from the list view, so paging state is kept there and not
        // in this fragment.
        viewDataBinding.refreshListResult.setOnRefreshListener((isRefresh, page) -> {
            viewModel.getAIIntelligentBodyList(isRefresh, page, mIntelligentAgentDataTypeEnums, userId);
        });
    }

    private void gotoAIIntelligenceBodyDetailActivity(AIIntelligenceBodyBean aiIntelligenceBodyBean) {
        // Only script entries get special routing. A rejected or draft script reopens the creation
        // screen. One in review only shows a toast and stays here. Everything else, including any
        // non-script entry, opens the detail screen. For example, a script with isInReview true
        // and neither rejected nor draft stops at the toast.
        if (aiIntelligenceBodyBean.isItAScript()) {
            //剧本创作
            if (aiIntelligenceBodyBean.isReviewRejected() || aiIntelligenceBodyBean.isDraft()) {
                //审核驳回，草稿箱
                ActivityNavigationUtil.gotoAgentsBodyGroupChatsPlayCreateActivity(aiIntelligenceBodyBean.getIntelligenceBodyId());
                return;
            } else if (aiIntelligenceBodyBean.isInReview()) {
                ToastUtil.show("审核中");
                return;
            }
        }
        ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(aiIntelligenceBodyBean.getIntelligenceBodyId());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
        BaseEventBusCommon.obserAIIntelligenceBodyLightUpSucessEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String type) {
                // The event's string payload is ignored; any light-up success reloads this list.
                viewDataBinding.refreshListResult.doRefresh();
            }
        });
        LiveEventBusCommon.obserAccountLoginSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Skips the reload until the inherited first-load flag is set, so a login before
                // this list has loaded anything does not trigger one.
                if (isLoadFirstDataSucess) {
                    doBusiness();
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // The view model request is made in the refresh callback registered in initViews, not
        // here.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_ai_intelligence_body_list;
    }
}
