/*
 * Activity that shows the brokerage agency's sub-account management hub and lets the user open its
 * two management screens. initViews registers the click handler and wraps clsContent in a
 * LoadContainer whose reload action re-requests the hub info. onResume requests the info every
 * time the screen comes back to the foreground. doObserve connects the view model's load wrapper
 * to the binding and to mLoadContainer, so it expects initViews to have created the container
 * first.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityBrokerageAgencySubAccountManagementBinding;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 经纪公司子账号管理界面
 */
public class BrokerageAgencySubAccountManagerCenterActivity extends MvvmBaseActivity<MainActivityBrokerageAgencySubAccountManagementBinding, BrokerageAgencySubAccountManagerViewModel> implements OnDoClickCallback {

    /**
     * Created in initViews and handed to the view model's load wrapper in doObserve, so both
     * methods share this one container.
     */
    LoadContainer mLoadContainer;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mLoadContainer = new LoadContainer(this);
        mLoadContainer.bindToView(viewDataBinding.clsContent);
        // The reload action runs the same request as onResume, so a retry from the container and a
        // normal resume both refresh the content.
        mLoadContainer.setOnLoadDataListener(v -> viewModel.getBrokerageAgencySubAccountManagerCenterInfo());
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        // Runs on every resume, including after returning from the sub-account or post screens
        // opened below, so the content is refreshed each time.
        viewModel.getBrokerageAgencySubAccountManagerCenterInfo();
    }

    @Override
    protected void doObserve() {
        viewModel.getBrokerageAgencySubAccountManagerCenterInfoLoadDetailWrap().observeToLoadContainer(this,viewDataBinding,mLoadContainer);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_brokerage_agency_sub_account_management;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        // Views are matched by identity against the binding's views; a click from any other view
        // does nothing.
        if (v == viewDataBinding.tvSubAccountManagement) {
            ActivityNavigationUtil.gotoBrokerageAgencySubAccountManagerActivity();
        }  else if (v == viewDataBinding.tvJobManagement){
            ActivityNavigationUtil.gotoBrokerageAgencyPostManagerActivity();
        }
    }
}
