/*
 * Shows an SMS code entry screen that drives one of several verification flows, chosen by the enum
 * injected from the intent. When the code field reports a complete entry, the code goes to the
 * view-model call that matches that enum. The view model answers through LiveData, and doObserve
 * turns each answer into navigation, an event, an error display or a further request. The Alipay
 * and bank flows run in two steps: a code first yields an authorization number, which the observer
 * sends back with the withdrawal method to bind. A 60-second countdown gates the resend button,
 * and a muted background video and an audio coordinator follow the resume, pause and destroy
 * callbacks.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.ServiceActivityCheckVerificationCodeBinding;
import com.galrator.common.utils.LoginAudioCoordinator;
import com.galrator.common.viewmodel.CheckVerificationCodeViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @describe 短信验证码页面
 */
public class CheckVerificationCodeActivity extends MvvmBaseActivity<ServiceActivityCheckVerificationCodeBinding, CheckVerificationCodeViewModel> implements OnDoClickCallback {
    /**
     * 验证码逻辑类型
     */
    @Autowired(name = "checkverificationcodeenum")
    CheckVerificationCodeEnum mCheckVerificationCodeEnum;

    /**
     * 绑定支付宝、银行卡需要传此参数
     */
    @Autowired(name = "intent_key_withdrawa_method")
    WithdrawaMethodBean mWithdrawaMethodBean;

    //发起者更换管理员需要的参数
    @Autowired(name = "master_id")
    String masterId;

    /**
     * Phone number the code is sent to and checked against; it is also published through the view
     * model's observable and reused for resends.
     */
    @Autowired(name = "phone")
    String phoneNumber;

    //密码 ，注册需要此类型
    @Autowired(name = "password")
    String password;

    //确认密码，注册需要此类型
    @Autowired(name = "ret_password")
    String ret_password;

    /**
     * These three fields are injected under their own names, since their annotations carry no
     * explicit key.
     */
    @Autowired
    String nickName;
    @Autowired
    int gender;
    @Autowired
    boolean isRegister;

    /**
     * The current resend countdown; it is replaced on each restart and recycled in onDestroy.
     */
    private CountDownButtonHelper countDownHelper;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        // The video is started again on every resume because onPause pauses it; the null checks
        // skip it when the binding or the view is absent.
        if (viewDataBinding != null && viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.start();
        }
        // The coordinator is attached on each resume as well as in initViews; it is detached only
        // in onDestroy.
        LoginAudioCoordinator.get().attach(this, this);
        
