/*
 * Drives the login screens. Each public call sends a repository request through
 * RxUtils.applySchedulers and reports back only through the MutableLiveData fields exposed by the
 * getters. The four login routes hand their token to onLoginResponse, which sets isLoginPending
 * and pendingLoginData before getUserInfo and loginIm run. The IM success callback consumes that
 * state and onLoginChainFail clears it, so both fields are shared by asynchronous callbacks and
 * must be set before the chain starts. Code sending, refreshToken, verifyNewAccount and the
 * quick-login stub post their own events and leave the pending state alone.
 */
package com.galrator.common.viewmodel;

import com.galrator.party.viewmodel.JoinGroupViewModel;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.LoginData;
import com.galrator.base.bean.LoginEncryptParam;
import com.galrator.base.bean.LoginEncryptRes;
import com.galrator.base.bean.ThirdPartyLoginRes;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.ThirdPartyLoginAuthResult;
import com.galrator.common.bean.ThirdPartyLoginParam;
import com.galrator.common.bean.service.PasswordLoginParam;
import com.galrator.common.bean.service.VerifyLoginParam;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.CreatorChangesAdministratorRepository;
import com.galrator.common.repository.LoginRepository;
import com.galrator.common.repository.VerifyCodeRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
import com.galrator.im.callback.ImLoginCallback;
import com.galrator.im.repository.YZYZImRepository;

import java.util.HashMap;

/**
 * 登录逻辑封装类：短信验证码登录、密码登录、三方登录、分发SDK登录、刷新token、获取用户信息及IM登录。
 * <p>
 * Every login route ends in the same chain: the token of the login response is stored
 * (BaseMmkvCommon.saveToken), the user info is fetched and stored (BaseMmkvCommon.saveUserData),
 * IM logs in with the user's im_user_id/im_user_sig, and only then the account is marked as
 * logged in (LoginCommon.doLoginSuccess) and liveDataLoginData fires. A failure on the way posts
 * imLoginFailLiveData with the message.
 */
public class LoginViewModel extends JoinGroupViewModel {
    private final LoginRepository loginRepository = new LoginRepository();
    private final CommonRepository commonRepository = new CommonRepository();
    private final VerifyCodeRepository verifyCodeRepository = new VerifyCodeRepository();

    /**
     * Starts as true, so the screen opens on the SMS-code form until it is switched.
     */
    private final ObservableField<Boolean> observeIsVerificationCodeLogin = new ObservableField<>(true);  // 是否验证码登录

    private final MutableLiveData<LoginData> liveDataLoginData = new SingleLiveEvent<>();  // 登录成功
    private final MutableLiveData<VerifycodeData> liveDataSendVerifySuccess = new SingleLiveEvent<>();  // 验证码发送成功
    private final MutableLiveData<ThirdPartyLoginAuthResult> liveDataThirdPartyLoginAuthResult = new SingleLiveEvent<>();  // 三方授权结果
    /**
     * Protected: subclasses post their own server errors of a code check here.
     */
    protected MutableLiveData<String> liveDataVerificationCodeVerificationFail = new SingleLiveEvent<>();  // 验证码校验失败
    private final MutableLiveData<String> refreshTokenSucessLiveData = new SingleLiveEvent<>();
    private final MutableLiveData<String> refreshTokenFailLiveData = new SingleLiveEvent<>();
    private final MutableLiveData<String> imLoginSucessLiveData = new SingleLiveEvent<>();
    private final MutableLiveData<String> imLoginFailLiveData = new SingleLiveEvent<>();
    private final MutableLiveData<String> quickLoginPrefetchSucessLiveData = new SingleLiveEvent<>();  // 预取号成功，值为脱敏手机号
    private final MutableLiveData<String> quickLoginPrefetchFailLiveData = new SingleLiveEvent<>();
    private final MutableLiveData<Boolean> fallbackPhoneLoginLiveData = new SingleLiveEvent<>();  // 回退到手机号登录表单

    /**
     * A login response is waiting for user info and IM login; pendingLoginData is its body (null
     * for a third-party login, whose response is not a LoginData).
     */
    private boolean isLoginPending;
    private LoginData pendingLoginData;

