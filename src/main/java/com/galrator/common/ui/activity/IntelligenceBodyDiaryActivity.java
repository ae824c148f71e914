/*
 * Shows a paged list of diary entries for one intelligence body, identified by the id injected
 * through ARouter. The list view's refresh listener forwards refresh and page requests to the view
 * model. doBusiness starts the first load through that list. doObserve binds the view model's list
 * wrapper back to the same view, so results land where they were requested.
 */
package com.galrator.common.ui.activity;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyDiaryListBinding;
import com.galrator.common.ui.adapter.IntelligenceBodyDiaryAdapater;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

/**
 * 智能体日记列表
 */
public class IntelligenceBodyDiaryActivity extends MvvmBaseActivity<CommonActivityIntelligenceBodyDiaryListBinding, AIIntelligenceBodyViewModel> implements OnDoClickCallback {

    /**
     * Filled by ARouter from the route extra named id. It is not private because ARouter's
     * injection writes the field directly. It is passed unchanged to every page request.
     */
    @Autowired(name = "id")
    String intelligenceBodyId;

    private IntelligenceBodyDiaryAdapater mIntelligenceBodyDiaryAdapater;


    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_intelligence_body_diary_list;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);

        mIntelligenceBodyDiaryAdapater = new IntelligenceBodyDiaryAdapater();

        viewDataBinding.refreshListResult.setFontColor(Color.WHITE);
        viewDataBinding.refreshListResult.setAdapter(mIntelligenceBodyDiaryAdapater, true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无日记");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isReresh, int pageIndex) {
                // isReresh and pageIndex come straight from the list view, so paging state is kept
                // by the view, not by this activity.
                viewModel.getIntelligenceBodyDiaryList(intelligenceBodyId, isReresh, pageIndex);
            }
        });
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapIntelligenceBodyDiary().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }
}
