/*
 * Hosts the IP authorization list fragment in a single frame layout. All list behaviour lives in
 * that fragment, so this activity loads no data and has no observers of its own.
 */
package com.galrator.oa.main.ui.activity;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyAuthorizedSigningListBinding;
import com.galrator.oa.main.ui.fragment.IPAuthorizedSigningListFragment;
import com.galrator.router.FragmentNavigationUtil;

/**
 * 知识产权授权列表
 */
public class IPAuthorizedSigningListActivity extends MvvmBaseActivity<ActivtiyAuthorizedSigningListBinding, MvvmBaseViewModel> {
    private IPAuthorizedSigningListFragment mIPAuthorizedSigningListFragment;

    @Override
    protected void initViews() {
        // The cast requires the navigation helper to return an IPAuthorizedSigningListFragment.
        mIPAuthorizedSigningListFragment = (IPAuthorizedSigningListFragment)FragmentNavigationUtil.newIPAuthorizedSigningListFragment();

        // replace removes any fragment already in the frame, and commitAllowingStateLoss lets the
        // commit go ahead even after state has been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(), mIPAuthorizedSigningListFragment).commitAllowingStateLoss();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_authorized_signing_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dark status bar mode is set on each resume.
        StatusBarUtils.setStatusBarDarkMode(this);
    }
}