    public ObservableField<Boolean> getObserveIsVerificationCodeLogin() {
        return observeIsVerificationCodeLogin;
    }

    public MutableLiveData<LoginData> getLiveDataLoginData() {
        return liveDataLoginData;
    }

    public MutableLiveData<VerifycodeData> getLiveDataSendVerifySuccess() {
        return liveDataSendVerifySuccess;
    }

    public MutableLiveData<ThirdPartyLoginAuthResult> getLiveDataThirdPartyLoginAuthResult() {
        return liveDataThirdPartyLoginAuthResult;
    }

    public MutableLiveData<String> getLiveDataVerificationCodeVerificationFail() {
        return liveDataVerificationCodeVerificationFail;
    }

    public MutableLiveData<String> getRefreshTokenSucessLiveData() {
        return refreshTokenSucessLiveData;
    }

    public MutableLiveData<String> getRefreshTokenFailLiveData() {
        return refreshTokenFailLiveData;
    }

    public MutableLiveData<String> getImLoginSucessLiveData() {
        return imLoginSucessLiveData;
    }

    public MutableLiveData<String> getImLoginFailLiveData() {
        return imLoginFailLiveData;
    }

    public MutableLiveData<String> getQuickLoginPrefetchSucessLiveData() {
        return quickLoginPrefetchSucessLiveData;
    }

    public MutableLiveData<String> getQuickLoginPrefetchFailLiveData() {
        return quickLoginPrefetchFailLiveData;
    }

    public MutableLiveData<Boolean> getFallbackPhoneLoginLiveData() {
        return fallbackPhoneLoginLiveData;
    }

    /**
     * 发送短信验证码
     */
    public void sendVerifyCode(String phoneNumber, SendSmsVerificationCodeEums codeType) {
        // Passes false, so the server's success message is not toasted.
        sendVerifyCode(phoneNumber, codeType, false);
    }

