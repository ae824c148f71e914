/*
 * Hosts one VideoShortFragment in a frame, set up for popular recommended videos, and passes
 * activity results back to that fragment. The status bar is switched to dark mode on every resume.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyShortVideoHomeBinding;
import com.galrator.oa.main.ui.fragment.VideoShortFragment;
import com.galrator.router.FragmentNavigationUtil;

public class ShortVideoHomeActivity extends MvvmBaseActivity<ActivtiyShortVideoHomeBinding, MvvmBaseViewModel> {

    private VideoShortFragment mVideoShortFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyboardEnable(true) asks ImmersionBar to adjust the window when the soft keyboard
        // appears.
        ImmersionBar.with(activity).keyboardEnable(true).init();
    }

    @Override
    protected void initViews() {
        // The cast depends on the factory returning a VideoShortFragment; the reference is kept so
        // results can be forwarded to it later.
        mVideoShortFragment = (VideoShortFragment) FragmentNavigationUtil.newVideoShortFragment(VideoTypeEnums.POPULARRECOMMENDEDVIDEO, true);
        // commitAllowingStateLoss lets the transaction run even after state is saved; in that case
        // it is not kept if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), mVideoShortFragment).commitAllowingStateLoss();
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
        // Applied on each resume, not once, so the status bar look comes back after returning from
        // another screen.
        StatusBarUtils.setStatusBarDarkMode(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for requests started through this activity are handed on to the fragment after
        // the base handling.
        onForwardActivityResultToFragment(mVideoShortFragment, requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_short_video_home;
    }
}
