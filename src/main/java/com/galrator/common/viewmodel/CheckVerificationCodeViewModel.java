/*
 * Drives the screens that check an SMS verification code and then perform one account or payment
 * action with it: registering, resetting the login password, binding a phone in distribute-SDK
 * mode, setting the teen-mode password, fetching an authorization code for the payment password,
 * Alipay or bank card, binding Alipay or a bank card, or changing a creator's administrator. Each
 * action method builds its parameters and calls CommonRepository or WithdrawalRepository. It
 * composes RxUtils.applySchedulers with the inherited waiting-data LiveData and subscribes an
 * observer. Success fires the matching event holder, and most actions route failures into the
 * single inherited liveDataVerificationCodeVerificationFail, so a view can watch one failure
 * stream whatever action it started.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.LoginData;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.service.BindPhoneParam;
import com.galrator.common.bean.service.RegisterParam;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.WithdrawalRepository;
import com.galrator.common.utils.AppUtil;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

import java.util.HashMap;

/**
 * @Description 校验验证码逻辑页面封装类
 */
public class CheckVerificationCodeViewModel extends LoginViewModel {
    /**
     * Serves the account-side calls: phone binding, register, password reset, user-info edits,
     * authorization codes and the administrator change.
     */
    private CommonRepository repository;
    /**
     * Used only by bindAlipay and bindBank.
     */
    private WithdrawalRepository mWithdrawalRepository;
    /**
     * These four observable fields are created empty and are only read and replaced through their
     * accessors here; the code that fills them lives outside this class.
     */
    private ObservableField<String> observePhoneNumber;
    private ObservableField<Boolean> observeIsVerificationCodeFail;
    private ObservableField<Boolean> observeIsRestartSendVerificationCode;
    private ObservableField<String> observeCountdownTipsMsg;  // 倒计时提示文案
    private MutableLiveData<String> liveDataVerificationCodeVerificationPassed;  // 验证码验证通过
    private MutableLiveData<String> liveDataDistributeSDkModeSuccessfullyBoundMobilePhone;  // 成功绑定手机事件
    private MutableLiveData<String> liveDataRegister;  // 注册成功
    private MutableLiveData<String> liveDataForgetPassword;  // 找回密码成功
    private MutableLiveData<String> liveDataSetYoungPasswordPassword;  // 设置青少年模式密码成功
    private MutableLiveData<String> liveDataObtainAuthorizationCodeToModifyPaymentPwdSucess;  // 校验验证码成功后获取修改支付密码的授权码
    private MutableLiveData<String> liveDataObtainAuthorizationCodeToBindAlipaySucess;  // 获取绑定支付宝的授权码
    private MutableLiveData<String> liveDataObtainAuthorizationCodeToBindBankSucess;  // 获取绑定银行卡的授权码

    public ObservableField<String> getObserveCountdownTipsMsg() {
        return observeCountdownTipsMsg;
    }

    public MutableLiveData<String> getLiveDataBindBankSucess() {
        return liveDataBindBankSucess;
    }

    public MutableLiveData<String> getLiveDataObtainAuthorizationCodeToBindBankSucess() {
        return liveDataObtainAuthorizationCodeToBindBankSucess;
    }

    /**
     * Fired by bindBank with an empty string, so observers should treat it as a signal and ignore
     * the payload.
     */
    private MutableLiveData<String> liveDataBindBankSucess;  // 绑定银行卡成功

    public MutableLiveData<String> getLiveDataBindAlipaySucess() {
        return liveDataBindAlipaySucess;
    }

    /**
     * Like the bank event, carries an empty string; only the fact that it fired matters.
     */
    private MutableLiveData<String> liveDataBindAlipaySucess;  // 绑定支付宝成功
    private MutableLiveData<String> liveDataCreatorSuccessfullyChangedAdmin;  // 创作者成功更换管理员
    
    public MutableLiveData<String> getLiveDataCreatorSuccessfullyChangedAdmin() {
        return liveDataCreatorSuccessfullyChangedAdmin;
    }

    public MutableLiveData<String> getLiveDataObtainAuthorizationCodeToModifyPaymentPwdSucess() {
        return liveDataObtainAuthorizationCodeToModifyPaymentPwdSucess;
    }

    public MutableLiveData<String> getLiveDataObtainAuthorizationCodeToBindAlipaySucess() {
        return liveDataObtainAuthorizationCodeToBindAlipaySucess;
    }

    public MutableLiveData<String> getLiveDataSetYoungPasswordPassword() {
        return liveDataSetYoungPasswordPassword;
    }

    public MutableLiveData<String> getLiveDataForgetPassword() {
        return liveDataForgetPassword;
    }

