/*
 * Shows a paged spoiler society list of intelligence bodies and opens an item's detail screen when
 * it is tapped. initViews titles the header and sets a diff callback keyed on the body id. It also
 * routes refresh and paging requests to the view model with the sort order and module id from the
 * launch intent. doBusiness starts the first load, and doObserve feeds each page back into the
 * refresh view.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityIntelligenceBodySpoilerSocietyListBinding;
import com.galrator.common.ui.adapter.CommonIntelligenceBody100351Adapater;
import com.galrator.common.viewmodel.AIIntelligentBodySpoilerSocietyListViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class AIIntelligentBodySpoilerSocietyMoreListActivity extends MvvmBaseActivity<CommonActivityIntelligenceBodySpoilerSocietyListBinding, AIIntelligentBodySpoilerSocietyListViewModel> implements OnDoClickCallback {

    private CommonIntelligenceBody100351Adapater mAIIntelligentAgentSpoilerSocietyListAdapater;

    String moduleDataSort;
    int moduleId;
    String title;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_intelligence_body_spoiler_society_list;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.head.setCenterTitle(title);

        //剧透社list数据展示
        mAIIntelligentAgentSpoilerSocietyListAdapater = new CommonIntelligenceBody100351Adapater();
        //DiffUtil方法，主要用于数据的刷新
        mAIIntelligentAgentSpoilerSocietyListAdapater.setDiffCallback(new DiffUtil.ItemCallback<AIIntelligenceBodyBean>() {
            @Override
            public boolean areItemsTheSame(AIIntelligenceBodyBean oldItem, AIIntelligenceBodyBean newItem) {
                // Rows match by body id, so a refreshed page that holds the same ids keeps those
                // rows in place instead of removing and reinserting them.
                return oldItem.getIntelligenceBodyId().equals(newItem.getIntelligenceBodyId());
            }

            @Override
            public boolean areContentsTheSame(AIIntelligenceBodyBean oldItem, AIIntelligenceBodyBean newItem) {
                // Returning true means a row whose id matched is never rebound, so changed fields
                // in a refreshed item are not redrawn through the diff.
                return true;
            }
        });
        mAIIntelligentAgentSpoilerSocietyListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Navigates straight to the detail screen by id. No detail request or purchase
                // check runs here, unlike the other list screens.
                ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(mAIIntelligentAgentSpoilerSocietyListAdapater.getItem(i).getIntelligenceBodyId());
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mAIIntelligentAgentSpoilerSocietyListAdapater, true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无数据");
        viewDataBinding.refreshListResult.setOnRefreshListener((isRefresh, pageIndex) -> {
            viewModel.getAIIntelligentBodySpoilerSocietyMoreList(isRefresh, pageIndex, moduleDataSort, moduleId);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // This screen uses the dark status bar style, where the other list screens use the light
        // one.
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // Starts the first page through the listener registered in initViews.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }


    @Override
    public void onDoClick(View v) {

    }
}
