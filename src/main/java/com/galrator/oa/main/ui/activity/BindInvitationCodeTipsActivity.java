/*
 * Shows an invitation description and offers two ways on: go to the main screen, or claim rewards
 * by opening the bind-code screen. The back key, the back icon and the go-to-main button all open
 * the main screen with the task cleared and finish this one. They do this whatever isLogin holds.
 * isLogin is used only when it is passed on to the bind-code screen.
 */
package com.galrator.oa.main.ui.activity;

import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyBindInvitationCodeTipsLayoutBinding;
import com.galrator.oa.main.viewmodel.BindInvitationCodeViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 绑定邀请码tips
 *
 */
public class BindInvitationCodeTipsActivity extends MvvmBaseActivity<ActivtiyBindInvitationCodeTipsLayoutBinding, BindInvitationCodeViewModel> implements OnDoClickCallback {
    @Autowired
    boolean isLogin;

    @Override
    protected void initViews() {
        ImmersionBar.with(activity)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {
        viewModel.getInviteDescribeLiveData().observe(this, s -> viewDataBinding.setInviteIntro(s));
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        viewModel.getInviteDescribe();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true stops the default back handling, so back always leads to the main screen
        // rather than to the previous one.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            closeCurActivityAndToMainActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_bind_invitation_code_tips_layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void closeCurActivityAndToMainActivity() {
        ActivityNavigationUtil.gotoMainActivityClearTask(false);
        finish();
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_back) {
            closeCurActivityAndToMainActivity();
        } else if (v.getId() == R.id.tv_go_to_main) {
            ActivityNavigationUtil.gotoMainActivityClearTask(false);
            finish();
        } else if (v.getId() == R.id.tv_claim_rewards) {
            // isLogin is passed along so the bind-code screen can later choose between opening the
            // main screen and just closing. This screen finishes so it cannot be returned to.
            ActivityNavigationUtil.gotoBindInvitationCodeActivity(isLogin);
            finish();
        }
    }

}
