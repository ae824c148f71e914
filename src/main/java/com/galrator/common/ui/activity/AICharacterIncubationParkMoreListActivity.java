/*
 * Shows a paged, pull-to-refresh list of agents for one module and picks the row adapter by
 * whether the module holds scripts. The sort, module id, script flag and title come from route
 * extras into the @Autowired fields. initViews builds the adapter and wires its listeners,
 * doBusiness starts the first refresh, and that refresh's listener asks the view model for a page.
 * doObserve pushes the view model's list state back into the refreshable list.
 */
package com.galrator.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityCharacterIncubationParkListBinding;
import com.galrator.common.ui.adapter.MainAgentsBody100323Adapater;
import com.galrator.common.ui.adapter.MainAgentsBody100372Adapater;
import com.galrator.common.viewmodel.AICharacterIncubationParkListViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.router.ActivityNavigationUtil;

public class AICharacterIncubationParkMoreListActivity extends MvvmBaseActivity<CommonActivityCharacterIncubationParkListBinding, AICharacterIncubationParkListViewModel> implements OnDoClickCallback {

    @Autowired(name = "module_data_sort")
    String moduleDataSort;//模块数据排序

    /**
     * 是否是剧本
     */
    @Autowired(name = "is_script")
    boolean isScript;

    @Autowired(name = "module_id")
    int moduleId;//模块id
    @Autowired(name = "title")
    String title;

    /**
     * Raw-typed adapter; both click handlers cast each item to AIIntelligenceBodyBean, so either
     * adapter variant must hold that type.
     */
    private BaseQuickAdapter mBaseQuickAdapter;

    @Override
    public void onDoClick(View v) {

    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);

        // The adapter has to exist here, before the listeners and setAdapter below use it.
        if(isScript){
            mBaseQuickAdapter = new MainAgentsBody100372Adapater();
        }else{
            mBaseQuickAdapter = new MainAgentsBody100323Adapater();
        }
        // A null or empty title leaves the header's own centre title in place.
        if(!TextUtils.isEmpty(title)){
            viewDataBinding.head.setCenterTitle(title);
        }
        mBaseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping a row opens the circle screen for that row's body id.
                ActivityNavigationUtil.gotoAIIntelligenceBodyCircleActivity((((AIIntelligenceBodyBean) mBaseQuickAdapter.getItem(position))).getIntelligenceBodyId(), false);
            }
        });
        mBaseQuickAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only a tap on the comment picture enlarges it; other child clicks are ignored.
                if (view.getId() == R.id.ic_comment_pic) {
                    BaseAppUtils.showImageBigPicture((((AIIntelligenceBodyBean) mBaseQuickAdapter.getItem(position))).getPopularComments().getPicUrl());
                }
            }
        });
        viewDataBinding.refreshListResult.setAdapter(mBaseQuickAdapter, true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无数据");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isDropRefresh, int page) {
                // Every reload and next page sends the same sort, module id and script flag, so
                // only the page number changes over the activity's life.
                viewModel.getAICharacterIncubationParkMoreList(isDropRefresh,isScript,page,moduleDataSort,moduleId);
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
        // Calls the refresh listener set in initViews, which requests the first page.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_character_incubation_park_list;
    }
}
