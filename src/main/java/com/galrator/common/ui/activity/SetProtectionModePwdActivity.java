/*
 * Collects a new password twice and sends a verification code to the stored user's phone, then
 * opens the verification screen with the purpose SET_YOUTH_MODE_PASSWORD. initViews builds the
 * form validator and reads the user data that onDoClick later depends on. A tap on the next button
 * asks the view model to send the code only when the form is valid and user data exists. Its
 * success LiveData then carries the phone text and both passwords to the next screen, and this
 * screen closes.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserData;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.databinding.ActivitySetProtectionModePwdBinding;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.PasswordComparisonValidator;
import com.galrator.common.utils.formvalidator.fields.PasswordValidator;
import com.galrator.common.viewmodel.SetProtectionModePwdViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class SetProtectionModePwdActivity extends MvvmBaseActivity<ActivitySetProtectionModePwdBinding, SetProtectionModePwdViewModel> implements OnDoClickCallback {

    /**
     * Built in initViews and consulted on each next-button click, so onDoClick relies on initViews
     * having run first.
     */
    private FormValidatorManager settingPwdFormValidator;
    /**
     * Read once from MmkvCommon; stays null when nothing is stored, which leaves the phone field
     * empty and blocks sending.
     */
    private UserData userData;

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

        // The two fields are first checked one by one with their own error text, then compared
        // with each other. All three must pass for isValid() to be true.
        settingPwdFormValidator=  new FormValidatorManager.Builder()
                        .add(new PasswordValidator(viewDataBinding.etPasword.viewBinding.etPassword,"请输入6-15位字母或数字组合的密码"))
                        .add(new PasswordValidator(viewDataBinding.etCheckPasword.viewBinding.etPassword,"请输入6-15位字母或数字组合的确认密码"))
                        .add(new PasswordComparisonValidator(viewDataBinding.etPasword.viewBinding.etPassword,viewDataBinding.etCheckPasword.viewBinding.etPassword))
                        .button(viewDataBinding.btnNext)
                        .build();

        userData = MmkvCommon.getUserData();
        if (userData != null) {
            viewDataBinding.etMobilePhoneNumber.setText(userData.getPhone());
        }

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // The emitted VerifycodeData is ignored, and every value passed on is re-read from the
        // views when the code has been sent.
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData o) {
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(
                        SetProtectionModePwdActivity.this,
                        CheckVerificationCodeEnum.SET_YOUTH_MODE_PASSWORD,
                        viewDataBinding.etMobilePhoneNumber.getText().toString(),
                        viewDataBinding.etPasword.getInputPassword(),
                        viewDataBinding.etCheckPasword.getInputPassword()
                );
                // Closing here drops this screen from the back stack, so backing out of the
                // verification screen does not return to it.
                finish();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_protection_mode_pwd;
    }


    @Override
    public void onDoClick(View v) {
        // Only the next button is handled; any other view wired through setClick does nothing.
        if (v == viewDataBinding.btnNext) {
            if (settingPwdFormValidator.isValid() && userData != null) {
                // The code goes to the stored phone. Nothing is sent when no user data is stored.
                viewModel.sendVerifyCode(userData.getPhone());
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the soft keyboard that the password fields may have opened once the screen is torn
        // down.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }
}
