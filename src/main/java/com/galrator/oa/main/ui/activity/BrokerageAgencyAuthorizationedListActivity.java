/*
 * Shows a paged, refreshable list of authorization records and opens the details screen for the
 * one tapped. Loading goes through the recycler view's refresh listener, which asks the view model
 * for the requested page. The view model's list wrapper then feeds the results back to the same
 * view. doBusiness starts the first load by triggering a refresh.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyAuthorizedListBinding;
import com.galrator.oa.main.ui.adapter.IPBrokerageAgencyAuthorizedListAdapater;
import com.galrator.oa.main.viewmodel.BrokerageAgencyAuthorizedListViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 创作者-作者授权列表
 *
 */
public class BrokerageAgencyAuthorizationedListActivity extends MvvmBaseActivity<ActivtiyBrokerageAgencyAuthorizedListBinding, BrokerageAgencyAuthorizedListViewModel> {
    IPBrokerageAgencyAuthorizedListAdapater mIPBrokerageAgencyAuthorizedListAdapater;

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_brokerage_agency_authorized_list;
    }

    @Override
    protected void doObserve() {
        // Results are pushed to the recycler view that also sends the page requests, so requests
        // and results stay on one view.
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.RecyclerView);

    }

    @Override
    protected void initViews() {
        mIPBrokerageAgencyAuthorizedListAdapater = new IPBrokerageAgencyAuthorizedListAdapater();
        viewDataBinding.RecyclerView.setAdapter(mIPBrokerageAgencyAuthorizedListAdapater);
        viewDataBinding.RecyclerView.setOnRefreshListener((isRefresh, page) -> viewModel.getCreatorAuthorizedList(isRefresh, page));
        mIPBrokerageAgencyAuthorizedListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped adapter item is handed to the navigation helper. The details screen
                // reads its record from the "bean" extra.
                ActivityNavigationUtil.gotoBrokerageAgencyAuthorizationedDetailsActivity(mIPBrokerageAgencyAuthorizedListAdapater.getItem(position));
            }
        });

    }


    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // The first load uses doRefresh rather than a direct view model call, so it takes the same
        // refresh and paging path as later loads.
        viewDataBinding.RecyclerView.doRefresh();
    }
}
