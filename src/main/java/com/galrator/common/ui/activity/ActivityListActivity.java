/*
 * Lists activities page by page with pull-to-refresh, and the header's right button opens the
 * ticket list. A tap on an item is handled by its active type. Type 2 parses the item's route JSON
 * and jumps to its Android path inside the app. Type 0 opens the activity URL in the web screen.
 * Loading is wired the same way as in the casual games list: the refresh listener forwards (more,
 * page) to the view model, doBusiness starts the first load, and doObserve feeds the results back
 * to the refresh view.
 */
package com.galrator.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.ActivityListBean;
import com.galrator.base.bean.RouteBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityActivityListBinding;
import com.galrator.common.ui.adapter.ActivityListAdapater;
import com.galrator.common.viewmodel.ActivityListViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.router.ActivityNavigationUtil;

public class ActivityListActivity extends MvvmBaseActivity<CommonActivityActivityListBinding, ActivityListViewModel>
        implements OnDoClickCallback {

    private ActivityListAdapater mActivityListAdapater;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_activity_list;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The header's right-side action goes to the user's ticket list.
                ActivityNavigationUtil.gotoMyTicketListActivity();
            }
        });
        mActivityListAdapater = new ActivityListAdapater();
        mActivityListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ActivityListBean item = mActivityListAdapater.getItem(position);
                // Only types 2 and 0 lead anywhere: for example, type 1 matches neither branch,
                // and a type 2 item with empty routeContent also does nothing.
                if (item.getActiveType() == 2) {
                    //活动有站内跳转链接 去做站内跳转
                    if (!TextUtils.isEmpty(item.getRouteContent())) {
                        // Gson throws if routeContent is not valid JSON, and nothing here catches
                        // it.
                        RouteBean cacheBean = new Gson().fromJson(item.getRouteContent(), RouteBean.class);
                        String apiRouterPath = cacheBean.getAndroid();
                        // Jumps only when the route names an Android path; an item that carries
                        // only other platforms' paths is ignored.
                        if (!TextUtils.isEmpty(apiRouterPath)) {
                            ActivityNavigationUtil.gotoProtocolJump(apiRouterPath);
                        }
                    }
                } else if (item.getActiveType() == 0) {
                    // 跳转活动详情页
                    ActivityNavigationUtil.gotoAgentWebActivity(item.getActivityUrl(), item.getActivityTitle());
                }
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mActivityListAdapater, true);
        // This text, meaning "no activities yet", appears when a load leaves the list empty.
        viewDataBinding.refreshListResult.setEmptyAlert("暂无活动");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean more, int page) {
                viewModel.getActivityList(more, page);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // Starts the first load through the refresh view, and that load reaches the view model
        // through the listener set in initViews.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    /**
     * Nothing in this screen reacts to bound clicks; the header button has its own listener.
     */
    @Override
    public void onDoClick(View view) {

    }
}
