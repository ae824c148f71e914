/*
 * Pages through the stories of one intelligence body in a refreshable list topped by a header
 * view. The header receives the create-story URL. The list asks the view model for each page using
 * the injected id, and the view model's list wrapper pushes the results back into the list.
 * Tapping a story opens its share page in the web activity.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentAiIntelligencePlotStoryBinding;
import com.galrator.common.ui.adapter.IntelligenceBodyStoryAdapater;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.common.widget.AgentBodyPlotStoryHeadView;
import com.galrator.router.ActivityNavigationUtil;

public class AIIntelligenceBodyPlotStoryFragment extends MvvmBaseFragment<CommonFragmentAiIntelligencePlotStoryBinding, AIIntelligenceBodyViewModel> {
    @Autowired
    String id;
    @Autowired(name = "URL_ADDRESS")
    String createStoreUrl;
    private IntelligenceBodyStoryAdapater mIntelligenceBodyStoryAdapater;
    /**
     * The header shown above the stories; it is given createStoreUrl right after creation and
     * added to the adapter at the end of initViews.
     */
    AgentBodyPlotStoryHeadView mAgentBodyPlotStoryHeadView;

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_ai_intelligence_plot_story;
    }

    @Override
    protected void initViews(View v) {
        super.initViews(v);
        mAgentBodyPlotStoryHeadView = new AgentBodyPlotStoryHeadView(getActivity());
        // createStoreUrl comes from the "URL_ADDRESS" argument and is null when none was passed.
        mAgentBodyPlotStoryHeadView.setCreateStoreUrl(createStoreUrl);
        mIntelligenceBodyStoryAdapater = new IntelligenceBodyStoryAdapater();
        viewDataBinding.refreshListResult.setAdapterTopGravity(mIntelligenceBodyStoryAdapater,true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无剧情");
        // Every page request carries the injected id, so all pages belong to the same intelligence
        // body.
        viewDataBinding.refreshListResult.setOnRefreshListener((isRefresh, page) ->
                viewModel.getAiIntelligenceBodyStorydList(isRefresh, page, id));

        mIntelligenceBodyStoryAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped story's share URL is passed as is to the web activity.
                ActivityNavigationUtil.gotoAgentWebActivity(mIntelligenceBodyStoryAdapater.getItem(position).getShareStorePageUrl());
            }
        });

        mIntelligenceBodyStoryAdapater.addHeaderView(mAgentBodyPlotStoryHeadView);
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapStore().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected void doBusiness() {
        // Loads the first page when the fragment starts its work; later pages are requested by the
        // list through the refresh listener.
        viewDataBinding.refreshListResult.doRefresh();

    }
}
