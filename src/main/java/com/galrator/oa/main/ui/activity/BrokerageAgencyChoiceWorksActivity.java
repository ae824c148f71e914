/*
 * Shows a paged, pull-to-refresh list of works and returns the one the user taps to the calling
 * screen. The ViewModel's getMyWork loads pages for the mastrId taken from the launching Intent.
 * Its loadListWrap feeds the results into the RecyclerView through doObserve. doBusiness starts
 * the first load. Tapping an item sends that IPAuthorizationListBean back under "bean" with
 * RESULT_OK and closes the screen.
 */
package com.galrator.oa.main.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding;
import com.galrator.oa.main.ui.adapter.BrokerageAgencyCenterChoiceWorksAdapater;
import com.galrator.oa.main.viewmodel.BrokerageAgencyCenterMyWorksViewModel;

public class BrokerageAgencyChoiceWorksActivity extends MvvmBaseActivity<ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding,
        BrokerageAgencyCenterMyWorksViewModel> implements IosMessageDialogFragment.IMessageListener {

    BrokerageAgencyCenterChoiceWorksAdapater mBrokerageAgencyCenterChoiceWorksAdapater;
    //加上这个标签，就可以把Router其他页面传过来的值赋值给该字段
    @Autowired(name = "master_id")
    String mastrId;

    @Override
    protected void initViews() {
        mBrokerageAgencyCenterChoiceWorksAdapater = new BrokerageAgencyCenterChoiceWorksAdapater();
        viewDataBinding.RecyclerView.setAdapter(mBrokerageAgencyCenterChoiceWorksAdapater);
        viewDataBinding.RecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int curPage) {
                // isRefresh and curPage come straight from the list widget. mastrId is passed on
                // even when it is null because no master_id extra arrived.
                viewModel.getMyWork(isRefresh, mastrId, curPage, true);
            }
        });
        mBrokerageAgencyCenterChoiceWorksAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item is read from the adapter at the clicked position, so the result is
                // whatever row is shown there at tap time.
                IPAuthorizationListBean ipAuthorizationListBean = mBrokerageAgencyCenterChoiceWorksAdapater.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("bean", ipAuthorizationListBean);
                // The result must be set before finish so that the caller's onActivityResult
                // receives the chosen bean under the "bean" key.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.RecyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // The first load goes through the refresh listener set in initViews, so that listener has
        // to be registered before this runs.
        viewDataBinding.RecyclerView.doRefresh();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activtiy_brokerage_agency_center_choice_works_layout;
    }

}
