/*
 * Hosts the creator application form fragment and relays the images picked in Matisse back to it.
 * Picker results arrive in this activity and are reposted as a choose-picture event that carries
 * the request code and the chosen paths. Dark status bar mode is reapplied on every resume.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeACreatorLayoutBinding;
import com.galrator.oa.main.ui.fragment.ApplyToBecomeACreatorFragment;
import com.galrator.router.FragmentNavigationUtil;
import com.zhihu.matisse.Matisse;

public class ApplyToBecomeACreatorActivity extends MvvmBaseActivity<ActivtiyApplyToBecomeACreatorLayoutBinding, MvvmBaseViewModel> {
    private ApplyToBecomeACreatorFragment mApplyToBecomeACreatorFragment;

    @Override
    protected void initViews() {
        mApplyToBecomeACreatorFragment = (ApplyToBecomeACreatorFragment) FragmentNavigationUtil.newApplyToBecomeACreatorFragment();
        // commitAllowingStateLoss lets the replace go through even after state is saved, though
        // such a commit may be lost if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), mApplyToBecomeACreatorFragment).commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request REQUEST_CODE_CREATOR_APPLIES_TO_UPLOAD_IMAGES with RESULT_OK and non-null data is forwarded. The request code
        // travels in the event so listeners can tell which picker returned.
        if (requestCode == RequestCode.REQUEST_CODE_CREATOR_APPLIES_TO_UPLOAD_IMAGES) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // obtainPathResult turns the picker result into the chosen files' paths.
                    LiveEventBusCommon.postChoosePicEvent(new MatissePicBean(requestCode, Matisse.obtainPathResult(data)));
                }
            }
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
        // Reapplied on each resume, so the dark status bar returns after coming back from another
        // screen such as the picker.
        StatusBarUtils.setStatusBarDarkMode(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activtiy_apply_to_become_a_creator_layout;
    }
}
