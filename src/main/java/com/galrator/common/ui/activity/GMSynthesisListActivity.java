/*
 * Shows a paged list of synthesis records and opens a detail screen when a row is tapped.
 * initViews attaches the adapter to the refreshable list and registers a refresh listener that
 * turns each refresh or page request into a view model call. doObserve connects the view model's
 * list wrapper back to the same view, so results arrive through that wrapper rather than as return
 * values. doBusiness starts the first load by triggering a refresh on the list.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityGmSynthesisListBinding;
import com.galrator.common.ui.adapter.GMSynthesisListAdapater;
import com.galrator.common.viewmodel.GMViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.router.ActivityNavigationUtil;

public class GMSynthesisListActivity extends MvvmBaseActivity<CommonActivityGmSynthesisListBinding, GMViewModel> implements OnDoClickCallback {

    private GMSynthesisListAdapater mGMSynthesisListAdapater;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mGMSynthesisListAdapater = new GMSynthesisListAdapater();
        // The position refers to the adapter's current data, so the tapped record's id is read
        // straight from the adapter and passed on to open the details screen.
        mGMSynthesisListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ActivityNavigationUtil.gotoGMProductsSynthesisDetailsActivity(mGMSynthesisListAdapater.getItem(position).getGmSynthesisId());
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mGMSynthesisListAdapater);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无合成信息");
        // The view supplies both the refresh flag and the page number, and the listener hands them
        // to the view model unchanged.
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                viewModel.getGMSynthesisList(isRefresh, page);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    /**
     * Clicks bound through setClick(this) arrive here, but nothing is handled, so those clicks do
     * nothing.
     */
    @Override
    public void onDoClick(View view) {
    }

    @Override
    protected void doBusiness() {
        // No request is sent directly; the load starts by triggering the list view's refresh.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        // The activity is the lifecycle owner, so list results only reach refreshListResult while
        // the activity's lifecycle allows delivery.
        viewModel.getGmSynthesisloadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_gm_synthesis_list;
    }
}
