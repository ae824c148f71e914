/*
 * Shows a paged, pull-to-refresh list of VIP offers, and tapping one opens the purchase screen for
 * that offer's id. doBusiness starts the first refresh, the refresh listener asks the view model
 * for each page, and doObserve feeds the results and empty state back into the list.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityAiIntelligentBodyVipListBinding;
import com.galrator.common.ui.adapter.AIIntelligenceBodyVipListAdapater;
import com.galrator.common.viewmodel.AIIntelligenceBodyVipListModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.router.ActivityNavigationUtil;

public class AIIntelligenceBodyVipListActivity extends MvvmBaseActivity<CommonActivityAiIntelligentBodyVipListBinding, AIIntelligenceBodyVipListModel> implements OnDoClickCallback {

    private AIIntelligenceBodyVipListAdapater mAIIntelligenceBodyVipListAdapater;

    @Override
    public void onDoClick(View v) {

    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mAIIntelligenceBodyVipListAdapater = new AIIntelligenceBodyVipListAdapater();
        mAIIntelligenceBodyVipListAdapater.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item's id is turned into a string with String.valueOf before navigating to
                // the VIP purchase screen.
                ActivityNavigationUtil.gotoAIIntelligenceBodyVIPBuyActivity(String.valueOf(mAIIntelligenceBodyVipListAdapater.getItem(position).getId()));
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mAIIntelligenceBodyVipListAdapater, true);
        // Text shown when the loaded list has no entries.
        viewDataBinding.refreshListResult.setEmptyAlert("暂无VIP信息");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isDropRefresh, int page) {
                // Pull-down reloads and next-page loads both go through this call, with the page
                // number the list supplies.
                viewModel.getAIIntelligenceBodyVipList(isDropRefresh, page);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Light status bar mode is applied again on every resume.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // Starts the first load through the refresh listener set in initViews.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_ai_intelligent_body_vip_list;
    }
}