    /**
     * Swaps the whole holder, so observers attached to the old instance get no later events;
     * replace it before observing, not after.
     */
    public void setLiveDataForgetPassword(MutableLiveData<String> liveDataForgetPassword) {
        this.liveDataForgetPassword = liveDataForgetPassword;
    }


    public MutableLiveData<String> getLiveDataVerificationCodeVerificationPassed() {
        return liveDataVerificationCodeVerificationPassed;
    }

    public MutableLiveData<String> getLiveDataDistributeSDkModeSuccessfullyBoundMobilePhone() {
        return liveDataDistributeSDkModeSuccessfullyBoundMobilePhone;
    }

    /**
     * Every event holder is built as a SingleLiveEvent but typed as MutableLiveData, and none is
     * null after construction unless a setter later replaces it.
     */
    public CheckVerificationCodeViewModel() {
        super();
        repository = new CommonRepository();
        mWithdrawalRepository = new WithdrawalRepository();
        observePhoneNumber = new ObservableField<>();
        observeIsVerificationCodeFail = new ObservableField<>();
        observeIsRestartSendVerificationCode = new ObservableField<>();
        observeCountdownTipsMsg = new ObservableField<>();
        liveDataVerificationCodeVerificationPassed = new SingleLiveEvent<>();
        liveDataDistributeSDkModeSuccessfullyBoundMobilePhone = new SingleLiveEvent<>();
        liveDataRegister = new SingleLiveEvent<>();
        liveDataForgetPassword = new SingleLiveEvent<>();
        liveDataSetYoungPasswordPassword = new SingleLiveEvent<>();
        liveDataObtainAuthorizationCodeToModifyPaymentPwdSucess = new SingleLiveEvent<>();
        liveDataObtainAuthorizationCodeToBindAlipaySucess = new SingleLiveEvent<>();
        liveDataObtainAuthorizationCodeToBindBankSucess = new SingleLiveEvent<>();
        liveDataBindAlipaySucess = new SingleLiveEvent<>();
        liveDataBindBankSucess = new SingleLiveEvent<>();
        liveDataCreatorSuccessfullyChangedAdmin = new SingleLiveEvent<>();
    }

    public MutableLiveData<String> getLiveDataRegister() {
        return liveDataRegister;
    }

    /**
     * Same rule as the other setters: register() writes to whichever instance is stored when its
     * response arrives.
     */
    public void setLiveDataRegister(MutableLiveData<String> liveDataRegister) {
        this.liveDataRegister = liveDataRegister;
    }

    public void setObserveCountdownTipsMsg(ObservableField<String> observeCountdownTipsMsg) {
        this.observeCountdownTipsMsg = observeCountdownTipsMsg;
    }

    public ObservableField<String> getObservePhoneNumber() {
        return observePhoneNumber;
    }

    public void setObservePhoneNumber(ObservableField<String> observePhoneNumber) {
        this.observePhoneNumber = observePhoneNumber;
    }

    public ObservableField<Boolean> getObserveIsVerificationCodeFail() {
        return observeIsVerificationCodeFail;
    }

    public void setObserveIsVerificationCodeFail(ObservableField<Boolean> observeIsVerificationCodeFail) {
        this.observeIsVerificationCodeFail = observeIsVerificationCodeFail;
    }

    public ObservableField<Boolean> getObserveIsRestartSendVerificationCode() {
        return observeIsRestartSendVerificationCode;
    }

    public void setObserveIsRestartSendVerificationCode(ObservableField<Boolean> observeIsRestartSendVerificationCode) {
        this.observeIsRestartSendVerificationCode = observeIsRestartSendVerificationCode;
    }

    /**
     * Submits the code and the withdrawal-method details. On success the server message is toasted
     * and liveDataBindAlipaySucess fires. There is no onHandleError override, so a failure gets
     * only BaseObserver's default handling and does not reach
     * liveDataVerificationCodeVerificationFail.
     */
    public void bindAlipay(String smsCodeTopayPassword, WithdrawaMethodBean mWithdrawaMethodBean) {
        mWithdrawalRepository.bindAlipay(smsCodeTopayPassword, mWithdrawaMethodBean)
        .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
        .subscribe(new BaseObserver<HashMap>() {

            @Override
            protected void onShowSuccessMessage(String message) {
                // The base handling runs first; the toast then shows the server's own message
                // text, unlike register and phone binding, which show fixed text.
                super.onShowSuccessMessage(message);
                ToastUtil.show(message);
            }

            @Override
            public void onHandleSuccess(HashMap hashMap) {
                liveDataBindAlipaySucess.setValue("");
            }
        });
    }


