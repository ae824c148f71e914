/*
 * Lists the creators of a brokerage agency below a header view, with paging handled by the list
 * widget and data from BrokerageAgencyCreatorListViewModel. isSelectModel comes from the Intent's
 * "type" extra and decides what a tap does. In select mode, the tapped CreatorCenterDetialBean
 * goes back to the caller with RESULT_OK. Otherwise the creator's center page opens by creator id.
 * The list is refreshed in every onResume rather than in doBusiness, so coming back from a creator
 * page reloads it.
 */
package com.galrator.oa.main.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.common.widget.BrokerageAgencyCreatorListHeadView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyCreatorListBinding;
import com.galrator.oa.main.ui.adapter.IPBrokerageAgencyCreatorListAdapater;
import com.galrator.oa.main.viewmodel.BrokerageAgencyCreatorListViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 经纪公司旗下创作者列表入口
 */

public class BrokerageAgencyCreatorListActivity extends MvvmBaseActivity<ActivtiyBrokerageAgencyCreatorListBinding,
        BrokerageAgencyCreatorListViewModel> {

    IPBrokerageAgencyCreatorListAdapater mIPBrokerageAgencyCreatorListAdapater;
    BrokerageAgencyCreatorListHeadView mBrokerageAgencyCreatorListHeadView;

    @Autowired(name = "type")
    boolean isSelectModel = false;

    @Override
    protected void initViews() {
        mBrokerageAgencyCreatorListHeadView = new BrokerageAgencyCreatorListHeadView(this);
        mIPBrokerageAgencyCreatorListAdapater = new IPBrokerageAgencyCreatorListAdapater();
        viewDataBinding.RecyclerView.setAdapter(mIPBrokerageAgencyCreatorListAdapater);
        mIPBrokerageAgencyCreatorListAdapater.addHeaderView(mBrokerageAgencyCreatorListHeadView);
        viewDataBinding.RecyclerView.setOnRefreshListener((isRefresh, curPage) -> {
            // isSelectModel is sent with every page request, as well as steering the click
            // handling below.
            viewModel.getBrokerageAgencyCreatorList(isRefresh, curPage, isSelectModel);
        });
        mIPBrokerageAgencyCreatorListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // In select mode the screen acts as a picker and ends. In browse mode it stays
                // open under the creator page it launches.
                if (isSelectModel) {
                    setResultDataAndFinish(mIPBrokerageAgencyCreatorListAdapater.getItem(position));
                } else {
                    ActivityNavigationUtil.gotoCreatorCenterActivity(mIPBrokerageAgencyCreatorListAdapater.getItem(position).getCreatorId());
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.RecyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        // Refreshing here instead of in the empty doBusiness reloads the list each time the screen
        // returns to the foreground, including the first start.
        viewDataBinding.RecyclerView.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_brokerage_agency_creator_list;
    }

    /**
     * Hands the chosen creator back under the "bean" extra. setResult comes before finish so that
     * the result reaches the caller.
     */
    private void setResultDataAndFinish(CreatorCenterDetialBean bean) {
        Intent intent = new Intent();
        intent.putExtra("bean", bean);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void doBusiness() {

    }
}
