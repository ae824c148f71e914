/*
 * Shows a paged "see more" list for one module of template 100101, titled with the injected title.
 * Each refresh or next-page request from the refresh view calls the view model with the page
 * index, moduleDataSort and moduleId. The view model's results flow back into the same view
 * through getLoadListWrap. Tapping an item hands it to AppUtil.advertisingJump, and doBusiness
 * triggers the first load.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityTemplate100101MoreListBinding;
import com.galrator.common.ui.adapter.CommonImagesList100101Adapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.Template100101MoreListViewModel;

/**
 * 模版id：100101
 * 社会-列表查看更多
 */
public class Template100101MoreListActivity extends MvvmBaseActivity<CommonActivityTemplate100101MoreListBinding, Template100101MoreListViewModel>
        implements OnDoClickCallback {
    /**
     * Package-private so the generated injector in this package can assign it; it must be set
     * before initViews puts it in the header.
     */
    String title;

    String moduleDataSort;

    /**
     * Stays 0 unless a "module_id" extra supplies a value.
     */
    int moduleId;

    private CommonImagesList100101Adapater mCommonImagesList100101Adapater;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.head.setCenterTitle(title);

        mCommonImagesList100101Adapater = new CommonImagesList100101Adapater();
        mCommonImagesList100101Adapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AppUtil.advertisingJump(mCommonImagesList100101Adapater.getItem(position));
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mCommonImagesList100101Adapater, true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无数据");
        // refresh and pageIndex come from the refresh view, while moduleDataSort and moduleId are
        // read fresh on every request.
        viewDataBinding.refreshListResult.setOnRefreshListener((refresh, pageIndex) -> {
            viewModel.getAIIntelligentBodySpoilerSocietyMoreList(refresh, pageIndex, moduleDataSort, moduleId);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // Starts the first load, which goes through the listener set in initViews.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        // Feeds the view model's list results into the refresh view, completing the request loop
        // started by the listener.
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_template_100101_more_list;
    }

    /**
     * Needed because the binding receives this object as its click handler; no click is acted on.
     */
    @Override
    public void onDoClick(View v) {

    }
}
