/*
 * Shows a paged, refreshable list of creator expenditure records for the account given by the
 * injected master id. initViews attaches the adapter, an empty-list message and a refresh
 * callback. That callback passes the list view's refresh flag, page number and masterID to the
 * view model. doObserve routes the view model's loaded pages into the list, and doBusiness asks
 * the list to refresh.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentCreatorExpenditureRecordsListBinding;
import com.galrator.common.ui.adapter.CreatorExpenditureAdapater;
import com.galrator.common.viewmodel.CreatorExpenditureRecordViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

public class CreatorExpenditureRecordFragment extends MvvmBaseFragment<CommonFragmentCreatorExpenditureRecordsListBinding, CreatorExpenditureRecordViewModel> {
    private CreatorExpenditureAdapater mCreatorExpenditureAdapater;
    /**
     * Filled from the "master_id" argument. It is sent unchanged with every page request, null
     * included.
     */
    @Autowired(name = "master_id")
    String masterID;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mCreatorExpenditureAdapater = new CreatorExpenditureAdapater();
        viewDataBinding.refreshListResult.setAdapter(mCreatorExpenditureAdapater);
        // Message the list view is given for an empty result.
        viewDataBinding.refreshListResult.setEmptyAlert("暂无创作者支出明细");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // masterID is read at each refresh, so it must be injected before the first one
                // fires.
                viewModel.getCreatorExpenditureRecordsList(isRefresh, page, masterID);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected void doBusiness() {
        // The view model request is made in the callback registered in initViews.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_creator_expenditure_records_list;
    }
}
