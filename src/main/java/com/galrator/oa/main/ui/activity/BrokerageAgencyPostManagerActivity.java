/*
 * Lists the agency's posts in a paged, refreshable list and opens the add/edit screen, either with
 * a tapped post or empty for a new one. The list is refreshed on every onResume, so changes made
 * on the edit screen appear on return. Page requests go to the view model, and its list wrap
 * pushes results back into the same RecyclerView, as wired in doObserve.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyPostManagerBinding;
import com.galrator.oa.main.ui.adapter.BrokerageAgencyPostManagerAdapter;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @ClassName BrokerageAgencyPostManagerActivity
 * @Description 岗位列表
 */
public class BrokerageAgencyPostManagerActivity extends MvvmBaseActivity<ActivtiyBrokerageAgencyPostManagerBinding, BrokerageAgencySubAccountManagerViewModel> implements OnDoClickCallback {
    /**
     * Left empty because loading is driven by the refresh in onResume instead.
     */
    @Override
    protected void doBusiness() {

    }


    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mBrokerageAgencyPostManagerAdapter = new BrokerageAgencyPostManagerAdapter();
        viewDataBinding.RecyclerView.setEmptyAlert("暂无岗位");
        viewDataBinding.RecyclerView.setAdapter(mBrokerageAgencyPostManagerAdapter);
        // The list view reports whether this is a full refresh and which page to load; both values
        // go to the view model unchanged.
        viewDataBinding.RecyclerView.setOnRefreshListener((isRefresh, page) -> {
            viewModel.getBrokerageAgencyPostList(isRefresh, page);
        });
        mBrokerageAgencyPostManagerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped post is handed on so the add/edit screen opens on that post.
                ActivityNavigationUtil.gotoBrokerageAgencyPostAddOrEditActivity(mBrokerageAgencyPostManagerAdapter.getItem(position));
            }
        });
    }

    @Override
    protected void doObserve() {
        // Binds the list wrap's results and failures to this RecyclerView, which is what ends each
        // refresh started in onResume.
        viewModel.brokerageAgencyPostLoadListWrap.observeDataToRefreshView(this, viewDataBinding.RecyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);//暗黑模式
        // Runs on first show and on every return, so posts added, edited or deleted elsewhere are
        // reloaded.
        viewDataBinding.RecyclerView.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_brokerage_agency_post_manager;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvAdd) {//新增岗位
            ActivityNavigationUtil.gotoBrokerageAgencyPostAddOrEditActivity();
        }
    }

    BrokerageAgencyPostManagerAdapter mBrokerageAgencyPostManagerAdapter;


}
