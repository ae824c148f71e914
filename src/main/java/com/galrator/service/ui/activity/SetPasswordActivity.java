/*
 * Collects a phone number and a new password entered twice, then asks the view model to send an
 * SMS code. Once the send succeeds, it opens the verification-code screen with the phone number
 * and both password texts. The validator built in initViews is tied to the next button, and
 * onDoClick checks it again before sending. When the verification screen returns RESULT_OK this
 * activity finishes, and it first shows a success toast if the result's "name" extra equals
 * "password".
 */
package com.galrator.service.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserData;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.ActivitySetPasswordBinding;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.PasswordComparisonValidator;
import com.galrator.common.utils.formvalidator.fields.PasswordValidator;
import com.galrator.common.viewmodel.RegisterViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.Objects;

public class SetPasswordActivity extends MvvmBaseActivity<ActivitySetPasswordBinding, RegisterViewModel>
        implements OnDoClickCallback {

    /**
     * Assigned in initViews and read in onDoClick, so onDoClick depends on initViews having run
     * first.
     */
    private FormValidatorManager settingLoginPwdFormValidator;

    @Override
    protected void doObserve() {
        // The field texts are read when the send succeeds, not when the button was tapped, so
        // edits made while the request is pending are what get passed on.
        viewModel.getLiveDataSendVerifySuccess().observe(this, data ->
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(this,
                        CheckVerificationCodeEnum.MODIFY_PASSWORD_TYPE,
                        viewDataBinding.etMobilePhoneNumber.getText().toString(),
                        viewDataBinding.etLoginPasword.viewBinding.etPassword.getText().toString(),
                        viewDataBinding.etCheckLoginPasword.viewBinding.etPassword.getText().toString()));
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void initViews() {

        // 设置状态栏主题，适配沉浸式
        ImmersionBar.with(this).statusBarDarkFont(false)
                .statusBarView(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);

        // 获取缓存手机号 自动填充手机号
        UserData userData = MmkvCommon.getUserData();
        // Without cached user data the phone field is left empty for the user to type.
        if (null != userData) {
            viewDataBinding.etMobilePhoneNumber.setText(userData.getPhone());
        }

        // Each password field must pass PasswordValidator, and the comparison rule checks the
        // confirmation field against the first password field; all three are attached to the next
        // button.
        settingLoginPwdFormValidator = new FormValidatorManager.Builder()
                .add(new PasswordValidator(viewDataBinding.etLoginPasword.viewBinding.etPassword))
                .add(new PasswordValidator(viewDataBinding.etCheckLoginPasword.viewBinding.etPassword))
                .add(new PasswordComparisonValidator(
                        viewDataBinding.etCheckLoginPasword.viewBinding.etPassword,
                        viewDataBinding.etLoginPasword.viewBinding.etPassword))
                .button(viewDataBinding.btnNext)
                .build();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_password;
    }

    @Override
    public void onDoClick(View view) {
        if (view == viewDataBinding.btnNext && settingLoginPwdFormValidator.isValid()) {
            // The code is sent only when the view tapped is the next button and every validator
            // passes; otherwise the tap does nothing.
            viewModel.sendVerifyCode(viewDataBinding.etMobilePhoneNumber.getText().toString(), SendSmsVerificationCodeEums.FORGET_PASSWORD);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code keeps this screen open, so the user can try again.
        if (resultCode == Activity.RESULT_OK) {
            if (Objects.equals(data.getStringExtra("name"), "password")) {
                ToastUtil.show("设置密码成功");
            }
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the soft keyboard using the root view of the binding as the screen is torn down.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }
}
