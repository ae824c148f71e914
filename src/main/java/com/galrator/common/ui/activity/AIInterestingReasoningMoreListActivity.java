/*
 * Shows a paged list of interesting reasoning play methods and checks the tapped one before
 * opening it. The refresh listener asks the view model for each page with the sort order and
 * module id read from the launch intent, and doBusiness loads the first page. A tap stores the
 * item and requests the detail for its pid. When the detail arrives, the observer hands it to
 * AppUtil.checkIntelligentBodyIsBuy together with the stored item's playing method address.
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
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityInterestingReasoningListBinding;
import com.galrator.common.ui.adapter.AIHomeInterestingReasoningAdapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIInterestingReasoningViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

public class AIInterestingReasoningMoreListActivity extends MvvmBaseActivity<CommonActivityInterestingReasoningListBinding, AIInterestingReasoningViewModel> implements OnDoClickCallback {

    String moduleDataSort;
    int moduleId;
    String title;

    private AIHomeInterestingReasoningAdapater mAIHomeInterestingReasoningAdapater;
    /**
     * Holds the last tapped item. The detail observer reads its address, so this field is set
     * before each detail request.
     */
    private AIIntelligenceBodyPlayingMethodBean mAIIntelligenceBodyPlayingMethodBean;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_interesting_reasoning_list;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        if (!TextUtils.isEmpty(title)) {
            viewDataBinding.head.setCenterTitle(title);
        }
        mAIHomeInterestingReasoningAdapater = new AIHomeInterestingReasoningAdapater();
        mAIHomeInterestingReasoningAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                mAIIntelligenceBodyPlayingMethodBean = mAIHomeInterestingReasoningAdapater.getItem(i);
                // Looks up the detail by the item's pid, through the same call that the
                // intelligence body list makes with a body id.
                viewModel.getAiIntelligenceBodyDetial(mAIIntelligenceBodyPlayingMethodBean.getPid(), false);
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mAIHomeInterestingReasoningAdapater, true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无趣味推理");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int pageIndex) {
                // Each call carries isRefresh and the page index from the refresh view, plus the
                // intent filters, for the first page and for every following one.
                viewModel.getAIInterestingReasoningMoreList(isRefresh, pageIndex, moduleDataSort, moduleId);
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
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        // Binds the pages returned by the view model back to the refresh view that asked for them.
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<AIIntelligenceBodyDetialBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
                // The address comes from the item stored at tap time, which pairs this detail with
                // the row that was tapped.
                AppUtil.checkIntelligentBodyIsBuy(AIInterestingReasoningMoreListActivity.this, aiIntelligenceBodyDetialBean, mAIIntelligenceBodyPlayingMethodBean.getPlayingMethodAddress());
            }
        });
    }

    @Override
    public void onDoClick(View v) {

    }
}