    /**
     * 发送短信验证码
     *
     * @param isShowSuccessToast 发送成功后是否提示服务端返回的信息
     */
    public void sendVerifyCode(String phoneNumber, SendSmsVerificationCodeEums codeType, boolean isShowSuccessToast) {
        verifyCodeRepository.sendVerifyCode(phoneNumber, codeType)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "发送中"))
                .subscribe(new BaseObserver<VerifycodeData>() {
                    @Override
                    public void onHandleSuccess(VerifycodeData data) {
                        // A null body is replaced by an empty VerifycodeData, so observers never
                        // receive null from this route.
                        liveDataSendVerifySuccess.setValue(data == null ? new VerifycodeData() : data);
                    }

                    @Override
                    protected void onShowSuccessMessage(String msg) {
                        // Toasts only when the caller asked for it and the server sent a non-empty
                        // message.
                        if (isShowSuccessToast && !TextUtils.isEmpty(msg)) {
                            ToastUtil.show(msg);
                        }
                    }
                });
    }

    /**
     * 验证码登录
     */
    public void verifyLogin(Activity activity, String phoneNumber, String smsCode) {
        loginRepository.verifyLogin(new VerifyLoginParam(phoneNumber, smsCode))
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "登录中"))
                .subscribe(new BaseObserver<LoginData>() {
                    @Override
                    public void onHandleSuccess(LoginData data) {
                        // A null body yields a null token, which onLoginResponse turns into the
                        // "登录失败" failure event.
                        onLoginResponse(data == null ? null : data.getToken(), data, phoneNumber);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // A server error on this route goes to the code-failure event, not to
                        // imLoginFailLiveData. Failures later in the chain (user info, IM) still
                        // go to imLoginFailLiveData.
                        liveDataVerificationCodeVerificationFail.setValue(msg);
                    }
                });
    }

    /**
     * 账号密码登录：先获取一次性加密串，密码做MD5后与加密串拼接再做一次MD5
     */
    public void passwordLogin(String phoneNumber, String password) {
        // Two requests in sequence. The password request is only built inside the success of the
        // encrypt-string request, so if that first request fails no login request is sent.
        loginRepository.loginEncryptStr(new LoginEncryptParam(phoneNumber))
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "登录中"))
                .subscribe(new BaseObserver<LoginEncryptRes>() {
                    @Override
                    public void onHandleSuccess(LoginEncryptRes loginEncryptRes) {
                        // A null response or string becomes "", so the result degrades to
                        // MD5(MD5(password)) instead of throwing.
                        String encryptStr = loginEncryptRes == null || loginEncryptRes.getEncryptStr() == null ? "" : loginEncryptRes.getEncryptStr();
                        // The password's MD5 is concatenated with the server's string and hashed
                        // again. Only this value goes into PasswordLoginParam, not the plain
                        // password.
                        String encryptPassword = Md5Utils.stringToMD5(Md5Utils.stringToMD5(password) + encryptStr);
                        loginRepository.passwordLogin(new PasswordLoginParam(phoneNumber, encryptPassword))
                                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "登录中"))
                                .subscribe(new BaseObserver<LoginData>() {
                                    @Override
                                    public void onHandleSuccess(LoginData data) {
                                        onLoginResponse(data == null ? null : data.getToken(), data, phoneNumber);
                                    }
                                });
                    }
                });
    }

    /**
     * 三方授权成功后，用授权码登录
     */
    public void thirdPartyLogin(ThirdPartyLoginAuthResult result) {
        // result must not be null. A missing login type is sent as type 0 alongside the access
        // token.
        ThirdPartyLoginParam param = new ThirdPartyLoginParam(result.getLoginType() == null ? 0 : result.getLoginType().getType(), result.getAccessToken());
        loginRepository.thirdPartyLogin(param)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "登录中"))
                .subscribe(new BaseObserver<ThirdPartyLoginRes>() {
                    @Override
                    public void onHandleSuccess(ThirdPartyLoginRes data) {
                        // A null response ends here with the generic failure, before any token is
                        // stored.
                        if (data == null) {
                            imLoginFailLiveData.setValue("登录失败");
                            return;
                        }
                        // No LoginData and no account are passed, so the login event later fires
                        // with null. loginIm then names the account from a previously saved login
                        // account, or else from the user's phone.
                        onLoginResponse(data.getToken(), null, null);
                    }
                });
    }

    /**
     * 分发SDK模式下的用户统一登录验证
     */
    public void distributeSDKLoginValidate(String userId, String loginToken) {
        loginRepository.distributeSDKLoginValidate(userId, loginToken)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "登录中"))
                .subscribe(new BaseObserver<LoginData>() {
                    @Override
                    public void onHandleSuccess(LoginData data) {
                        // The SDK userId is stored as the login account.
                        onLoginResponse(data == null ? null : data.getToken(), data, userId);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // Errors of this route are reported on the same event as later chain
                        // failures.
                        imLoginFailLiveData.setValue(msg);
                    }
                });
    }

    /**
     * 创作者更换管理员：新账号验证（会向新账号发送验证码），成功后按验证码已发送处理
     */
    public void verifyNewAccount(String phoneNumber, String masterId, String authCode) {
        // A new repository is created per call. Success reuses liveDataSendVerifySuccess with an
        // empty VerifycodeData, so the same observer that handles sendVerifyCode also handles
        // this.
        new CreatorChangesAdministratorRepository().verifyNewAccount(phoneNumber, masterId, authCode)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "验证中"))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        liveDataSendVerifySuccess.setValue(new VerifycodeData());
                    }
                });
    }

    /**
     * 本机号码一键登录预取号。
     * <p>
     * This build carries no carrier one-click login SDK, so no number can be prefetched: the
     * failure is posted, and when the attempt was automatic the page falls back to the phone form.
     *
     * @param autoOpen 是否为进入页面时的自动尝试
     */
    public void quickLoginPrefetchMobileNumber(Context context, boolean autoOpen) {
        quickLoginPrefetchFailLiveData.setValue("本机号码一键登录不可用");
        // A manual attempt posts only the failure, and fallbackPhoneLoginLiveData stays silent.
        if (autoOpen) {
            fallbackPhoneLoginLiveData.setValue(true);
        }
    }

    /**
     * 刷新token：服务端返回新token时保存
     */
    public void refreshToken() {
        commonRepository.refreshToken()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap map) {
                        // A new token is saved only when the response carries a non-empty String
                        // under "token". The success event fires either way.
                        Object token = map == null ? null : map.get("token");
                        if (token instanceof String && !TextUtils.isEmpty((String) token)) {
                            BaseMmkvCommon.saveToken((String) token);
                        }
                        refreshTokenSucessLiveData.setValue("");
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // The base error handler is not called here, so the message reaches only
                        // refreshTokenFailLiveData.
                        refreshTokenFailLiveData.setValue(msg);
                    }
                });
    }

    /**
     * IM登录：使用本地保存的用户信息
     */
    public void imLogin() {
        // If no user data has been saved, this ends in onLoginChainFail("用户信息不存在"), which also
        // clears any pending login.
        loginIm(BaseMmkvCommon.getUserData());
    }

    /**
     * 获取用户信息并保存，随后登录IM
     */
    public void getUserInfo() {
        // Also callable outside a login. IM still logs in, but the login event only fires if a
        // login is pending or the IM callback completes one.
        commonRepository.getUserInfo()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes res) {
                        UserData userData = res == null ? null : res.getInfo();
                        // A missing info object fails the chain and clears the pending login.
                        if (userData == null) {
                            onLoginChainFail("获取用户信息失败");
                            return;
                        }
                        // Saved before IM login, so a later imLogin() can reuse it.
                        BaseMmkvCommon.saveUserData(userData);
                        loginIm(userData);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        onLoginChainFail(msg);
                    }
                });
    }

    /**
     * 登录接口成功：保存token和账号，再获取用户信息
     */
    private void onLoginResponse(String token, LoginData data, String account) {
        // An empty token stops here without touching the stored token or pending state.
        if (TextUtils.isEmpty(token)) {
            imLoginFailLiveData.setValue("登录失败");
            return;
        }
        // Pending state and the token are stored before getUserInfo() starts, so both are in place
        // when its response and the IM callback run. A second login started before the first
        // finishes overwrites pendingLoginData.
        isLoginPending = true;
        pendingLoginData = data;
        BaseMmkvCommon.saveToken(token);
        if (!TextUtils.isEmpty(account)) {
            BaseMmkvCommon.saveLoginAccount(account);
        }
        getUserInfo();
    }

    private void loginIm(UserData userData) {
        if (userData == null) {
            onLoginChainFail("用户信息不存在");
            return;
        }
        // The whole UserData plus its IM id and signature are handed to the IM repository.
        new YZYZImRepository().login(new ImLoginCallback() {
            @Override
            public void onImLoginSuccess(Object data) {
                // A token stored without the login flag (a fresh login or register) completes the
                // login here, once the user and IM are ready; the login screens then move on as
                // after a log-in (register posts its own event before the user info arrives).
                boolean completedHere = false;
                if (!BaseMmkvCommon.getIsLogin() && !TextUtils.isEmpty(BaseMmkvCommon.getToken())) {
                    String account = BaseMmkvCommon.getLoginAccount();
                    LoginCommon.doLoginSuccess(TextUtils.isEmpty(account) ? userData.getPhone() : account);
                    completedHere = true;
                }
                // Fires on every IM success, including plain imLogin() calls with no login
                // pending.
                imLoginSucessLiveData.setValue("");
                // State is cleared before the event is posted, so each pending login posts the
                // event once. If only completedHere is true, as after register, the event carries
                // null.
                if (isLoginPending || completedHere) {
                    LoginData loginData = pendingLoginData;
                    isLoginPending = false;
                    pendingLoginData = null;
                    liveDataLoginData.setValue(loginData);
                }
            }

            @Override
            public void onImLoginFailure(int errorCode, String errorMessage) {
                // An empty IM error message is replaced by "IM登录失败".
                onLoginChainFail(TextUtils.isEmpty(errorMessage) ? "IM登录失败" : errorMessage);
            }
        }, userData, userData.getIm_user_id(), userData.getIm_user_sig());
    }

    /**
     * Clears the pending login, so a later IM success from imLogin() does not post
     * liveDataLoginData for this failed attempt.
     */
    private void onLoginChainFail(String msg) {
        isLoginPending = false;
        pendingLoginData = null;
        imLoginFailLiveData.setValue(msg);
    }
}
