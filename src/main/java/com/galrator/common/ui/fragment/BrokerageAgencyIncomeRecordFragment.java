/*
 * Shows a paged, refreshable list of brokerage agency income records. initViews attaches the
 * adapter and an empty-list message, plus a refresh callback that passes the list view's refresh
 * flag and page to the view model. doObserve binds the view model's load results to the list, and
 * doBusiness starts a refresh.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentBrokerageAgencyIncomeRecordsListBinding;
import com.galrator.common.ui.adapter.BrokerageAgencyIncomeRecordsAdapater;
import com.galrator.common.viewmodel.BrokerageAgencyIncomeRecordViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

public class BrokerageAgencyIncomeRecordFragment extends MvvmBaseFragment<CommonFragmentBrokerageAgencyIncomeRecordsListBinding, BrokerageAgencyIncomeRecordViewModel> {
    private BrokerageAgencyIncomeRecordsAdapater mBrokerageAgencyIncomeRecordsAdapater;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mBrokerageAgencyIncomeRecordsAdapater = new BrokerageAgencyIncomeRecordsAdapater();
        viewDataBinding.refreshListResult.setAdapter(mBrokerageAgencyIncomeRecordsAdapater);
        // Message handed to the list view for when no income records come back.
        viewDataBinding.refreshListResult.setEmptyAlert("暂无经纪公司收入明细");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // Only the refresh flag and page are forwarded. No id is taken from arguments
                // here, unlike the creator record lists.
                viewModel.getBrokerageAgencyIncomeRecordsList(isRefresh, page);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected void doBusiness() {
        // The request code lives in the refresh callback above, so this call is what leads to the
        // view model being asked for data.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_brokerage_agency_income_records_list;
    }
}
