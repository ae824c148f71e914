/*
 * Shows a pull-to-refresh, paged list of chat reports for one intelligence body, whose id arrives
 * as the "id" route extra. The list's refresh listener forwards each refresh or load-more request
 * to the view model with the body id. doObserve binds the view model's report list wrapper back to
 * the same list view, so fetched pages reach the screen. doBusiness starts the first load by
 * triggering a refresh.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyChatReportListBinding;
import com.galrator.common.ui.adapter.IntelligenceBodyReportAdapater;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

public class IntelligenceBodyChatReportActivity extends MvvmBaseActivity<CommonActivityIntelligenceBodyChatReportListBinding, AIIntelligenceBodyViewModel>
        implements OnDoClickCallback {

    /**
     * Filled by the ARouter injector from the Intent's "id" string extra; it is null if that extra
     * is absent.
     */
    @Autowired(name = "id")
    String intelligenceBodyId;
    private IntelligenceBodyReportAdapater mIntelligenceBodyReportAdapater;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_intelligence_body_chat_report_list;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mIntelligenceBodyReportAdapater = new IntelligenceBodyReportAdapater();
        viewDataBinding.refreshListResult.setAdapter(mIntelligenceBodyReportAdapater, true);
        // Text shown when there are no reports, meaning "no chat reports yet".
        viewDataBinding.refreshListResult.setEmptyAlert("暂无聊天报告");
        // isLoadMode and the page value p are passed to the view model unchanged.
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isLoadMode, int p) {
                viewModel.getIntelligenceBodyChatReportList(intelligenceBodyId, isLoadMode, p);
            }
        });
    }

    /**
     * Registered as the click handler through setClick, but it does nothing for any view.
     */
    @Override
    public void onDoClick(View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the light status bar mode is restored whenever this screen
        // returns to the foreground.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // Starts the initial load through the list's own refresh.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        // Uses this activity as the lifecycle owner, so updates reach refreshListResult only while
        // the activity is alive.
        viewModel.getLoadListWrapIntelligenceBodyChatReport().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }
}
