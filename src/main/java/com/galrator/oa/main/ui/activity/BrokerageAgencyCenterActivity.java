/*
 * Hosts the brokerage agency center page: initViews places a fragment from FragmentNavigationUtil
 * into the layout's frameLayout, and the activity itself observes nothing and starts no loading.
 */
package com.galrator.oa.main.ui.activity;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.viewmodel.BrokerageAgencyCenterViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityBrokerageAgencyCenterBinding;
import com.galrator.router.FragmentNavigationUtil;

/**
 * 经纪机构中心：页面内容由 BrokerageAgencyCenterFragment 提供（页面自带标题栏，不显示 fragment 的头部）
 */
public class BrokerageAgencyCenterActivity extends MvvmBaseActivity<MainActivityBrokerageAgencyCenterBinding, BrokerageAgencyCenterViewModel> {

    @Override
    protected void initViews() {
        // replace removes whatever fragment is already in the container; commitAllowingStateLoss
        // lets the commit run even after state was saved, in which case this change is not kept if
        // the activity is restored.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newBrokerageAgencyCenterFragment(false))
                .commitAllowingStateLoss();
    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_brokerage_agency_center;
    }
}