    /**
     * Mirrors bindAlipay for bank cards. Failures are likewise not forwarded to the shared failure
     * LiveData.
     */
    public void bindBank(String smsCodeTopayPassword, WithdrawaMethodBean bean) {
        mWithdrawalRepository.bindBank(smsCodeTopayPassword,bean)
        .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
        .subscribe(new BaseObserver<HashMap>() {

            @Override
            protected void onShowSuccessMessage(String message) {
                super.onShowSuccessMessage(message);
                ToastUtil.show(message);
            }

            @Override
            public void onHandleSuccess(HashMap hashMap) {
                liveDataBindBankSucess.setValue("");
            }
        });
    }

    /**
     * 分发SDK模式下绑定手机
     *
     * @param smsCode
     * @param phoneNumber
     */
    public void distributeSDKbindPhone(String smsCode, String phoneNumber) {
        // The code and phone travel in a BindPhoneParam object, not a map as setYoungPassword
        // uses.
        BindPhoneParam bindPhoneParam = new BindPhoneParam();
        bindPhoneParam.setSmsCodeBindphoneNumber(smsCode);
        bindPhoneParam.setPhone(phoneNumber);

        repository.distributeSDKbindPhone(bindPhoneParam)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    protected void onShowSuccessMessage(String message) {
                        super.onShowSuccessMessage(message);
                        // Shows fixed text rather than the server's message.
                        ToastUtil.show("手机号绑定成功");
                    }

                    @Override
                    public void onHandleSuccess(UserDataRes res) {
                        // The returned user record is stored before the event fires, so an
                        // observer that reads BaseMmkvCommon user data on the event already sees
                        // the bound phone.
                        BaseMmkvCommon.saveUserData(res.getInfo());

                        liveDataDistributeSDkModeSuccessfullyBoundMobilePhone.setValue("手机号绑定成功");
                    }

                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);

