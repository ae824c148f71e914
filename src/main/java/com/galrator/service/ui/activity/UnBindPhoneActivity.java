/*
 * Unbinds the user's phone number. showUserMessage fills the view model's phone observable, which
 * both the send-code and confirm actions read. A successful send starts a countdown of 60 on the
 * send button. A successful unbind opens the bind-phone screen and finishes this one. The inner
 * click callback reaches the view model, binding and validator directly through the enclosing
 * instance.
 */
package com.galrator.service.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.utils.BaseClickCallback;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.NotEmptyValidator;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceActivityUnbindPhoneBindingImpl;
import com.galrator.service.viewmodel.UnBindPhoneViewModel;

public class UnBindPhoneActivity extends MvvmBaseActivity<ServiceActivityUnbindPhoneBindingImpl, UnBindPhoneViewModel> {
    /**
     * Created on the first successful send and reused for later ones; onDestroy cancels and
     * recycles it if it was ever created.
     */
    private CountDownButtonHelper countDownHelper;

    /**
     * A non-static inner class, so it reads the activity's fields directly instead of going
     * through getPage.
     */
    public class ClickCallback extends BaseClickCallback<UnBindPhoneActivity> {
        public ClickCallback(UnBindPhoneActivity page) {
            super(page);
        }

        public void clickView(View v) {
            if (v.getId() == R.id.btnConfirm) {
                // Confirming requires a non-empty code field, as enforced by the validator
                // assigned in initViews.
                if (!validatorUnBind.isValid()) {
                    return;
                }
                // The phone comes from the view model's observable, not from a text field, so it
                // is the number loaded by showUserMessage.
                viewModel.unBindPhone(viewDataBinding.etVerifycode.getText().toString(), viewModel.getObservePhoneNumber().get());
            }
            // 发送验证码
            else if (v.getId() == R.id.btn_send_verify) {
                String phoneNum = viewModel.getObservePhoneNumber().get();
                viewModel.sendVerifyCode(phoneNum);
            }
            //点击客服跳转H5
            else if (v.getId() == R.id.tv_contact_customer_service){
                // The relative H5 path is passed to AgentWebActivity as is.
                AgentWebActivity.start(getApplicationContext(), "/mobile/user/service.html");
            }
        }
    }

    private FormValidatorManager validatorUnBind;

    @Override
    protected void doObserve() {
        // 倒计时
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData verifycodeData) {
                if (null == countDownHelper) {
                    // The countdown length given to the helper is 60; the same helper instance is
                    // restarted on each later send.
                    countDownHelper = new CountDownButtonHelper(viewDataBinding.btnSendVerify, 60);
                }
                countDownHelper.start();
            }
        });

        viewModel.getLiveDataMobile().observe(this, loginData -> {
            ActivityNavigationUtil.gotoBindPhoneActivity();
            finish();
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(new ClickCallback(this));

        validatorUnBind = new FormValidatorManager.Builder()
                .add(new NotEmptyValidator(viewDataBinding.etVerifycode))
                .button(viewDataBinding.btnConfirm)
                .build();

        // Runs after the validator is built and fills the phone observable that both click
        // branches read.
        viewModel.showUserMessage();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_unbind_phone;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // It stays null if no code was ever sent successfully, so this check avoids cancelling a
        // helper that does not exist.
        if (null != countDownHelper) {
            countDownHelper.cancel();
            countDownHelper.recycle();
        }
    }
}
