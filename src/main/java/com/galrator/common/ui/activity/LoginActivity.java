/*
 * Runs the login screen: it first tries an automatic quick-login mobile-number prefetch, and falls
 * back to a phone-number form with SMS-code and password modes. initViews builds the validators
 * and reads the intent extras. doBusiness then either shows the form directly or starts the
 * prefetch with a 5300 ms timeout. doObserve wires the view-model LiveData results to navigation
 * and button visibility. Click handlers wrap each login request in pendingLoginAction, which runs
 * at once if the agreement box is ticked, or waits for onAgree. mPhoneLoginVisible and
 * mPrefetchMobileNumber are shared between the prefetch callbacks, the timeout and
 * showPhoneLoginUi.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.QuickLoginSupport;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.ThirdPartyLoginAuthResult;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.databinding.ServiceActivityLoginBinding;
import com.galrator.common.repository.ThirdPartyLoginAuthRepository;
import com.galrator.common.ui.dialogfragment.ServiceAgreementDialogFragment;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.utils.EditTextUtil;
import com.galrator.common.utils.LogUtils;
import com.galrator.common.utils.LoginAudioCoordinator;
import com.galrator.common.utils.PageUiAnimUtil;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.PasswordValidator;
import com.galrator.common.utils.formvalidator.fields.PhoneValidator;
import com.galrator.common.viewmodel.LoginViewModel;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class LoginActivity extends MvvmBaseActivity<ServiceActivityLoginBinding, LoginViewModel> implements OnDoClickCallback, IPermissionApplyCallback, ServiceAgreementDialogFragment.OnListener {
    /**
     * Number delivered by the prefetch-success observer; showPhoneLoginUi uses whether it is empty
     * to decide between revealing btnRegister and starting another prefetch.
     */
    private String mPrefetchMobileNumber;

    /**
     * Holds at most one deferred login step; each click overwrites it, so only the most recent
     * request waits for the agreement answer.
     */
    private Runnable pendingLoginAction;

    /** 是否已展示手机号登录表单 */
    private boolean mPhoneLoginVisible = false;
    /**
     * Set on the first pass through tryAutoOpenQuickLogin so the automatic prefetch starts at most
     * once per activity instance.
     */
    private boolean mAutoQuickLoginTried = false;
    /** 首屏视频/音频仅在首次进入手机号登录时初始化 */
    private boolean mLoginMediaReady = false;
    /**
     * Read from the "force_phone_login" intent extra; when true, doBusiness skips the automatic
     * quick-login attempt.
     */
    private boolean mForcePhoneLogin = false;

    /**
     * Checks both phone and password; used for password mode and for btn_pass_login.
     */
    private FormValidatorManager passwordLoginVerify;

    /**
     * Checks the phone only, because SMS mode sends a code before any secret is entered.
     */
    private FormValidatorManager smsCodeLoginVerify;

    /**
     * Posted 5300 ms after the automatic prefetch starts and removed by showPhoneLoginUi and
     * onDestroy; if it still fires and the form is hidden, the form is shown as a fallback.
     */
    private final Runnable mAutoQuickLoginTimeout = () -> {
        if (!isFinishing() && !mPhoneLoginVisible) {
            showPhoneLoginUi(true);
        }
    };

    @Override
    protected void initViews() {
        ImmersionBar.with(this).statusBarDarkFont(false).statusBarView(viewDataBinding.tvImmer).init();

        // Routes bound clicks to onDoClick.
        viewDataBinding.setClick(this);
        LoginAudioCoordinator.get().ensureRegistered(this);
        LoginAudioCoordinator.get().setIdle(this);
        EditTextUtil.setInputType(viewDataBinding.etMobilePhoneNumber, 1, 11);
        // Both validators are bound to the same btnLogin; onDoClick picks which one to check from
        // the current mode.
        passwordLoginVerify = new FormValidatorManager.Builder()
                .add(new PhoneValidator(viewDataBinding.etMobilePhoneNumber))
                .add(new PasswordValidator(viewDataBinding.etLoginPasword.getInputView()))
                .button(viewDataBinding.btnLogin)
                .build();

        smsCodeLoginVerify = new FormValidatorManager.Builder()
                .add(new PhoneValidator(viewDataBinding.etMobilePhoneNumber))
                .button(viewDataBinding.btnLogin)
                .build();


        // SMS-code mode is the default; a "verification_code_login" extra overrides it only when
        // the key is present.
        viewModel.getObserveIsVerificationCodeLogin().set(true);
        Intent intent = getIntent();
        if (intent != null) {
            mForcePhoneLogin = intent.getBooleanExtra("force_phone_login", false);
            if (intent.hasExtra("verification_code_login")) {
                boolean smsMode = intent.getBooleanExtra("verification_code_login", true);
                viewModel.getObserveIsVerificationCodeLogin().set(smsMode);
            }
        }

        bindInputWatchers();
        updateLoginButtonStyles();
        updateAgreementTipFromPhone();
        // Form views start INVISIBLE and the quick-login button GONE until doBusiness or a
        // prefetch result decides what to show.
        setPhoneLoginChromeVisible(false);
        viewDataBinding.btnRegister.setVisibility(View.GONE);
        viewDataBinding.divider.setVisibility(View.GONE);
    }

    /**
     * 手机号或密码输入变化时刷新登录按钮状态。
     */
    private void bindInputWatchers() {
        // One watcher instance is shared by the phone and password fields.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateLoginButtonStyles();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        viewDataBinding.etMobilePhoneNumber.addTextChangedListener(watcher);
        // The password input is null-checked before the listener is attached, so a missing view is
        // skipped instead of throwing.
        EditText passwordInput = viewDataBinding.etLoginPasword != null
                ? (EditText) viewDataBinding.etLoginPasword.getInputView() : null;
        if (passwordInput != null) {
            passwordInput.addTextChangedListener(watcher);
        }
    }

    /**
     * 刷新登录按钮状态。
     */
    private void updateLoginButtonStyles() {
        isPhoneValidForUi(viewDataBinding.etMobilePhoneNumber);
    }

    /**
     * Trims the text and requires exactly eleven digits starting with 1; matches() must cover the
     * whole string. For example, " 13800000000 " passes, while "1380000000" (ten digits) fails.
     */
    private static boolean isPhoneValidForUi(TextView phoneInput) {
        if (phoneInput == null || phoneInput.getText() == null) {
            return false;
        }
        String p = phoneInput.getText().toString().trim();
        return p.matches("^1[0-9]{10}");
    }

    /**
     * Tells the agreement bar whether the phone field holds any non-blank text; the binding or
     * agreement view being null makes this a no-op.
     */
    private void updateAgreementTipFromPhone() {
        if (viewDataBinding == null || viewDataBinding.protocal == null) {
            return;
        }
        TextView phoneInput = viewDataBinding.etMobilePhoneNumber;
        boolean hasInput = phoneInput != null && phoneInput.getText() != null
                && phoneInput.getText().toString().trim().length() > 0;
        viewDataBinding.protocal.setAgreementTipPhoneHasInput(hasInput);
    }

    /**
     * Helper that quietly skips null views.
     */
    private static void setBg(View view, int resId) {
        if (view == null) {
            return;
        }
        view.setBackgroundResource(resId);
    }

    private void setTextColor(TextView view, int colorRes) {
        if (view == null) {
            return;
        }
        view.setTextColor(getResources().getColor(colorRes));
    }

    @Override
    protected void doBusiness() {
        // Distribute mode or the force flag opens the form with fromTimeout false. On a device
        // that can quick-login, that path still starts a background prefetch.
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel() || mForcePhoneLogin) {
            showPhoneLoginUi(false);
            return;
        }
        tryAutoOpenQuickLogin();
    }

    /**
     * 首次进入时尝试快捷登录预取号，超时后回退到手机号登录表单。
     */
    private void tryAutoOpenQuickLogin() {
        // Returns early after the first attempt, or once the form is already showing.
        if (mAutoQuickLoginTried || mPhoneLoginVisible) {
            return;
        }
        mAutoQuickLoginTried = true;
        // When quick login is not possible, the form opens immediately as a fallback (true), so
        // showPhoneLoginUi starts no second prefetch.
        if (!QuickLoginSupport.canAttemptQuickLogin(this)) {
            showPhoneLoginUi(true);
            return;
        }
        LoginAudioCoordinator.get().setIdle(this);
        // Removing before posting keeps a single pending timeout.
        viewDataBinding.getRoot().removeCallbacks(mAutoQuickLoginTimeout);
        viewDataBinding.getRoot().postDelayed(mAutoQuickLoginTimeout, 5300);
        // The automatic attempt passes true; the background prefetch in showPhoneLoginUi passes
        // false.
        viewModel.quickLoginPrefetchMobileNumber(getApplicationContext(), true);
    }

    /**
     * 切换到手机号登录表单。
     *
     * @param fromTimeout 是否为快捷登录不可用、超时或失败后的回退
     */
    private void showPhoneLoginUi(boolean fromTimeout) {
        if (isFinishing()) {
            return;
        }
        // Cancelling the timeout first means a late timeout cannot call this method a second time
        // after the prefetch path already did.
        viewDataBinding.getRoot().removeCallbacks(mAutoQuickLoginTimeout);
        mPhoneLoginVisible = true;
        ensureLoginMediaReady();
        setPhoneLoginChromeVisible(true);
        updateLoginButtonStyles();

        // A fallback with a number already prefetched reveals the quick-login button. A direct
        // entry with no number starts a prefetch, and its success observer shows the button later.
        // Example: with force_phone_login on a capable device, fromTimeout is false and the number
        // is empty, so prefetch(false) runs, and on success mPhoneLoginVisible is true, so
        // btnRegister appears.
        if (fromTimeout && !TextUtils.isEmpty(mPrefetchMobileNumber)) {
            viewDataBinding.divider.setVisibility(View.VISIBLE);
            viewDataBinding.btnRegister.setVisibility(View.VISIBLE);
            viewDataBinding.btnRegister.setEnabled(true);
        } else if (!fromTimeout && QuickLoginSupport.canAttemptQuickLogin(this)
                && TextUtils.isEmpty(mPrefetchMobileNumber)) {
            viewModel.quickLoginPrefetchMobileNumber(getApplicationContext(), false);
        }
    }

    /**
     * 首屏登录视频/背景音仅在进入手机号登录后再初始化，避免启动时播放。
     */
    private void ensureLoginMediaReady() {
        if (viewDataBinding == null) {
            return;
        }
        // The flag is set before the try, so a failed setup is not retried; later calls only
        // restart playback. Audio is attached on every call.
        if (!mLoginMediaReady) {
            mLoginMediaReady = true;
            try {
                viewDataBinding.loginVideoBg.setMute(true);
                viewDataBinding.loginVideoBg.setVideoResource(R.raw.phone_login);
                viewDataBinding.loginVideoBg.start();
            } catch (Exception e) {
                LogUtils.e("初始化登录背景视频失败" + e.getMessage());
            }
        } else if (viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.start();
        }
        LoginAudioCoordinator.get().attach(this, this);
    }

    private void setPhoneLoginChromeVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the form's layout space reserved while hidden.
        int vis = visible ? View.VISIBLE : View.INVISIBLE;
        viewDataBinding.tvAutoRegister.setVisibility(vis);
        viewDataBinding.clForm.setVisibility(vis);
        viewDataBinding.protocal.setVisibility(vis);
        if (viewDataBinding.tvWelcome != null) {
            viewDataBinding.tvWelcome.setVisibility(vis);
        }
        if (viewDataBinding.tvLoginType != null) {
            viewDataBinding.tvLoginType.setVisibility(vis);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        // Media is only restarted after the form has been shown; before that nothing is
        // initialised.
        if (mPhoneLoginVisible) {
            ensureLoginMediaReady();
            updateLoginButtonStyles();
        }
    }

    @Override
    public void onPause() {
        // Pauses only when ensureLoginMediaReady has run at least once.
        if (mLoginMediaReady && viewDataBinding != null && viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.pause();
        }
        super.onPause();
    }

    @Override
    protected void doObserve() {
        //退出登录
        LoginCommon.doLogout();
        // Any login result clears the task, opens the main screen and closes this one.
        viewModel.getLiveDataLoginData().observe(this, data -> {
            ActivityNavigationUtil.gotoMainActivityClearTask(true);
            finish();
        });

        // A successful third-party auth result triggers the backend login; a failure shows its
        // message.
        viewModel.getLiveDataThirdPartyLoginAuthResult().observe(this, new Observer<ThirdPartyLoginAuthResult>() {
            @Override
            public void onChanged(ThirdPartyLoginAuthResult result) {
                if (result.isSuccess()) {
                    viewModel.thirdPartyLogin(result);
                } else {
                    ToastUtil.show(result.getFailString());
                }
            }
        });

        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData verifycodeData) {
                // Reads the phone field at callback time; isRegister() == 1 is passed on as a
                // boolean.
                String mobilePhoneNumber = viewDataBinding.etMobilePhoneNumber.getText().toString();
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum.VERIFICATION_CODE_LOGIN_TYPE, mobilePhoneNumber, verifycodeData.isRegister() == 1);
            }
        });

        viewModel.getQuickLoginPrefetchSucessLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Stored even while the form is hidden, so a later fallback can reveal the
                // quick-login button.
                mPrefetchMobileNumber = s;
                if (mPhoneLoginVisible) {
                    viewDataBinding.divider.setVisibility(View.VISIBLE);
                    viewDataBinding.btnRegister.setVisibility(View.VISIBLE);
                    viewDataBinding.btnRegister.setEnabled(true);
                }
            }
        });
        viewModel.getQuickLoginPrefetchFailLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any prefetch failure hides the quick-login button and its divider.
                viewDataBinding.btnRegister.setVisibility(View.GONE);
                viewDataBinding.divider.setVisibility(View.GONE);
            }
        });

        // Only an explicit TRUE switches to the form, treated as a fallback.
        viewModel.getFallbackPhoneLoginLiveData().observe(this, fallback -> {
            if (Boolean.TRUE.equals(fallback)) {
                Boolean smsMode = viewModel.getObserveIsVerificationCodeLogin().get();
                if (smsMode != null) {
                    viewModel.getObserveIsVerificationCodeLogin().set(smsMode);
                }
                showPhoneLoginUi(true);
            }
        });

        // 键盘弹出时隐藏协议栏，收起时恢复
        viewDataBinding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // Layout changes are ignored until the form is visible.
            if (!mPhoneLoginVisible) {
                return;
            }
            Rect r = new Rect();
            viewDataBinding.getRoot().getWindowVisibleDisplayFrame(r);
            int screenHeight = viewDataBinding.getRoot().getRootView().getHeight();
            // keypadHeight is the root view height minus the visible frame bottom. For example,
            // with height 2400 and bottom 1500, 900 > 360, so the keyboard counts as open and the
            // agreement bar is hidden. With bottom 2300, 100 < 360, so the bar is shown. This
            // overrides the bar visibility set elsewhere on every layout pass.
            int keypadHeight = screenHeight - r.bottom;
            // keypadHeight 大于屏幕高度的 0.15 时，视为键盘已打开
            boolean isKeyboardOpen = keypadHeight > screenHeight * 0.15;
            if (isKeyboardOpen) {
                viewDataBinding.protocal.setVisibility(View.GONE);
            } else {
                viewDataBinding.protocal.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_login;
    }

    @Override
    public void onDestroy() {
        if (viewDataBinding != null) {
            // Cancels the pending timeout so it cannot touch views after destruction, then hides
            // the keyboard and releases the video before detaching audio.
            viewDataBinding.getRoot().removeCallbacks(mAutoQuickLoginTimeout);
            KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
            if (viewDataBinding.loginVideoBg != null) {
                viewDataBinding.loginVideoBg.release();
            }
        }
        LoginAudioCoordinator.get().detach(this);
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.btnVerify) {
            //切换验证码/密码登录
            boolean curIsVerificationCodeLogin = !viewModel.getObserveIsVerificationCodeLogin().get();
            viewModel.getObserveIsVerificationCodeLogin().set(curIsVerificationCodeLogin);
            updateLoginButtonStyles();
            PageUiAnimUtil.playFadeSlideUp(viewDataBinding.clForm);
            PageUiAnimUtil.playFadeSlideUp(viewDataBinding.tvLoginType);
            PageUiAnimUtil.playFadeSlideUp(viewDataBinding.protocal);
        } else if (v.getId() == R.id.btn_login) {
            boolean isVerificationCodeLogin = viewModel.getObserveIsVerificationCodeLogin().get();
            if (isVerificationCodeLogin) {
                // The phone text is captured at click time, so the deferred action sends the
                // number that was validated.
                if (smsCodeLoginVerify.isValid()) {
                    String phoneNumber = viewDataBinding.etMobilePhoneNumber.getText().toString();
                    pendingLoginAction = () -> {
                        viewModel.sendVerifyCode(phoneNumber, SendSmsVerificationCodeEums.REGISTER_AND_LOGIN);
                    };
                    // When the box is unticked, checkProtocal shows the dialog and the action
                    // waits for onAgree.
                    if (checkProtocal()) {
                        pendingLoginAction.run();
                        pendingLoginAction = null;
                    }
                }
            } else {
                if (passwordLoginVerify.isValid()) {
                    String phoneNumber = viewDataBinding.etMobilePhoneNumber.getText().toString();
                    // The password is captured now, so the deferred login uses the values that
                    // passed validation.
                    String password = viewDataBinding.etLoginPasword.getInputPassword().toString();
                    pendingLoginAction = () -> {
                        viewModel.passwordLogin(phoneNumber, password);
                    };
                    if (checkProtocal()) {
                        pendingLoginAction.run();
                        pendingLoginAction = null;
                    }
                }
            }


        } else if (v.getId() == R.id.btn_pass_login) {
            if (passwordLoginVerify.isValid()) {
                String phoneNumber = viewDataBinding.etMobilePhoneNumber.getText().toString();
                String password = viewDataBinding.etLoginPasword.getInputPassword().toString();
                pendingLoginAction = () -> {
                    viewModel.passwordLogin(phoneNumber, password);
                };
                if (checkProtocal()) {
                    pendingLoginAction.run();
                    pendingLoginAction = null;
                }
            }
        } else if (v.getId() == R.id.iv_back) {
            // The back icon exits the whole app.
            AppUtil.onExitApp();
        } else if (v.getId() == R.id.btnRegister) {
            // Quick login restarts the prefetch at once without the agreement check. Assigning and
            // then clearing pendingLoginAction drops any action still waiting for agreement.
            pendingLoginAction = () -> {
                viewModel.quickLoginPrefetchMobileNumber(getApplicationContext(), true);
            };
            pendingLoginAction.run();
            pendingLoginAction = null;
        } else if (v.getId() == R.id.tvFindPwd) {
            // Opens the register screen with false.
            ActivityNavigationUtil.gotoRegisterActivity(false);
        }
    }

    // Android 点击空白区域隐藏软键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On touch-down outside the focused EditText's screen bounds, hides the keyboard and
        // clears focus; the event is still dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                int[] l = {0, 0};
                v.getLocationOnScreen(l);
                int left = l[0],
                        top = l[1],
                        right = left + v.getWidth(),
                        bottom = top + v.getHeight();
                boolean isInEt = ev.getRawX() >= left && ev.getRawX() <= right
                        && ev.getRawY() >= top && ev.getRawY() <= bottom;
                if (!isInEt) {
                    // 隐藏键盘
                    KeyboardUtils.hideSoftInput(v);
                    v.clearFocus();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key exits the app, and the event still goes on to the superclass.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AppUtil.onExitApp();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards every activity result to the third-party auth repository before the superclass
        // handles it.
        ThirdPartyLoginAuthRepository.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns true when the box is ticked; otherwise it opens the agreement dialog, whose answer
     * arrives in onAgree or onDisagree.
     */
    private boolean checkProtocal() {
        if (!viewDataBinding.protocal.isCheck()) {
            ServiceAgreementDialogFragment.showDialog(this);
            return false;
        }
        return true;
    }

    @Override
    public void onAgree() {
        // 同意协议
        viewDataBinding.protocal.setChecked(true);
        // After the box is ticked, the deferred action runs once and is cleared.
        if (pendingLoginAction != null) {
            pendingLoginAction.run();
            pendingLoginAction = null;
        }
    }

    @Override
    public void onDisagree() {
        // 不同意协议
        pendingLoginAction = null;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Re-runs the automatic prefetch when phone-state permission is granted; other request
        // codes are ignored.
        if (requestCode == PermissionsConstants.READ_PHONE_STATE_REQUEST_CODE) {
            // 用户授权同意，重新执行预取号操作
            viewModel.quickLoginPrefetchMobileNumber(getApplicationContext(), true);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }
}
