/*
 * Shows a paged, refreshable list of brokerage agency expenditure records. initViews attaches the
 * adapter and an empty-list message. It also registers a refresh callback that forwards the list
 * view's refresh flag and page number to the view model. doObserve routes the view model's loaded
 * pages back into the same list, and doBusiness asks that list to refresh.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentBrokerageCompanyExpenditureRecordsListBinding;
import com.galrator.common.ui.adapter.BrokerageAgencyExpenditureAdapater;
import com.galrator.common.viewmodel.BrokerageAgencyExpenditureRecordViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

public class BrokerageAgencyExpenditureRecordFragment extends MvvmBaseFragment<CommonFragmentBrokerageCompanyExpenditureRecordsListBinding, BrokerageAgencyExpenditureRecordViewModel> {
    private BrokerageAgencyExpenditureAdapater mBrokerageAgencyExpenditureAdapater;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mBrokerageAgencyExpenditureAdapater = new BrokerageAgencyExpenditureAdapater();
        viewDataBinding.refreshListResult.setAdapter(mBrokerageAgencyExpenditureAdapater);
        // Text the list view is given for an empty result.
        viewDataBinding.refreshListResult.setEmptyAlert("暂无经纪公司支出明细");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // Only the flag and page are sent, so this request carries no account or owner id
                // from the fragment.
                viewModel.getCreatorExpenditureRecordsList(isRefresh, page);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected void doBusiness() {
        // The sole refresh trigger in this fragment. The view model request itself is issued from
        // the callback registered in initViews.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_brokerage_company_expenditure_records_list;
    }
}
