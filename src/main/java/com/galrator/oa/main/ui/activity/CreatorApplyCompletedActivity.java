/*
 * Shows the creator-application completed page by hosting one fragment in a frame layout. The
 * CreatorApplyInfo from the launching intent is passed to that fragment as its "applyInfo"
 * argument. Only initViews does work; onResume switches the status bar to dark mode.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreatorApplyInfo;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeACreatorLayoutBinding;
import com.galrator.oa.main.ui.fragment.CreatorApplyCompletedFragment;
import com.galrator.router.FragmentNavigationUtil;

public class CreatorApplyCompletedActivity extends MvvmBaseActivity<ActivtiyApplyToBecomeACreatorLayoutBinding, MvvmBaseViewModel> {

    private CreatorApplyCompletedFragment mCreatorApplyCompletedFragment;

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews() {
        // The result is cast, so FragmentNavigationUtil must return a
        // CreatorApplyCompletedFragment.
        mCreatorApplyCompletedFragment = (CreatorApplyCompletedFragment) FragmentNavigationUtil.newCreatorApplyCompletedFragment();
        if (getIntent() != null) {
            CreatorApplyInfo applyInfo = (CreatorApplyInfo) getIntent().getSerializableExtra("applyInfo");
            // The bundle is set only when both the fragment and the extra are present; otherwise
            // the fragment gets no arguments from here.
            if (mCreatorApplyCompletedFragment != null && applyInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("applyInfo", applyInfo);
                mCreatorApplyCompletedFragment.setArguments(bundle);
            }
        }
        // The fragment replaces the frame contents even when no applyInfo was passed;
        // commitAllowingStateLoss lets this happen after state was saved.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), mCreatorApplyCompletedFragment).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_apply_to_become_a_creator_layout;
    }
}
