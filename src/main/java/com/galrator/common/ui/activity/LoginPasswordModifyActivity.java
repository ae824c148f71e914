/*
 * Lets the user set a login password for the first time or change it, confirmed with a
 * verification code. initViews builds one form validator over both password fields, their match
 * and the code field. doBusiness asks the view model for page info. doObserve starts a 60-second
 * countdown on the send button each time a code is sent, and closes the screen once the password
 * change succeeds. On save, the view model's first-setting flag picks between the set call and the
 * modify call. Both calls are gated by the same validator and pass the same three inputs.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserData;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.databinding.CommonActivityLoginPasswordModifyLayoutBinding;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.NotEmptyValidator;
import com.galrator.common.utils.formvalidator.fields.PasswordComparisonValidator;
import com.galrator.common.utils.formvalidator.fields.PasswordValidator;
import com.galrator.common.viewmodel.LoginPasswordModifyViewModel;

/**
 * 登录密码修改
 */

public class LoginPasswordModifyActivity  extends MvvmBaseActivity<CommonActivityLoginPasswordModifyLayoutBinding, LoginPasswordModifyViewModel> implements OnDoClickCallback, CountDownButtonHelper.OnCountDownListener {
    /**
     * Built once in initViews and checked again on every save click, so a field edited after a
     * failed check is judged on its new content.
     */
    private FormValidatorManager settingLoginPwdFormValidator;
    /**
     * Created lazily on the first successful send and reused for later sends, so the listener is
     * registered only once and repeated sends simply restart the same helper.
     */
    private CountDownButtonHelper countDownHelper;

    @Override
    protected void initViews() {
        // Routes clicks from the layout into onDoClick through the OnDoClickCallback this activity
        // implements.
        viewDataBinding.setClick(this);
        //登录密码表单检验
        settingLoginPwdFormValidator = new FormValidatorManager.Builder()
                .add(new PasswordValidator(viewDataBinding.petPassword1.viewBinding.etPassword, "请输入6-15位字母或数字组合的密码"))
                .add(new PasswordValidator(viewDataBinding.petPassword2.viewBinding.etPassword, "请输入6-15位字母或数字组合的确认密码"))
                .add(new PasswordComparisonValidator(viewDataBinding.petPassword1.viewBinding.etPassword, viewDataBinding.petPassword2.viewBinding.etPassword))
                .add(new NotEmptyValidator(viewDataBinding.etVerificationCode))
                .button(viewDataBinding.btnSave)
                .build();
    }

    @Override
    protected void doBusiness() {
        viewModel.initPageInfo();
    }

    @Override
    protected void doObserve() {
        //发送验证码成功
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData verifycodeData) {
                if (countDownHelper == null) {
                    // The 60 is the countdown length in seconds given to the helper, which then
                    // reports each remaining value through onCountDown.
                    countDownHelper = new CountDownButtonHelper(viewDataBinding.btnSendVerify, 60);
                    countDownHelper.setOnCountDownListener(LoginPasswordModifyActivity.this);
                }
                // The flag is raised before the countdown starts and is lowered only in
                // onFinished, so it stays true for the whole countdown.
                viewModel.getObservableIsStartVerificationCodeCountdown().set(true);
                countDownHelper.start();
            }
        });
        //登录密码修改成功
        viewModel.getLiveDataLoginPwdChangeSucess().observe(this, new Observer<UserData>() {
            @Override
            public void onChanged(UserData userData) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_login_password_modify_layout;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.btn_send_verify) {//发送验证码
            viewModel.sendVerifyCode();
        } else if (view.getId() == R.id.btn_save) {//保存设置或修改的登录密码
            // The flag comes from the view model. Both branches read the same two passwords and
            // the code text, and differ only in which view model method receives them.
            if (viewModel.getObservableIsFirstSettingLoginPwd().get()) {//第一次设置登录密码
                if (settingLoginPwdFormValidator.isValid()) {//验证成功
                    viewModel.settingLoginPwd(viewDataBinding.petPassword1.getInputPassword(), viewDataBinding.petPassword2.getInputPassword(), viewDataBinding.etVerificationCode.getText().toString());
                }
            } else {//修改登录密码
                if (settingLoginPwdFormValidator.isValid()) {//验证成功
                    viewModel.modifyLoginPwd(viewDataBinding.petPassword1.getInputPassword(), viewDataBinding.petPassword2.getInputPassword(), viewDataBinding.etVerificationCode.getText().toString());
                }
            }
        }
    }


    @Override
    public void onCountDown(int time) {
        // The remaining time is shown as whole seconds with an "s" suffix; for example, a value of
        // 42 shows "42s".
        if (viewDataBinding.btnSendVerify != null) {
            viewDataBinding.btnSendVerify.setText(time + "s");
        }
    }

    @Override
    public void onFinished() {
        // Clears the flag raised when sending succeeded, then puts the button's original label
        // back in place of the last seconds text.
        viewModel.getObservableIsStartVerificationCodeCountdown().set(false);
        viewDataBinding.btnSendVerify.setText(getResources().getString(R.string.service_string_get_verification_code));
    }

}
