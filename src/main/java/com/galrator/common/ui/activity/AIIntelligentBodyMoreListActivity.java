/*
 * Shows a paged list of intelligence bodies or of scripts, chosen by the isScript flag from the
 * launch intent. initViews picks the adapter and layout manager and routes refresh and paging
 * requests to the view model with the filters from the intent. doBusiness starts the first load. A
 * tap stores the item and requests its detail. The detail observer then passes that detail, with
 * the stored item's resonance address, to AppUtil.checkIntelligentBodyIsBuy.
 */
package com.galrator.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyListBinding;
import com.galrator.common.ui.adapter.AIHomeSelectedIntelligentAgentsAdapater;
import com.galrator.common.ui.adapter.CommonScriptsList100083Adapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIIntelligentBodyListMoreViewModel;

public class AIIntelligentBodyMoreListActivity extends MvvmBaseActivity<CommonActivityIntelligenceBodyListBinding, AIIntelligentBodyListMoreViewModel> implements OnDoClickCallback {

    /**
     * These five fields are filled from the launch intent's extras and sent unchanged with every
     * page request. isScript also selects the adapter and the layout.
     */
    String moduleDataSort;
    int moduleId;
    String title;
    boolean isScript;
    String classId;

    private BaseQuickAdapter mBaseQuickAdapter;
    /**
     * Holds the last tapped item so the detail observer can read its resonance address once the
     * detail request answers.
     */
    private AIIntelligenceBodyBean mAIIntelligenceBodyBean;


    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_intelligence_body_list;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Scripts get a linear list and intelligence bodies get a grid. The adapter is held as a
        // raw BaseQuickAdapter so either kind fits the same field.
        if (isScript) {
            mBaseQuickAdapter = new CommonScriptsList100083Adapater();
            viewDataBinding.refreshListResult.setLayoutManagerName(getString(R.string.common_linerLayoutManager));
        } else {
            mBaseQuickAdapter = new AIHomeSelectedIntelligentAgentsAdapater();
            viewDataBinding.refreshListResult.setLayoutManagerName(getString(R.string.common_gridLayoutManager));
        }
        if (!TextUtils.isEmpty(title)) {
            viewDataBinding.head.setCenterTitle(title);
        }
        viewDataBinding.refreshListResult.setAdapter(mBaseQuickAdapter);
        viewDataBinding.refreshListResult.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                mAIIntelligenceBodyBean = (AIIntelligenceBodyBean) baseQuickAdapter.getItem(i);
                //查共鸣体详情
                viewModel.getAiIntelligenceBodyDetial(mAIIntelligenceBodyBean.getIntelligenceBodyId(), false);
            }
        });
        viewDataBinding.refreshListResult.setEmptyAlert("暂无数据");
        // The refresh view calls this with isRefresh and a page index, both for the first load and
        // for later pages. The same intent filters go with each call.
        viewDataBinding.refreshListResult.setOnRefreshListener((isRefresh, pageIndex) -> {
            viewModel.getAIIntelligentBodyList(isRefresh, pageIndex, moduleDataSort, moduleId, isScript, classId);
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // Starts the first page load through the refresh listener registered in initViews.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        // Binds each list result from the view model back to the refresh view that issued the
        // request.
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<AIIntelligenceBodyDetialBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
                AppUtil.checkIntelligentBodyIsBuy(AIIntelligentBodyMoreListActivity.this, aiIntelligenceBodyDetialBean, mAIIntelligenceBodyBean.getResonanceAddress());
            }
        });
    }

    @Override
    public void onDoClick(View v) {

    }
}
