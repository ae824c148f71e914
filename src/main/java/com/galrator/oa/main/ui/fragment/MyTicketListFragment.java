/*
 * Shows a paged ticket list, filtered by typeId, in a pull-to-refresh list. Each refresh or
 * load-more asks the view model for one page, and the view model's list wrapper pushes the results
 * back into the same list view. The detail and refund buttons on each row open other screens by
 * order id, and a ticket-scan-success event starts the refresh again.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.galrator.base.bean.MyTicketListBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.databinding.MainFragmentMyTicketListBinding;
import com.galrator.oa.main.ui.adapter.MyTicketListAdapter;
import com.galrator.router.ActivityNavigationUtil;

public class MyTicketListFragment extends MvvmBaseFragment<MainFragmentMyTicketListBinding, TicketViewModel> {

    /**
     * Sent with every page request. Nothing here assigns it, so it keeps its default of 0 unless
     * it is set before a refresh runs.
     */
    int typeId;
    private MyTicketListAdapter mAdapter;

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        mAdapter = new MyTicketListAdapter();
        viewDataBinding.recyclerview.setAdapter(mAdapter, true);

        viewDataBinding.recyclerview.setErrorIconMessage(R.drawable.ic_universe_faction_team_search_for_empty_data, "暂无门票");
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isLoadMore, int page) {
                // typeId is read when each request is made, so a changed typeId takes effect on
                // the next refresh or load-more.
                viewModel.getMyTicketList(isLoadMore, page, typeId);
            }
        });
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == com.galrator.oa.main.R.id.tv_detail) {
                    // Appending "" turns the numeric order id into the String the detail screen
                    // takes.
                    ActivityNavigationUtil.gotoTicketDetailActivity(mAdapter.getData().get(position).getOrderId() + "");
                } else if (view.getId() == com.galrator.oa.main.R.id.tv_refund) {
                    MyTicketListBean myTicketListBean = mAdapter.getData().get(position);
                    // refundBtnType 1 opens the refund application and 2 opens the refund detail;
                    // any other value does nothing.
                    if (myTicketListBean.getRefundBtnType() == 1) {
                        // Math.toIntExact throws ArithmeticException for an order id outside the
                        // int range, for example 3000000000.
                        ActivityNavigationUtil.gotoRefundApplyActivity(Math.toIntExact(myTicketListBean.getOrderId()));
                    } else if (myTicketListBean.getRefundBtnType() == 2) {
                        ActivityNavigationUtil.gotoRefundDetailActivity(Math.toIntExact(myTicketListBean.getOrderId()));
                    }
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        // Links the view model's list results to this list view, so refresh results flow back into
        // the same view.
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
        LiveEventBusCommon.obserTicketScanSucessEvent(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The event's Integer value is ignored; any scan success reloads the list.
                doBusiness();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Starts a refresh on the list; the data request itself is made by the listener set in
        // initViews.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.main_fragment_my_ticket_list;
    }
}
