/*
 * Asks for a phone number to bind and requests an SMS code for it, with the back key disabled. A
 * FormValidatorManager ties a PhoneValidator on the number field to the obtain-code button, and a
 * click sends the code only when the form passes. A successful send opens the code check screen in
 * the distribute SDK bind mode with the typed number, then closes this screen. Leaving through the
 * back icon first logs out of the distribute SDK when its model is active, then calls
 * LoginCommon.doLogout.
 */
package com.galrator.common.ui.activity;

import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.databinding.ActivityBindPhoneBinding;
import com.galrator.common.utils.EditTextUtil;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.PhoneValidator;
import com.galrator.common.viewmodel.BindPhoneViewModel;
import com.galrator.distribute.callback.IDistributeSdkLogoutListener;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.router.ActivityNavigationUtil;

public class BindPhoneActivity extends MvvmBaseActivity<ActivityBindPhoneBinding, BindPhoneViewModel>
        implements OnDoClickCallback {


    /**
     * Built in initViews and checked before each code request.
     */
    private FormValidatorManager smsCodeVerify;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initViews() {
        ImmersionBar.with(BindPhoneActivity.this).statusBarView(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);
        //设置手机号编辑框的输入类型和最大长度11位
        EditTextUtil.setInputType(viewDataBinding.etMobilePhoneNumber, 1, 11);
        // Links the number validator to btnObtainVerificationCode; isValid in onDoClick gates the
        // send.
        smsCodeVerify = new FormValidatorManager.Builder().add(new PhoneValidator(viewDataBinding.etMobilePhoneNumber)).button(viewDataBinding.btnObtainVerificationCode).build();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true, so the system back key does nothing on this
        // screen.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            //屏蔽掉返回键功能
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData verifycodeData) {
                //验证码发送成功后直接进入短信验证页面
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum.DISTRIBUTE_SDK_BIND_PHONE_TYPE, viewDataBinding.etMobilePhoneNumber.getText().toString());
                // Finish after navigating so that the bind screen is not left under the code check
                // screen.
                finish();
            }
        });
    }


    @Override
    public void onDoClick(View view) {
        // The obtain-code button is matched by id and ivBack by view identity. Other clicks are
        // ignored.
        if (view.getId() == R.id.btn_obtain_verification_code) {
            // An invalid number sends nothing.
            if (smsCodeVerify.isValid()) {
                //获取编程框手机号码
                String stringPhone = viewDataBinding.etMobilePhoneNumber.getText().toString();
                viewModel.sendVerifyCode(stringPhone, SendSmsVerificationCodeEums.BINDPHONE);
            }
        } else if (view == viewDataBinding.ivBack) {
            //先注销DistributeSdk
            if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
                // In distribute mode the screen closes only after the SDK reports that logout
                // succeeded.
                YZYZDistributeSdkEnging.getInstance().logout(BindPhoneActivity.this, new IDistributeSdkLogoutListener() {
                    @Override
                    public void onDistributeSdkLogoutSucess() {
                        LoginCommon.doLogout();
                        finish();
                    }

                    // On a failed SDK logout nothing happens, so the screen stays open.
                    @Override
                    public void onDistributeSdkLogoutFail(int code, String error) {

                    }
                });
            } else {
                // Outside distribute mode the back icon just closes the screen, without calling
                // LoginCommon.doLogout.
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭键盘
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    protected void doBusiness() {

    }
}
