/*
 * Second step of closing an account. When it opens, it sends an SMS code to the stored user's
 * phone. It then takes the typed code and asks CloseAccountViewModel to cancel the account. The
 * code travels through the view model's observable field. The close-account live data opens the
 * success dialog and closes this one.
 */
package com.galrator.service.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.common.bean.service.CloseAccountResData;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.NotEmptyValidator;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceDialogCloseAccountSendSmsCodeBinding;
import com.galrator.service.viewmodel.CloseAccountViewModel;

/**
 * @Description :验证码
 */
public class CloseAccountSendSmsCodeAlertDialog extends BaseCustomDialogFragment<ServiceDialogCloseAccountSendSmsCodeBinding, CloseAccountViewModel> {


    private FormValidatorManager validatorVerifyCode;
    private UserData userData;

    @Override
    protected void initViews(View v) {
        // userData is assigned only here and is read later by doBusiness, so initViews must run
        // first.
        userData = BaseMmkvCommon.getUserData();
        // The code field must not be empty. The sure button is also registered with the validator.
        validatorVerifyCode = new FormValidatorManager.Builder()
                .add(new NotEmptyValidator(viewDataBinding.etVerifycode))
                .button(viewDataBinding.btnSure)
                .build();
        viewDataBinding.setClick(new ClickCallback());
        viewModel.showPhoneNumber();
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void doBusiness() {
        // Sends the code using the LOGIN kind of SMS verification.
        viewModel.sendVerifyUnsubSmsCode(userData.getPhone(), SendSmsVerificationCodeEums.LOGIN);
    }

    @Override
    protected void doObserve() {

        viewModel.getLiveDataCloseAccount().observe(this, new Observer<CloseAccountResData>() {
            @Override
            public void onChanged(CloseAccountResData closeAccountResData) {

                // Any emission is treated as a completed cancellation. The success dialog is shown
                // before this one dismisses.
                CloseAccountSucessAlertDialog dialog = new CloseAccountSucessAlertDialog();
                dialog.show(getActivity());
                dismiss();

            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_dialog_close_account_send_sms_code;
    }

    @Override
    protected int getDialogHeight(int height) {
        return height;
    }

    @Override
    protected int getDialogWidth(int width) {
        return width;
    }

    public class ClickCallback implements OnDoClickCallback {

        @Override
        public void onDoClick(View v) {
            if (v.getId() == R.id.btn_sure) {

                if (!validatorVerifyCode.isValid()) {
                    return;
                }
                // The code is stored on the view model first because accountCancellation is called
                // with no arguments.
                viewModel.getObserveVerificationCode().set(viewDataBinding.etVerifycode.getText().toString());
                viewModel.accountCancellation();

            }
        }
    }
}
