/*
 * Shows the wallet expenditure records as a paged, refreshable list. initViews attaches the
 * adapter, the empty text and a listener that passes each refresh flag and page number to the view
 * model. doObserve connects the view model's list wrapper to the same list, and doBusiness asks
 * the list to refresh.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentMyWalletExpenditureRecordsListBinding;
import com.galrator.common.ui.adapter.MyWalletExpenditureAdapater;
import com.galrator.common.viewmodel.MyWalletExpenditureRecordViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

public class MyWalletExpenditureRecordFragment extends MvvmBaseFragment<CommonFragmentMyWalletExpenditureRecordsListBinding, MyWalletExpenditureRecordViewModel> {
    /**
     * Created in initViews and handed to the list, which displays its rows.
     */
    private MyWalletExpenditureAdapater mMyWalletExpenditureAdapater;

    @Override
    protected void initViews(View root) {
        super.initViews(root);
        mMyWalletExpenditureAdapater = new MyWalletExpenditureAdapater();
        viewDataBinding.refreshListResult.setAdapter(mMyWalletExpenditureAdapater);
        // Text meaning "no wallet expenditure details yet", shown when the list has no rows.
        viewDataBinding.refreshListResult.setEmptyAlert("暂无钱包支出明细");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // The fragment keeps no paging state of its own; isRefresh and page come from the
                // list on each call.
                viewModel.getMyWalletExpenditureRecordsList(isRefresh, page);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_my_wallet_expenditure_records_list;
    }
}
