/*
 * Lets the user choose how to change the payment password: with the old payment password, or with
 * an SMS code sent to the phone number in the stored user data. The SMS path calls sendVerifyCode.
 * When the view model reports success through getLiveDataSendVerifySuccess, the screen opens the
 * code-check activity with the same phone number and the modify-payment-password type.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.databinding.CommonActivityPaymentPasswordManagementLayoutBinding;
import com.galrator.common.viewmodel.PaymentPasswordViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class PaymentPasswordManagementActivity extends MvvmBaseActivity<CommonActivityPaymentPasswordManagementLayoutBinding, PaymentPasswordViewModel> implements OnDoClickCallback {
    private String phoneNumber;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Read once here and reused both for sending the code and for the check screen, so both
        // always carry the same number.
        phoneNumber = BaseMmkvCommon.getUserData().getPhone();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData verifycodeData) {
                // Each success emission navigates once and passes phoneNumber, not any field of
                // verifycodeData.
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum.MODIFY_PAYMENT_PASSWORD_TYPE, phoneNumber);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_payment_password_management_layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the soft keyboard by means of the binding's root view when the screen is
        // destroyed.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    public void onDoClick(View v) {
        // The first option navigates at once with no request. The second option only sends the SMS
        // code, and navigation then waits for the observer in doObserve.
        if (v.getId() == R.id.sl_payment_password_modification_mode_1) {//原支付密码验证码修改方式
            ActivityNavigationUtil.gotoModifyPaymentPasswordActivity();
        } else if (v.getId() == R.id.sl_payment_password_modification_mode_2) {//原手机验证码修改方式
            viewModel.sendVerifyCode(phoneNumber, SendSmsVerificationCodeEums.MODIFY_PAYMENT_PASSWORD_TYPE);
        }
    }
}
