/*
 * Lets the user enter and bind an invitation code, showing an invitation description loaded at
 * start and any bind failure message. The screen closes on a successful bind, the back key, the
 * back icon or the skip link, and every one of these closes it the same way. When isLogin is true,
 * the app opens the main screen with the task cleared; otherwise this screen simply finishes.
 */
package com.galrator.oa.main.ui.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyBindInvitationCodeLayoutBinding;
import com.galrator.oa.main.viewmodel.BindInvitationCodeViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 绑定邀请码
 *
 */
public class BindInvitationCodeActivity extends MvvmBaseActivity<ActivtiyBindInvitationCodeLayoutBinding, BindInvitationCodeViewModel> implements OnDoClickCallback {
    @Autowired
    boolean isLogin;

    @Override
    protected void initViews() {
        // Gives tvImmer a top margin for the status bar, so the title area sits below it.
        ImmersionBar.with(activity)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {
        // A failure only shows its message in the layout, and the screen stays open so the user
        // can try another code.
        viewModel.getBindInvitationCodeFail().observe(this, s -> viewDataBinding.setFailContent(s));
        viewModel.getBindInvitationCodeSucces().observe(this, s -> {
            closeCurActivity();
        });
        viewModel.getInviteDescribeLiveData().observe(this, s -> viewDataBinding.setInviteIntro(s));
    }

    private void closeCurActivity(){
        if(isLogin) {
            // 返回主页面
            ActivityNavigationUtil.gotoMainActivityClearTask(false);
        }else {
            finish();
        }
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
        // Returning true consumes back, so the default back handling never runs and the isLogin
        // rule in closeCurActivity decides what happens.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            closeCurActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_bind_invitation_code_layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_back || v.getId() == R.id.tv_jump_bind) {
            closeCurActivity();
        } else if (v.getId() == R.id.tv_bind) {
            //绑定邀请码
            String inviteCode = viewDataBinding.etInvitationCode.getText().toString();
            // Emptiness is checked on the trimmed text, but the untrimmed text is sent. For
            // example, "  " shows the toast, while " AB " is sent as " AB ".
            if (TextUtils.isEmpty(inviteCode.trim())) {
                ToastUtil.show("邀请码不能为空");
                return;
            }
            //隐藏键盘
            KeyboardUtils.hideSoftInput(viewDataBinding.etInvitationCode);
            viewModel.bindInviteCode(inviteCode);
        }

    }
}
