/*
 * Shows the sales ranking list in a refreshable recycler and opens a work's detail page when an
 * item is tapped. Loading is driven by the recycler. Each refresh or page request calls the view
 * model with the fixed SALES_RANKING area type. The view model's list wrapper, observed in
 * doObserve, pushes results back into that same recycler. doBusiness starts the first load through
 * doRefresh, which depends on the listener installed in initViews.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityIpAuthorizationSalesRankingLayoutBinding;
import com.galrator.oa.main.ui.adapter.IPAuthorizationSalesChartAdapater;
import com.galrator.oa.main.viewmodel.IPAuthorizationListViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class IPAuthorizationSalesChartActivity extends MvvmBaseActivity<MainActivityIpAuthorizationSalesRankingLayoutBinding, IPAuthorizationListViewModel> {

    IPAuthorizationSalesChartAdapater mIPAuthorizationListAdapater;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        mIPAuthorizationListAdapater=new IPAuthorizationSalesChartAdapater();
        viewDataBinding.RecyclerView.setAdapter(mIPAuthorizationListAdapater);
        viewDataBinding.RecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int pageIndex) {
                // The recycler supplies both the refresh flag and the page index. The last two
                // arguments are always null on this screen.
                viewModel.getIPAuthorizationList(isRefresh,
                        MasterWorksExhibitionAreaTypeEnums.SALES_RANKING,pageIndex,null,null);
            }
        });
        mIPAuthorizationListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The id of the tapped row's item is what the detail page is opened with.
                ActivityNavigationUtil.gotoIPAuthorizationWorksDetialActivity(mIPAuthorizationListAdapater.getItem(position).getId());
            }
        });
    }

    @Override
    protected void doObserve() {
        // Ties the view model's loaded pages to the recycler, so the recycler's refresh state and
        // items follow each result.
        viewModel.getLoadListWrap().observeDataToRefreshView(this,viewDataBinding.RecyclerView);
    }

    @Override
    protected void doBusiness() {
        // Triggers onRefresh on the listener set above, which issues the first request.
        viewDataBinding.RecyclerView.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_activity_ip_authorization_sales_ranking_layout;
    }
}
