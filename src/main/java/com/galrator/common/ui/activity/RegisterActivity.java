/*
 * Runs the first registration step, which is also the first step of password recovery, depending
 * on the injected isRegister flag. Phone and password fields are checked by a form validator, and
 * a tap on Next asks the view model to send an SMS code of the matching type. On send success, the
 * page opens the code-check page with the phone number and both password entries. A video
 * background and the shared login audio coordinator follow the activity's lifecycle: they start in
 * initViews and onResume, the video pauses in onPause, and both are released in onDestroy. A
 * RESULT_OK from a later page closes this page.
 */
package com.galrator.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.ActivityRegisterBinding;
import com.galrator.common.utils.LoginAudioCoordinator;
import com.galrator.common.utils.PageUiAnimUtil;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.PasswordComparisonValidator;
import com.galrator.common.utils.formvalidator.fields.PasswordValidator;
import com.galrator.common.utils.formvalidator.fields.PhoneValidator;
import com.galrator.common.viewmodel.RegisterViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.Objects;

/**
 * 描述 : 注册第一个页面
 */
public class RegisterActivity extends MvvmBaseActivity<ActivityRegisterBinding, RegisterViewModel> implements OnDoClickCallback {
    /**
     * true 注册 false 找回密码
     */
    boolean isRegister;

    /**
     * Built in initViews and used in onDoClick, so onDoClick depends on initViews having run
     * first.
     */
    private FormValidatorManager settingLoginPwdFormValidator;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initViews() {
        // Light status bar text, with tvImmer used as the spacer view that fills the status bar
        // area.
        ImmersionBar.with(this).statusBarDarkFont(false)
                .statusBarView(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);
        // Errors while setting up the muted background video are swallowed, so the form still
        // opens without it.
        try {
            viewDataBinding.loginVideoBg.setMute(true);
            viewDataBinding.loginVideoBg.setVideoResource(R.raw.verify_bg);
            viewDataBinding.loginVideoBg.start();
        } catch (Exception e) {
            // ignore
        }
        // Attached here and again in each onResume; detached only in onDestroy.
        LoginAudioCoordinator.get().attach(this, this);
        // Copies the mode into the view model's observable field for the bound layout and the view
        // model.
        viewModel.getObservableRegisterField().set(isRegister);
        // Covers the phone field, each password field on its own, and a check that the
        // confirmation field matches the first password; btnNext is tied to the same manager.
        settingLoginPwdFormValidator = new FormValidatorManager.Builder()
                .add(new PhoneValidator(viewDataBinding.etMobilePhoneNumber))
                .add(new PasswordValidator(viewDataBinding.etLoginPasword.viewBinding.etPassword))
                .add(new PasswordValidator(viewDataBinding.etCheckLoginPasword.viewBinding.etPassword))
                .add(new PasswordComparisonValidator(viewDataBinding.etCheckLoginPasword.viewBinding.etPassword,
                        viewDataBinding.etLoginPasword.viewBinding.etPassword))
                .button(viewDataBinding.btnNext)
                .build();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        if (viewDataBinding != null && viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.start();
        }
        LoginAudioCoordinator.get().attach(this, this);
        // Runs on every resume, so clContent is shown and the fade-and-slide-up animation replays
        // 200 ms after each return to this page.
        viewDataBinding.getRoot().postDelayed(() -> {
            viewDataBinding.clContent.setVisibility(View.VISIBLE);
            PageUiAnimUtil.playFadeSlideUp(viewDataBinding.clContent);
        }, 200);
    }

    @Override
    public void onPause() {
        // The video is paused before the base class handles onPause, mirroring its restart in
        // onResume.
        if (viewDataBinding != null && viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.pause();
        }
        super.onPause();
    }

    @Override
    protected void doObserve() {
        // Field values are read when the send succeeds, not when Next was tapped, so edits made in
        // between are what get passed on.
        viewModel.getLiveDataSendVerifySuccess().observe(this, sendVerifycodeData -> {
            ActivityNavigationUtil.gotoCheckVerificationCodeActivity(this, isRegister ? CheckVerificationCodeEnum.REGISTER_TYPE : CheckVerificationCodeEnum.FIND_PASSWORD_TYPE
                    , viewDataBinding.etMobilePhoneNumber.getText().toString(),
                    viewDataBinding.etLoginPasword.viewBinding.etPassword.getText().toString(),
                    viewDataBinding.etCheckLoginPasword.viewBinding.etPassword.getText().toString());
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.btnNext) {
            // The request goes ahead only when every validator passes and checkProtocal returns
            // true.
            if (!settingLoginPwdFormValidator.isValid() || !checkProtocal()) {//没有同意协议
                return;
            }
            // isRegister true maps to REGISTER, false maps to FORGET_PASSWORD, the same choice
            // made for the code-check page type.
            SendSmsVerificationCodeEums sendSmsVerificationCodeEums = isRegister ? SendSmsVerificationCodeEums.REGISTER : SendSmsVerificationCodeEums.FORGET_PASSWORD;
            viewModel.sendVerifyCode(viewDataBinding.etMobilePhoneNumber.getText().toString(), sendSmsVerificationCodeEums);
        }
    }

    private boolean checkProtocal() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any RESULT_OK finishes this page; the success toast shows only when the returned
        // Intent's "name" extra equals "password", and Objects.equals treats a missing extra as no
        // match.
        if (resultCode == Activity.RESULT_OK) {
            if (Objects.equals(data.getStringExtra("name"), "password")) {
                ToastUtil.show("找回密码成功");
            }
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());//隐藏软键盘
        // Releases the video player and detaches from the audio coordinator, undoing the setup
        // done in initViews and onResume.
        if (viewDataBinding != null && viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.release();
        }
        LoginAudioCoordinator.get().detach(this);
    }
}
