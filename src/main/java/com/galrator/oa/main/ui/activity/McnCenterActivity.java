/*
 * Hosts the MCN agency center page: initViews places the fragment from newMcnCenterFragment into
 * frameLayout, and the activity observes nothing and starts no loading of its own.
 */
package com.galrator.oa.main.ui.activity;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.viewmodel.McnCenterViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMcnCenterBinding;
import com.galrator.router.FragmentNavigationUtil;

/**
 * MCN机构中心：页面内容由 McnCenterFragment 提供
 */
public class McnCenterActivity extends MvvmBaseActivity<MainActivityMcnCenterBinding, McnCenterViewModel> {

    @Override
    protected void initViews() {
        // replace clears the container first; commitAllowingStateLoss avoids the exception a
        // commit would throw after state is saved.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newMcnCenterFragment())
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
        return R.layout.main_activity_mcn_center;
    }
}
