/*
 * Backs one screen that either sets a first login password or changes an existing one, choosing
 * which from the cached user data. initPageInfo must run first. It fills the first-setting flag
 * and the bound phone number, and sendVerifyCode then uses that number to request an SMS code
 * through the inherited LoginViewModel overload. settingLoginPwd and modifyLoginPwd each send one
 * request through CommonRepository and show a waiting message while it runs. On success, the
 * returned user info refreshes the app-wide user data and is posted on
 * liveDataLoginPwdChangeSucess, and the server's success message is shown as a toast.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.ModifyLoginPwdParam;
import com.galrator.common.bean.SettingLoginPwdParam;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.utils.AppUtil;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * 登录密码设置和修改 共用PV层
 */
public class LoginPasswordModifyViewModel extends LoginViewModel {
    // 登录密码修改成功
    private MutableLiveData<UserData> liveDataLoginPwdChangeSucess;
    //是否是首次设置登录密码(登录密码设置,相对于登录密码修改,少了原登录密码相关内容.
    private ObservableField<Boolean> observableIsFirstSettingLoginPwd;
    //用户绑定的手机号 从用户信息中获取
    private ObservableField<String> observableMobilePhoneNumber;
    //是否开始验证码倒计时
    private ObservableField<Boolean> observableIsStartVerificationCodeCountdown;

    private CommonRepository mCommonRepository;

    public ObservableField<Boolean> getObservableIsStartVerificationCodeCountdown() {
        return observableIsStartVerificationCodeCountdown;
    }

    public void setObservableIsStartVerificationCodeCountdown(ObservableField<Boolean> observableIsStartVerificationCodeCountdown) {
        this.observableIsStartVerificationCodeCountdown = observableIsStartVerificationCodeCountdown;
    }

    public ObservableField<Boolean> getObservableIsFirstSettingLoginPwd() {
        return observableIsFirstSettingLoginPwd;
    }

    public void setObservableIsFirstSettingLoginPwd(ObservableField<Boolean> observableIsFirstSettingLoginPwd) {
        this.observableIsFirstSettingLoginPwd = observableIsFirstSettingLoginPwd;
    }

    public MutableLiveData<UserData> getLiveDataLoginPwdChangeSucess() {
        return liveDataLoginPwdChangeSucess;
    }

    public void setLiveDataLoginPwdChangeSucess(MutableLiveData<UserData> liveDataLoginPwdChangeSucess) {
        this.liveDataLoginPwdChangeSucess = liveDataLoginPwdChangeSucess;
    }


    /**
     * Every field is created here, so the getters never return null. The observable fields hold
     * null until initPageInfo sets them.
     */
    public LoginPasswordModifyViewModel() {
        super();
        liveDataLoginPwdChangeSucess = new SingleLiveEvent<>();
        observableIsFirstSettingLoginPwd = new ObservableField<>();
        observableMobilePhoneNumber = new ObservableField<>();
        observableIsStartVerificationCodeCountdown = new ObservableField<>();
        mCommonRepository = new CommonRepository();
    }

    /**
     * 初始化页面信息
     */
    public void initPageInfo() {
        UserData userData = BaseMmkvCommon.getUserData();
        // With no cached user, both fields stay null, and sendVerifyCode would then pass a null
        // phone number.
        if (userData != null) {
            // The value is inverted. A user who has already set a password gets false here, which
            // selects the modify form that asks for the old password.
            observableIsFirstSettingLoginPwd.set(!userData.isSettingLoginPwd());
            observableMobilePhoneNumber.set(userData.getPhone());
        }
    }

    /**
     * 发送验证码
     */
    public void sendVerifyCode() {
        // The SETLOGINPWD purpose is used for both the set and the modify flow.
        sendVerifyCode(observableMobilePhoneNumber.get(), SendSmsVerificationCodeEums.SETLOGINPWD);
    }

    /**
     * 设置登录密码接口支持
     *
     * @param newLoginPwd     新登录密码
     * @param confirmLoginPwd 确认登录密码
     * @param verificationCode 验证码
     */
    public void settingLoginPwd(String newLoginPwd, String confirmLoginPwd, String verificationCode) {

        // Nothing here checks that the two passwords match; all three values go to the server as
        // given.
        SettingLoginPwdParam param = new SettingLoginPwdParam(newLoginPwd, confirmLoginPwd, verificationCode);

        mCommonRepository.settingLoginPwd(param)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "登录密码设置中..."))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes userDataRes) {
                        // The app-wide user info is refreshed before the event is posted, so
                        // observers that read it see the new data.
                        AppUtil.refreshUserInfo(userDataRes.getInfo());
                        liveDataLoginPwdChangeSucess.setValue(userDataRes.getInfo());
                    }

                    @Override
                    protected void onShowSuccessMessage(String successMessage) {
                        // This overrides the observer's success-message hook so that the server's
                        // text is shown as a toast.
                        ToastUtil.show(successMessage);
                    }
                });
    }

    /**
     * 修改登录密码接口支持
     *
     * @param oldLoginPwd     原登录密码
     * @param newLoginPwd     新登录密码
     * @param verificationCode 验证码
     */
    public void modifyLoginPwd(String oldLoginPwd, String newLoginPwd, String verificationCode) {

        // Same flow as settingLoginPwd, but with the old password. Success posts to the same
        // LiveData, so observers cannot tell which request finished.
        ModifyLoginPwdParam param = new ModifyLoginPwdParam(oldLoginPwd, newLoginPwd, verificationCode);
        mCommonRepository.modifyLoginPwd(param)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "登录密码修改中..."))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes userDataRes) {
                        AppUtil.refreshUserInfo(userDataRes.getInfo());
                        liveDataLoginPwdChangeSucess.setValue(userDataRes.getInfo());
                    }

                    @Override
                    protected void onShowSuccessMessage(String successMessage) {
                        ToastUtil.show(successMessage);
                    }
                });
    }
}
