/*
 * Shows a paged, pull-to-refresh list of casual games and opens the tapped game's URL in the
 * in-app web screen. initViews sets up the adapter and a refresh listener that hands each load
 * request to the view model. doBusiness asks the refresh view to load the first page. doObserve
 * links the view model's list results back to that same refresh view.
 */
package com.galrator.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CasualGamesBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityCasualGamesListBinding;
import com.galrator.common.ui.adapter.CasualGamesAdapater;
import com.galrator.common.viewmodel.ActivityCasualGamesViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.router.ActivityNavigationUtil;

public class ActivityCasualGamesListActivity extends MvvmBaseActivity<CommonActivityCasualGamesListBinding, ActivityCasualGamesViewModel>
        implements OnDoClickCallback {

    // Filled from the "title" intent extra by the ARouter syringe
    String title;
    /**
     * Kept as a field so the click listener can read the tapped item back from it.
     */
    private CasualGamesAdapater mCasualGamesAdapater;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_casual_games_list;
    }

    @Override
    protected void initViews() {
        // The header keeps its layout title when no title was passed in, or when it was passed as
        // an empty string.
        if (!TextUtils.isEmpty(title)) {
            viewDataBinding.head.setCenterTitle(title);
        }
        viewDataBinding.setClick(this);
        mCasualGamesAdapater = new CasualGamesAdapater();
        mCasualGamesAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position is the index in the adapter's data, so getItem returns the bean that
                // was shown in that row.
                CasualGamesBean casualGamesBean = mCasualGamesAdapater.getItem(position);
                ActivityNavigationUtil.gotoAgentWebActivity(casualGamesBean.getGameUrl(), casualGamesBean.getGameName());
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mCasualGamesAdapater, true);
        // This text, meaning "no casual games yet", appears when a load leaves the list empty.
        viewDataBinding.refreshListResult.setEmptyAlert("暂无休闲游戏");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean more, int page) {
                // more tells a load-more request apart from a refresh, and the refresh view
                // supplies page.
                viewModel.getCasualGamesList(more, page);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the light status bar is set again each time the user returns to
        // this screen.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    /**
     * Nothing in this screen reacts to bound clicks.
     */
    @Override
    public void onDoClick(View view) {
    }
}
