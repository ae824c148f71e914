/*
 * Shows the account's security state. showInfo copies the locally stored UserData into observable
 * fields for the phone, real-name status, each third-party binding with its nickname, and the
 * login-password flag. Binding runs in two steps: first platform authorization through
 * ThirdPartyLoginAuthRepository, then the returned auth code is sent to the server through
 * CommonRepository. Unbinding needs only the server call. After either one succeeds,
 * AppUtil.refreshUserInfo runs, but the observable fields change only when showInfo is called
 * again.
 */
package com.galrator.common.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.ThirdPartyLoginTypeEnum;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.BindThirdPartyPlatformAccountParam;
import com.galrator.common.bean.UnBindThirdPartyPlatformAccountParam;
import com.galrator.common.interfaces.ThirdPartyLoginAuthCallback;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.ThirdPartyLoginAuthRepository;
import com.galrator.common.utils.AppUtil;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class AccountSecurityViewModel extends MvvmBaseViewModel {
    private ObservableField<String> observePhoneNuber = new ObservableField<>();
    private ObservableField<Boolean> observeIsRealNameAuthentication = new ObservableField<>();
    private ObservableField<Boolean> observeIsBindWechat = new ObservableField<>();
    private ObservableField<String> observeWechatNickname = new ObservableField<>();
    private ObservableField<Boolean> observeIsBindQQ = new ObservableField<>();
    private ObservableField<String> observeQQNickname = new ObservableField<>();
    private ObservableField<Boolean> observeIsBindDouYin = new ObservableField<>();
    private ObservableField<String> observeDouYinNickname = new ObservableField<>();
    private ObservableField<Boolean> observeIsSetttingLoginPwd = new ObservableField<>();
    private CommonRepository commonRepository = new CommonRepository();
    private ThirdPartyLoginAuthRepository mThirdPartyLoginAuthRepository = new ThirdPartyLoginAuthRepository();

    public ObservableField<String> getObservePhoneNuber() {
        return observePhoneNuber;
    }

    public ObservableField<Boolean> getObserveIsSetttingLoginPwd() {
        return observeIsSetttingLoginPwd;
    }

    /**
     * Like every setter here, this swaps the ObservableField instance rather than setting its
     * value, so bindings made to the earlier instance stop receiving updates.
     */
    public void setObserveIsSetttingLoginPwd(ObservableField<Boolean> observeIsSetttingLoginPwd) {
        this.observeIsSetttingLoginPwd = observeIsSetttingLoginPwd;
    }

    public ObservableField<Boolean> getObserveIsBindWechat() {
        return observeIsBindWechat;
    }

    public void setObserveIsBindWechat(ObservableField<Boolean> observeIsBindWechat) {
        this.observeIsBindWechat = observeIsBindWechat;
    }

    public ObservableField<String> getObserveWechatNickname() {
        return observeWechatNickname;
    }

    public void setObserveWechatNickname(ObservableField<String> observeWechatNickname) {
        this.observeWechatNickname = observeWechatNickname;
    }

    public ObservableField<Boolean> getObserveIsBindQQ() {
        return observeIsBindQQ;
    }

    public void setObserveIsBindQQ(ObservableField<Boolean> observeIsBindQQ) {
        this.observeIsBindQQ = observeIsBindQQ;
    }

    public ObservableField<String> getObserveQQNickname() {
        return observeQQNickname;
    }

    public void setObserveQQNickname(ObservableField<String> observeQQNickname) {
        this.observeQQNickname = observeQQNickname;
    }

    public ObservableField<Boolean> getObserveIsBindDouYin() {
        return observeIsBindDouYin;
    }

    public void setObserveIsBindDouYin(ObservableField<Boolean> observeIsBindDouYin) {
        this.observeIsBindDouYin = observeIsBindDouYin;
    }

    public ObservableField<String> getObserveDouYinNickname() {
        return observeDouYinNickname;
    }

    public void setObserveDouYinNickname(ObservableField<String> observeDouYinNickname) {
        this.observeDouYinNickname = observeDouYinNickname;
    }

    public void setObservePhoneNuber(ObservableField<String> observePhoneNuber) {
        this.observePhoneNuber = observePhoneNuber;
    }

    public ObservableField<Boolean> getObserveIsRealNameAuthentication() {
        return observeIsRealNameAuthentication;
    }

    public void setObserveIsRealNameAuthentication(ObservableField<Boolean> observeIsRealNameAuthentication) {
        this.observeIsRealNameAuthentication = observeIsRealNameAuthentication;
    }

    /**
     * 绑定第三方帐号
     */
    public void bindThirdPartyAccount(Activity activity, ThirdPartyLoginTypeEnum mThirdPartyLoginTypeEnum) {
        // Authorization happens first. The server bind request is sent only from the success
        // callback, using the platform type and the auth code that callback returns.
        mThirdPartyLoginAuthRepository.thirdPartyLoginAuth(activity, mThirdPartyLoginTypeEnum, new ThirdPartyLoginAuthCallback() {
            @Override
            public void onThirdPartyLoginAuthSucess(ThirdPartyLoginTypeEnum loginTypeEnum, String authCode) {
                BindThirdPartyPlatformAccountParam mBindThirdPartyPlatformAccountParam = new BindThirdPartyPlatformAccountParam(loginTypeEnum.getType(), authCode);
                commonRepository.bindThirdPartyPlatformAccount(mBindThirdPartyPlatformAccountParam)
                        .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "正在绑定第三方账号"))
                        .subscribe(new BaseObserver<Void>() {
                            @Override
                            public void onHandleSuccess(Void o) {
                                // The new binding is not written to the observable fields here;
                                // they change on the next showInfo call.
                                AppUtil.refreshUserInfo();
                            }

                            @Override
                            protected void onShowSuccessMessage(String msg) {
                                // The server's success message is shown as returned.
                                ToastUtil.show(msg);
                            }
                        });
            }

            @Override
            public void onThirdPartyLoginAuthCancel() {
                // The cancel text depends on the platform. Each of the three types checked below
                // gets its own message, and any other type gets the generic one.
                String mErrorMessage = "取消绑定";
                if (mThirdPartyLoginTypeEnum == ThirdPartyLoginTypeEnum.QQ) {
                    mErrorMessage = "取消QQ账号绑定";
                } else if (mThirdPartyLoginTypeEnum == ThirdPartyLoginTypeEnum.WEICHAT) {
                    mErrorMessage = "取消微信账号绑定";
                } else if (mThirdPartyLoginTypeEnum == ThirdPartyLoginTypeEnum.DOUYIN) {
                    mErrorMessage = "取消抖音账号绑定";
                }
                ToastUtil.show(mErrorMessage);
            }

            @Override
            public void onThirdPartyLoginAuthFail(int errorCode, String errorMessage) {
                // An authorization failure only shows the message; no server request is made.
                ToastUtil.show(errorMessage);
            }
        });
    }


    /**
     * 解绑第三方帐号
     */
    public void unBindThirdPartyAccount(ThirdPartyLoginTypeEnum loginTypeEnum) {
        // Unbinding skips authorization and sends only the platform type.
        UnBindThirdPartyPlatformAccountParam mUnBindThirdPartyPlatformAccountParam = new UnBindThirdPartyPlatformAccountParam(loginTypeEnum.getType());
        commonRepository.unBindThirdPartyPlatformAccount(mUnBindThirdPartyPlatformAccountParam)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "正在解绑第三方账号"))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void o) {
                        AppUtil.refreshUserInfo();
                    }

                    @Override
                    protected void onShowSuccessMessage(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

    /**
     * 显示本地保存的用户信息
     */
    public void showInfo() {
        UserData userData = BaseMmkvCommon.getUserData();
        // With no stored UserData, every field keeps its previous value, which is null on a new
        // view model.
        if (userData != null) {
            observePhoneNuber.set(userData.getPhone());
            observeIsRealNameAuthentication.set(userData.isRealNameAuthentication());
            observeIsBindWechat.set(userData.isBindWechat());
            observeWechatNickname.set(userData.getBindWechatNickname());
            observeIsBindDouYin.set(userData.isBindDouYin());
            observeDouYinNickname.set(userData.getBindDouYinNickname());
            observeIsBindQQ.set(userData.isBindQQ());
            observeQQNickname.set(userData.getBindQQNickname());
            // In distribute mode the login-password flag is not touched, so it keeps whatever
            // value it had before.
            if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
                observeIsSetttingLoginPwd.set(userData.isSettingLoginPwd());
            }
        }
    }
}