                        // Reuses the inherited failure LiveData so the view shows the server
                        // message the same way for every action.
                        liveDataVerificationCodeVerificationFail.setValue(message);
                    }
                });
    }

    /**
     * 注册操作
     *
     * @param phoneNumber
     * @param password
     * @param smsCode
     */
    public void register(String phoneNumber, String password, String smsCode,String inviteCode) {
        // All four inputs go into one RegisterParam; forgetPassword builds the same parameter type
        // with the same four values.
        repository.register(new RegisterParam(phoneNumber, password, smsCode,inviteCode))
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<LoginData>() {
                    @Override
                    protected void onShowSuccessMessage(String message) {
                        super.onShowSuccessMessage(message);
                        ToastUtil.show("注册成功");
                    }

                    @Override
                    public void onHandleSuccess(LoginData data) {
                        // The order matters: the token is saved first, then the phone is stored as
                        // the login account, and only then does the inherited getUserInfo() run,
                        // so that request starts after the session is stored. The register event
                        // fires last.
                        BaseMmkvCommon.saveToken(data.getToken());
                        MmkvCommon.saveLoginAccount(phoneNumber);
                        getUserInfo();

                        liveDataRegister.setValue("注册成功");
                    }

                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);

                        liveDataVerificationCodeVerificationFail.setValue(message);
                    }
                });
    }

    /**
     * 找回密码
     *
     * @param phoneNumber
     * @param password
     * @param smsCode
     */
    public void forgetPassword(String phoneNumber, String password, String smsCode,String inviteCode) {
        // In distribute-SDK mode the method returns at once: no request is sent and neither the
        // success event nor the failure LiveData fires, so a waiting view gets no callback.
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            return;
        }
        repository.forgetPassword(new RegisterParam(phoneNumber, password, smsCode,inviteCode))
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<LoginData>() {
                    @Override
                    protected void onShowSuccessMessage(String message) {
                        // Only the base handling runs; no toast is shown for this action.
                        super.onShowSuccessMessage(message);
                    }

                    @Override
                    public void onHandleSuccess(LoginData data) {
                        // Only when a user is logged in is the cached user record marked with
                        // login-password state 1, saved back and announced through
                        // LiveEventBusCommon. A reset done while logged out touches no stored user
                        // and only fires the event.
                        if (MmkvCommon.getIsLogin()) {
                            UserData userData = BaseMmkvCommon.getUserData();
                            userData.setSettingLoginPwdState(1);
                            BaseMmkvCommon.saveUserData(userData);
                            LiveEventBusCommon.postUpdateUserInfoSuccess();
                        }

                        liveDataForgetPassword.setValue("找回密码成功");
                    }

                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);

                        liveDataVerificationCodeVerificationFail.setValue(message);
                    }
                });
    }

    /**
     * 设置青少年模式密码
     *
     * @param password
     * @param smsCode
     */
    public void setYoungPassword(String password, String smsCode) {
        // editUserinfo takes a generic field/value update: "field" names the user attribute,
        // "value" is the new password, and the SMS code rides under its own key.
        HashMap<String, Object> hashMap = new HashMap();
        hashMap.put("field", "youngPassword");
        hashMap.put("value", password);
        hashMap.put("smsCodeToYoungPassword", smsCode);

        repository.editUserinfo(hashMap)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    protected void onShowSuccessMessage(String message) {
                        super.onShowSuccessMessage(message);
                    }

                    @Override
                    public void onHandleSuccess(UserDataRes res) {
                        // The event fires before the refresh, so observers run before
                        // AppUtil.refreshUserInfo updates user state.
                        liveDataSetYoungPasswordPassword.setValue("设置青少年模式密码成功");

                        // A null response still triggers a refresh, with null passed as the info.
                        if (res != null) {
                            AppUtil.refreshUserInfo(res.getInfo());
                        } else {
                            AppUtil.refreshUserInfo(null);
                        }
                    }

                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);

                        liveDataVerificationCodeVerificationFail.setValue(message);
                    }
                });
    }

    /**
     * 校验验证码成功后获取修改支付密码的授权码
     *
     * @param smsCode 短信验证码
     */
    public void obtainAuthorizationCodeToModifyPaymentPwd(String smsCode) {
        // The three obtainAuthorizationCode methods call the same repository method and differ
        // only in the authType taken from PaymentPasswordVerificationTypeEnums and in which event
        // receives the code. The SMS code is always sent under the "smsCodeToPayPassword" key.
        HashMap<String, Object> params = new HashMap<>();
        params.put("authType", PaymentPasswordVerificationTypeEnums.PAYMENT_PASSWORD_MODIFICATION_TYPE.mPaymentPasswordVerificationType);
        params.put("smsCodeToPayPassword", smsCode);

        repository.obtainAuthorizationCodeToModifyPaymentPwd(params)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {


                    @Override
                    public void onHandleSuccess(HashMap map) {
                        // The "authCode" entry is cast to String. If the key is absent the event
                        // carries null, and a non-String value would throw ClassCastException.
                        liveDataObtainAuthorizationCodeToModifyPaymentPwdSucess.setValue((String) map.get("authCode"));
                    }


                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);

                        liveDataVerificationCodeVerificationFail.setValue(message);
                    }
                });
    }

    /**
     * 校验验证码成功后获取绑定支付宝的授权码
     *
     * @param smsCode 短信验证码
     */
    public void obtainAuthorizationCodeToBindAlipay(String smsCode) {
        HashMap<String, Object> params = new HashMap<>();
        // BIND_ALIPAY_TYPE makes the shared endpoint issue a code for Alipay binding instead of a
        // payment-password change.
        params.put("authType", PaymentPasswordVerificationTypeEnums.BIND_ALIPAY_TYPE.mPaymentPasswordVerificationType);
        params.put("smsCodeToPayPassword", smsCode);

        repository.obtainAuthorizationCodeToModifyPaymentPwd(params)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {


                    @Override
                    public void onHandleSuccess(HashMap map) {
                        // The code delivered here is what a later bindAlipay call would take as
                        // its first argument.
                        liveDataObtainAuthorizationCodeToBindAlipaySucess.setValue((String) map.get("authCode"));
                    }


                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);

                        liveDataVerificationCodeVerificationFail.setValue(message);
                    }
                });
    }

    /**
     * 校验验证码成功后获取绑定银行卡的授权码
     *
     * @param smsCode 短信验证码
     */
    public void obtainAuthorizationCodeToBindBank(String smsCode) {
        HashMap<String, Object> params = new HashMap<>();
        // BIND_BANK_TYPE selects the bank-card purpose on the same endpoint.
        params.put("authType", PaymentPasswordVerificationTypeEnums.BIND_BANK_TYPE.mPaymentPasswordVerificationType);
        params.put("smsCodeToPayPassword", smsCode);

        repository.obtainAuthorizationCodeToModifyPaymentPwd(params)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {


                    @Override
                    public void onHandleSuccess(HashMap map) {
                        // Same cast rule as the payment-password case: a missing "authCode" yields
                        // a null event value.
                        liveDataObtainAuthorizationCodeToBindBankSucess.setValue((String) map.get("authCode"));
                    }


                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);

                        liveDataVerificationCodeVerificationFail.setValue(message);
                    }
                });
    }

    /**
     * Passes the four values straight to the repository without a parameter object.
     * WCBaseObserver<Void> means the response body is not used; only success or failure matters.
     */
    public void creatorChangesAdministrator(String phoneNumber, String password, String smsCode,String inviteCode) {
        repository.creatorChangesAdministrator(phoneNumber,password,smsCode,inviteCode)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void result) {
                        // Fires fixed text; observers should rely on the event itself, not parse
                        // the string.
                        liveDataCreatorSuccessfullyChangedAdmin.setValue("创作者更换管理员成功");
                    }

                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);

                        // Failures join the shared failure LiveData like the other SMS-code
                        // actions.
                        liveDataVerificationCodeVerificationFail.setValue(message);
                    }
                });
    }
}
