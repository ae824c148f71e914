/*
 * A thin container activity for the VIP center. On first creation it adds a VIPFragment built from
 * the injected position into fragment_container. It records analytics page start and end on resume
 * and pause. It has no data to observe and no requests of its own.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityVipContainerBinding;
import com.galrator.oa.main.ui.fragment.VIPFragment;
import com.galrator.router.FragmentNavigationUtil;

public class VIPActivity extends MvvmBaseActivity<ActivityVipContainerBinding, MvvmBaseViewModel> {
    @Autowired
    int position;

    @Override
    protected void initViews() {
        // The existing-fragment check prevents a second VIPFragment from being added when the
        // fragment manager has restored the previous one after recreation.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            VIPFragment vipFragment = (VIPFragment) FragmentNavigationUtil.newVIPFragment(true, position);
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, vipFragment).commit();
        }
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // 页面埋点：会员中心
        MobclickAgentCommon.onPageStart("会员中心");
    }

    @Override
    public void onPause() {
        super.onPause();

        // 页面埋点：会员中心
        MobclickAgentCommon.onPageEnd("会员中心");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_container;
    }
}