        // 页面进入动画：内容区淡入+上移
        viewDataBinding.getRoot().postDelayed(() -> {
            viewDataBinding.clContent.setVisibility(android.view.View.VISIBLE);
            com.galrator.common.utils.PageUiAnimUtil.playFadeSlideUp(viewDataBinding.clContent);
        }, 200);
    }

    @Override
    public void onPause() {
        // The video is paused before super.onPause so it does not keep playing while the page is
        // in the background.
        if (viewDataBinding != null && viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.pause();
        }
        super.onPause();
    }

    @Override
    protected void initViews() {
        ImmersionBar.with(this).statusBarView(viewDataBinding.head).init();
        viewDataBinding.setClick(this);
        // Any failure while setting up the background video or audio is swallowed, so the
        // verification screen still works without them.
        try {
            viewDataBinding.loginVideoBg.setMute(true);
            viewDataBinding.loginVideoBg.setVideoResource(R.raw.verify_bg);
            viewDataBinding.loginVideoBg.start();
            LoginAudioCoordinator.get().attach(this, this);
        } catch (Exception ignored) {
        }
        // Hands the flow type to the binding so the layout can read it.
        viewDataBinding.setCheckVerificationCodeEnum(mCheckVerificationCodeEnum);
        // Runs once the code field reports a full entry. It hides the keyboard, clears any earlier
        // error, then sends the code s to the request for the current flow. The payment-password,
        // Alipay and bank flows only fetch an authorization number here, and the follow-up happens
        // in doObserve. A flow type with no matching branch sends nothing.
        viewDataBinding.verifyEditText.addInputCompleteListener(s -> {
            KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
            viewDataBinding.tvErrorTips.setVisibility(View.GONE);
            viewDataBinding.verifyEditText.setErrorState(false);
            if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.VERIFICATION_CODE_LOGIN_TYPE) {
                viewModel.verifyLogin(this, phoneNumber, s);
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.BIND_PHONE_TYPE) {
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.DISTRIBUTE_SDK_BIND_PHONE_TYPE) {
                viewModel.distributeSDKbindPhone(s, phoneNumber);
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.UN_BIND_PHONE_TYPE) {
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.REGISTER_TYPE) {
                viewModel.register(phoneNumber, password, ret_password, s);
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.FIND_PASSWORD_TYPE || mCheckVerificationCodeEnum == CheckVerificationCodeEnum.MODIFY_PASSWORD_TYPE) {
                viewModel.forgetPassword(phoneNumber, password, ret_password, s);
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.SET_YOUTH_MODE_PASSWORD) {
                viewModel.setYoungPassword(password, s);
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.MODIFY_PAYMENT_PASSWORD_TYPE) {
                viewModel.obtainAuthorizationCodeToModifyPaymentPwd(s);
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.BIND_ALIPAY_TYPE) {
                viewModel.obtainAuthorizationCodeToBindAlipay(s);
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.BIND_BANK_TYPE) {
                viewModel.obtainAuthorizationCodeToBindBank(s);
            } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.CREATOR_CHANGES_ADMINISTRATOR_TYPE) {
                // The creator-change flow also passes masterId and the authCode extra along with
                // the entered code.
                viewModel.creatorChangesAdministrator(masterId, phoneNumber, authCode, s);
            }
        });
        viewDataBinding.verifyEditText.setInputChangeListener(s -> {
            if (viewDataBinding.tvErrorTips.getVisibility() == View.VISIBLE) {
                viewDataBinding.tvErrorTips.setVisibility(View.GONE);
            }
        });
        // Publishes the phone number to the view model's observable. The countdown then starts at
        // once, so resend stays disabled for the first 60 seconds on the page.
        viewModel.getObservePhoneNumber().set(phoneNumber);
        startCountDown();
    }

    /**
     * Disables resend and cancels any running helper, so two timers never write the same label,
     * then starts a fresh 60-second countdown on the resend text view. Each tick writes the
     * seconds left into the tip, for example 重新发送(59). onFinished enables resend again and
     * restores the resend string. This is called from initViews and after each successful send.
     */
    private void startCountDown() {
        viewModel.getObserveIsRestartSendVerificationCode().set(false);
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
        countDownHelper = new CountDownButtonHelper(viewDataBinding.tvResendSmsCode, 60);
        countDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                viewModel.getObserveCountdownTipsMsg().set("重新发送(" + time + ")");
            }

            @Override
            public void onFinished() {
                viewModel.getObserveIsRestartSendVerificationCode().set(true);
                viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
            }
        });
        countDownHelper.start();
    }

    @Override
    protected void doObserve() {
        // A successful resend restarts the countdown, so the button is disabled again for 60
        // seconds.
        viewModel.getLiveDataSendVerifySuccess().observe(this, object -> startCountDown());
        //更改发起者为管理员成功
        viewModel.getLiveDataCreatorSuccessfullyChangedAdmin().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                LiveEventBusCommon.postCreatorChangeAdministratorSucessEvent(masterId);
                finish();
            }
        });
        //绑定支付宝成功
        viewModel.getLiveDataBindAlipaySucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                BaseEventBusCommon.postBindAlipaySucessEvent(bean);
                finish();
            }
        });
        //绑定银行卡成功
        viewModel.getLiveDataBindBankSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                BaseEventBusCommon.postBindBankSucessEvent(bean);
                finish();
            }
        });
        // This is the second step of bank binding. The authorization number is sent with the
        // injected withdrawal method, and success then arrives in getLiveDataBindBankSucess, which
        // posts the event and closes the page.
        viewModel.getLiveDataObtainAuthorizationCodeToBindBankSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String authno) {
                viewModel.bindBank(authno, mWithdrawaMethodBean);
            }
        });
        // The same two-step chain runs for Alipay and ends in getLiveDataBindAlipaySucess.
        viewModel.getLiveDataObtainAuthorizationCodeToBindAlipaySucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String authno) {
                viewModel.bindAlipay(authno, mWithdrawaMethodBean);
            }
        });
        viewModel.getLiveDataObtainAuthorizationCodeToModifyPaymentPwdSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String authno) {
                // The authorization number is handed to the payment-password screen instead of
                // being used here.
                ActivityNavigationUtil.gotoModifyPaymentPasswordActivity(authno);
                finish();
            }
        });
        viewModel.getLiveDataDistributeSDkModeSuccessfullyBoundMobilePhone().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                ActivityNavigationUtil.gotoMainActivityClearTask(true);
                finish();
            }
        });
        viewModel.getLiveDataLoginData().observe(this, userData -> {
            ActivityNavigationUtil.gotoMainActivityClearTask(true);
            finish();
        });
        viewModel.getLiveDataVerificationCodeVerificationPassed().observe(this, object -> {
            finish();
        });
        // On failure the code field is marked as in error, and the tip shows the server message,
        // or the default verification-error string when the message is empty. Typing again hides
        // the tip through the input change listener.
        viewModel.getLiveDataVerificationCodeVerificationFail().observe(this, message -> {
            viewDataBinding.verifyEditText.setErrorState(true);
            if (!TextUtils.isEmpty(message)) {
                viewDataBinding.tvErrorTips.setText(message);
            } else {
                viewDataBinding.tvErrorTips.setText(R.string.service_string_verfication_error);
            }
            ToastUtil.show(message);
        });
        // When registration succeeds, the main screen opens as a cleared task; this observer does
        // not call finish itself.
        viewModel.getLiveDataRegister().observe(this, object -> {
            ActivityNavigationUtil.gotoMainActivityClearTask(true);
        });
        // The incoming intent is reused as the result and tagged with name=password, so the caller
        // receives RESULT_OK with its own extras plus that marker.
        viewModel.getLiveDataForgetPassword().observe(this, object -> {
            Intent intent = getIntent();
            intent.putExtra("name", "password");
            this.setResult(RESULT_OK, intent);
            this.finish();
        });
        viewModel.getLiveDataSetYoungPasswordPassword().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_check_verification_code;
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    public void onDestroy() {
        // Teardown runs in this order: hide the keyboard, recycle the countdown, release the
        // video, then detach the audio coordinator before super.onDestroy.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
        if (countDownHelper != null) {
            countDownHelper.recycle();
        }
        // 释放视频资源
        if (viewDataBinding != null && viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.release();
        }
        LoginAudioCoordinator.get().detach(this);
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.tv_resend_sms_code) {
            // Taps are ignored while the countdown runs; a tap sends something only after
            // onFinished sets this flag.
            if (viewModel.getObserveIsRestartSendVerificationCode().get()) {
                // Maps the page's flow type to the SMS type the send request expects. For example,
                // FIND_PASSWORD_TYPE and MODIFY_PASSWORD_TYPE both map to FORGET_PASSWORD.
                SendSmsVerificationCodeEums eums = null;
                if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.BIND_PHONE_TYPE) {
                    eums = SendSmsVerificationCodeEums.BINDPHONE;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.UN_BIND_PHONE_TYPE) {
                    eums = SendSmsVerificationCodeEums.UNBINDPHONE;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.VERIFICATION_CODE_LOGIN_TYPE) {
                    eums = SendSmsVerificationCodeEums.REGISTER_AND_LOGIN;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.REGISTER_TYPE) {
                    eums = SendSmsVerificationCodeEums.REGISTER;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.FIND_PASSWORD_TYPE || mCheckVerificationCodeEnum == CheckVerificationCodeEnum.MODIFY_PASSWORD_TYPE) {
                    eums = SendSmsVerificationCodeEums.FORGET_PASSWORD;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.SET_YOUTH_MODE_PASSWORD) {
                    eums = SendSmsVerificationCodeEums.SET_YOUTH_MODE_PASSWORD;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.DISTRIBUTE_SDK_BIND_PHONE_TYPE) {
                    eums = SendSmsVerificationCodeEums.DISTRIBUTE_SDK_BIND_PHONE_TYPE;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.MODIFY_PAYMENT_PASSWORD_TYPE) {
                    eums = SendSmsVerificationCodeEums.MODIFY_PAYMENT_PASSWORD_TYPE;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.BIND_ALIPAY_TYPE) {
                    eums = SendSmsVerificationCodeEums.BIND_ALIPAY_TYPE;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.BIND_BANK_TYPE) {
                    eums = SendSmsVerificationCodeEums.BIND_BANK_TYPE;
                } else if (mCheckVerificationCodeEnum == CheckVerificationCodeEnum.CREATOR_CHANGES_ADMINISTRATOR_TYPE) {
                    eums = SendSmsVerificationCodeEums.CREATOR_CHANGES_ADMINISTRATOR_TYPE;
                }
                // When no flow type was injected, no request is made.
                if (mCheckVerificationCodeEnum == null) return;
                // The creator-change flow resends through verifyNewAccount with masterId and
                // authCode; every other flow calls sendVerifyCode with the mapped type.
                if (eums != SendSmsVerificationCodeEums.CREATOR_CHANGES_ADMINISTRATOR_TYPE) {
                    viewModel.sendVerifyCode(phoneNumber, eums);
                } else {
                    viewModel.verifyNewAccount(phoneNumber, masterId, authCode);
                }
            }
        }
    }

    /**
     * Authorization code for the creator-change flow, which the injector fills from the extra
     * under this exact key.
     */
    @Autowired(name = "auth_code ")
    String authCode;
}
