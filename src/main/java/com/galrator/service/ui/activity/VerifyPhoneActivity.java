/*
 * Confirms the user owns the stored phone before a new one is bound. It shows a starred form of
 * the phone, sends a code on request and submits the typed code through VerifyPhoneViewModel.
 * Clicks reach the view model through onDoClick. The view model's live data then drives the
 * screen: a sent code starts the resend countdown, and a verified code opens the bind-new-phone
 * screen.
 */
package com.galrator.service.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserData;
import com.galrator.common.bean.service.SendCurrentPhoneCodeResData;
import com.galrator.common.bean.service.VerifyPhoneParam;
import com.galrator.common.bean.service.VerifyPhoneResData;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.NotEmptyValidator;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceActivityVerifyPhoneBinding;
import com.galrator.service.viewmodel.VerifyPhoneViewModel;

public class VerifyPhoneActivity extends MvvmBaseActivity<ServiceActivityVerifyPhoneBinding, VerifyPhoneViewModel> implements OnDoClickCallback {
    private FormValidatorManager validator;
    private CountDownButtonHelper countDownButtonHelper;

    @Override
    protected void doObserve() {
        // Any emission counts as success, including a null result. It opens the bind-new-phone
        // screen and finishes this one, so Back does not return here.
        viewModel.getLiveDataVerifyPhone().observe(this, new Observer<VerifyPhoneResData>() {
            @Override
            public void onChanged(VerifyPhoneResData verifyPhoneResData) {
                ActivityNavigationUtil.gotoBindNewPhoneActivity();
                finish();
            }
        });

        viewModel.getLiveSendCode().observe(this, new Observer<SendCurrentPhoneCodeResData>() {
            @Override
            public void onChanged(SendCurrentPhoneCodeResData sendCurrentPhoneCodeResData) {
                // Uses the helper built in initViews, so initViews must have run before a send
                // result is posted.
                countDownButtonHelper.start();
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        initValidator();
        // The countdown on the send button starts from 60. It starts only when the view model
        // reports a sent code, not on the click itself.
        countDownButtonHelper = new CountDownButtonHelper(viewDataBinding.btnSendVerify, 60);

        UserData userData = MmkvCommon.getUserData();
        // With no stored user data, the current-phone value is never set.
        if (userData != null) {
           String phone = userData.getPhone();
           viewModel.setCurrentPhoneValue(UIUtil.getStringWithCenterStars(phone));
        }

    }

    private void initValidator() {
        validator = new FormValidatorManager.Builder()
                .add(new NotEmptyValidator(viewDataBinding.etVerifycode)).build();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_verify_phone;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.btnSubmit) {
            // The only check is that the code field is not empty. Otherwise nothing is sent.
            if(validator.isValid()) {
                VerifyPhoneParam verifyPhoneParam = new VerifyPhoneParam();
                verifyPhoneParam.setCode(viewDataBinding.etVerifycode.getText().toString());
                viewModel.verifyPhone(verifyPhoneParam);
            }
        } else if (v == viewDataBinding.btnSendVerify) {
            viewModel.sendVerifyCode();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the countdown so it no longer updates the button after destruction. The null check
        // covers the case where the helper was never created.
        if (countDownButtonHelper != null) {
            countDownButtonHelper.cancel();
            countDownButtonHelper = null;
        }
    }
}
