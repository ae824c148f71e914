/*
 * Resets a forgotten password using a phone number, an SMS verification code and a new password.
 * Two validators split the checks: sending a code needs only a valid phone, while saving needs the
 * phone, the code and the password. Clicks go through onDoClick to ForgotPasswordViewModel. Its
 * send-success LiveData starts a 60-second countdown on the send button, and its reset-success
 * LiveData finishes the screen.
 */
package com.galrator.service.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.bean.service.ForgotPasswordResData;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.utils.EditTextUtil;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.NotEmptyValidator;
import com.galrator.common.utils.formvalidator.fields.PhoneValidator;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceActivityForgotPasswordBinding;
import com.galrator.service.viewmodel.ForgotPasswordViewModel;

public class ForgotPasswordActivity extends MvvmBaseActivity<ServiceActivityForgotPasswordBinding,
        ForgotPasswordViewModel> implements OnDoClickCallback {
    /**
     * Checks all three fields before the reset request.
     */
    private FormValidatorManager formValidatorSave;
    /**
     * Checks only the phone field, so a code can be requested before the other fields are filled.
     */
    private FormValidatorManager formValidatorSendVerifyCode;
    private CountDownButtonHelper mCountDownHelper;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        ImmersionBar.with(this).statusBarView(viewDataBinding.tvImmer).init();
        EditTextUtil.setInputType(viewDataBinding.etPhone, 1, 11);
        // The password field starts masked.
        EditTextUtil.setPasswordVisible(viewDataBinding.etPassword, false);

        formValidatorSave = new FormValidatorManager.Builder()
                .add(new PhoneValidator(viewDataBinding.etPhone))
                .add(new NotEmptyValidator(viewDataBinding.etVerifycode))
                .add(new NotEmptyValidator(viewDataBinding.etPassword))
                .build();
        formValidatorSendVerifyCode = new FormValidatorManager.Builder()
                .add(new PhoneValidator(viewDataBinding.etPhone))
                .build();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData verifycodeData) {
                //开始倒计时
                if (mCountDownHelper == null) {
                    // Created on the first successful send and reused afterwards, always bound to
                    // tvSendVerifycode with a 60-second count.
                    mCountDownHelper = new CountDownButtonHelper(viewDataBinding.tvSendVerifycode, 60);
                }
                mCountDownHelper.start();
            }
        });

        viewModel.getLiveDataForgotPassword().observe(this, new androidx.lifecycle.Observer<ForgotPasswordResData>() {
            @Override
            public void onChanged(ForgotPasswordResData forgotPasswordResData) {
                // The screen closes on any reset response delivered through this LiveData; the
                // payload is not inspected.
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_forgot_password;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper is null if no code was ever sent; otherwise the timer is cancelled and its
        // resources released with the screen.
        if (mCountDownHelper != null) {
            mCountDownHelper.cancel();
            mCountDownHelper.recycle();
        }
        // Uses the root view to hide any open keyboard when the screen is destroyed.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.tv_login_rightnow) { //立即登录
            // Opens the login screen without finishing this one.
            ActivityNavigationUtil.gotoLoginActivity();
        } else if (v.getId() == R.id.btn_save) {//重置密码
            // If any of the three fields fails validation, nothing is sent.
            if (!formValidatorSave.isValid())
                return;
            // The values are read straight from the EditTexts and passed to the view model
            // unchanged.
            String phone = viewDataBinding.etPhone.getText().toString();
            String verifycode = viewDataBinding.etVerifycode.getText().toString();
            String password = viewDataBinding.etPassword.getText().toString();
            viewModel.forgotPassword(phone, verifycode, password);
        } else if (v.getId() == R.id.tv_send_verifycode) { //发送验证码
            // An invalid phone number stops the send, so the countdown cannot start.
            if (!formValidatorSendVerifyCode.isValid())
                return;
            String phone = viewDataBinding.etPhone.getText().toString();
            viewModel.sendVerifyCode(phone);
        }
    }
}
