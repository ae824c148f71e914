/*
 * Changes the user's 6-digit payment password in one of two modes chosen by the "type" intent
 * flag: entering the old password, or, after SMS verification, using the code passed in
 * "key_data". initViews builds a form validator bound to the next button, with the old-password
 * check only in the first mode. onDoClick sends the passwords to the view model once the form is
 * valid. The observers finish the screen on success or show a retry dialog on failure. That
 * dialog's two callbacks either request an SMS code, whose success opens the verification screen
 * and closes this one, or clear the old password for re-entry.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.databinding.ActivityModifyPaymentPwdBinding;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.PasswordComparisonValidator;
import com.galrator.common.utils.formvalidator.fields.PaymentPasswordValidator;
import com.galrator.common.viewmodel.PaymentPasswordViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class ModifyPaymentPasswordActivity extends MvvmBaseActivity<ActivityModifyPaymentPwdBinding, PaymentPasswordViewModel>
        implements OnDoClickCallback, IosMessageDialogFragment.ICancelMessageListener, IosMessageDialogFragment.IMessageListener {
    private FormValidatorManager settingPwdFormValidator;
    /**
     * Filled by the generated injector from the "type" extra; true selects the SMS path, where no
     * old password is asked for or validated.
     */
    @Autowired(name = "type")
    boolean isSmsModificationOfPaymentPassword;
    private String phoneNumber;
    /**
     * The millisecond clock is cast to int, so this can be any int including negative; it only has
     * to match the request code echoed back to onCancel and onSure.
     */
    private int reqCode = (int) System.currentTimeMillis();
    /**
     * Filled from the "key_data" extra and passed unchanged to smsCodeModifyPaymentPassword; null
     * if the extra was not supplied.
     */
    @Autowired(name = "key_data")
    String validateSmsCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_payment_pwd;
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .statusBarView(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);
        // Hands the mode to the layout binding as a variable, separately from the validator choice
        // made below.
        viewDataBinding.setIsSmsModificationOfPaymentPassword(isSmsModificationOfPaymentPassword);
        viewDataBinding.etOldPaymentPassword.setNumberPassword();
        viewDataBinding.etNewPaymentPassword.setNumberPassword();
        viewDataBinding.etReNewPaymentPassword.setNumberPassword();
        // Old-password mode validates three password fields plus the match check; SMS mode drops
        // the old-password check, so validation never looks at that field.
        if (!isSmsModificationOfPaymentPassword) {
            settingPwdFormValidator = new FormValidatorManager.Builder()
                    .add(new PaymentPasswordValidator(viewDataBinding.etOldPaymentPassword.viewBinding.etPassword, "请输入6位数旧密码"))
                    .add(new PaymentPasswordValidator(viewDataBinding.etNewPaymentPassword.viewBinding.etPassword, "请输入6位数支付密码"))
                    .add(new PaymentPasswordValidator(viewDataBinding.etReNewPaymentPassword.viewBinding.etPassword, "请再次输入6位数新密码"))
                    .add(new PasswordComparisonValidator(viewDataBinding.etNewPaymentPassword.viewBinding.etPassword,
                            viewDataBinding.etReNewPaymentPassword.viewBinding.etPassword, "两次输入的密码不一致"))
                    .button(viewDataBinding.btnNext)
                    .build();
        } else {
            settingPwdFormValidator = new FormValidatorManager.Builder()
                    .add(new PaymentPasswordValidator(viewDataBinding.etNewPaymentPassword.viewBinding.etPassword, "请输入6位数支付密码"))
                    .add(new PaymentPasswordValidator(viewDataBinding.etReNewPaymentPassword.viewBinding.etPassword, "请再次输入6位数新密码"))
                    .add(new PasswordComparisonValidator(viewDataBinding.etNewPaymentPassword.viewBinding.etPassword,
                            viewDataBinding.etReNewPaymentPassword.viewBinding.etPassword, "两次输入的密码不一致"))
                    .button(viewDataBinding.btnNext)
                    .build();
        }

        // Read once here and reused both for sending the SMS code and for the verification
        // screen's argument.
        phoneNumber = BaseMmkvCommon.getUserData().getPhone();

    }

    @Override
    protected void doObserve() {
        viewModel.getModifyPayPwdLiveDataSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                finish();
            }
        });
        // Every failure shows the same wrong-old-password dialog tagged with reqCode; its cancel
        // callback (forgot password) sends an SMS code and its confirm callback (re-enter) clears
        // the old field.
        viewModel.getModifyPayPwdLiveDataFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                IosMessageDialogFragment.showDialog(ModifyPaymentPasswordActivity.this, reqCode, "温馨提示", "旧密码错误,请重新输入", "忘记密码?", "重新输入", false, false, true, null);
            }
        });
        // Once the code is sent, this screen hands over to the verification screen with the stored
        // phone number and closes itself.
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData s) {
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum.MODIFY_PAYMENT_PASSWORD_TYPE, phoneNumber);
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View view) {
        if (view == viewDataBinding.btnNext) {
            // When any validator fails nothing is sent to the view model.
            if (settingPwdFormValidator.isValid()) {
                if (!isSmsModificationOfPaymentPassword) {
                    viewModel.modifyPaymentPassword(viewDataBinding.etOldPaymentPassword.getInputPassword(),
                            viewDataBinding.etNewPaymentPassword.getInputPassword(), viewDataBinding.etReNewPaymentPassword.getInputPassword());
                } else {
                    // The SMS path sends the verification code from the intent instead of an old
                    // password, together with the new password and its confirmation.
                    viewModel.smsCodeModifyPaymentPassword(validateSmsCode,
                            viewDataBinding.etNewPaymentPassword.getInputPassword(),viewDataBinding.etReNewPaymentPassword.getInputPassword());
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and still uses the binding's root view to hide the keyboard.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    public void onCancel(int requestCode, Bundle bundle) {
        super.onCancel(requestCode, bundle);
        // The request-code check keeps this handler from reacting to dialogs other than the
        // wrong-password prompt.
        if (requestCode == reqCode) {
            //发送验证码
            viewModel.sendVerifyCode(phoneNumber, SendSmsVerificationCodeEums.MODIFY_PAYMENT_PASSWORD_TYPE);
        }
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        super.onSure(requestCode, bundle);
        if (requestCode == reqCode) {
            // Empties the old-password field and reopens the keyboard on it so the user can
            // retype.
            viewDataBinding.etOldPaymentPassword.viewBinding.etPassword.setText("");
            KeyboardUtils.showSoftInput(viewDataBinding.etOldPaymentPassword.viewBinding.etPassword);
        }
    }
}
