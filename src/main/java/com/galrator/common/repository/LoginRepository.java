/*
 * Builds login, account-binding and logout requests for LoginApi on the default Retrofit instance
 * and returns each call's Observable unsubscribed. One-key and verification-code login read the
 * invite code held by the DeepLinkingCommon singleton and attach it when it is present, so
 * whatever code that singleton holds at call time goes with the request. The other methods pass
 * their parameter objects through unchanged, and the repository itself keeps no state.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.LoginData;
import com.galrator.base.bean.LoginEncryptParam;
import com.galrator.base.bean.LoginEncryptRes;
import com.galrator.base.bean.ThirdPartyLoginRes;
import com.galrator.base.bean.UserDataRes;
import com.galrator.common.api.LoginApi;
import com.galrator.common.bean.LogoutParam;
import com.galrator.common.bean.LogoutResData;
import com.galrator.common.bean.ThirdPartyLoginParam;
import com.galrator.common.bean.service.PasswordLoginParam;
import com.galrator.common.bean.service.UnbindWechatResData;
import com.galrator.common.bean.service.VerifyLoginParam;
import com.galrator.common.bean.service.WechatCodeParam;
import com.galrator.common.common.DeepLinkingCommon;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class LoginRepository extends BaseRepository {
    /**
     * 一键登陆接口
     *
     * @param token
     * @param accessToken
     * @return
     */
    public Observable<HttpResult<LoginData>> onekeyLogin(String token, String accessToken) {
        HashMap<String, Object> mapParams = new HashMap<>();
        // The two tokens go under the keys tokenYD and accessTokenYD as the caller supplies them,
        // with no check here.
        mapParams.put("tokenYD", token);
        mapParams.put("accessTokenYD", accessToken);
        // The invite code is read at call time, not cached. When it is null or empty, the key is
        // left out entirely.
        String inviteCode = DeepLinkingCommon.getInstance().getInviteCode();
        if (!TextUtils.isEmpty(inviteCode)) {
            mapParams.put("inviteCode", inviteCode);
        }
        // registerWay is always 0 for this entry point.
        mapParams.put("registerWay", 0);
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.onekeyLogin(mapParams);
    }

    /**
     * 验证码登陆
     *
     * @param verifyLoginParam
     * @return
     */
    public Observable<HttpResult<LoginData>> verifyLogin(VerifyLoginParam verifyLoginParam) {
        // The invite code is written into the caller's own VerifyLoginParam, so that object is
        // changed. A null param skips this step but is still passed to verifyLogin.
        String inviteCode = DeepLinkingCommon.getInstance().getInviteCode();
        if (!TextUtils.isEmpty(inviteCode) && null != verifyLoginParam) {
            verifyLoginParam.setInviteCode(inviteCode);
        }
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.verifyLogin(verifyLoginParam);
    }

    /**
     * 更新用户信息接口
     *
     * @param param
     * @return
     */
    public Observable<HttpResult<UserDataRes>> updateRegisterInfo(HashMap<String, Object> param) {
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.updateRegisterInfo(param);
    }

    /**
     * 三方登录接口
     *
     * @param param
     * @return
     */
    public Observable<HttpResult<ThirdPartyLoginRes>> thirdPartyLogin(ThirdPartyLoginParam param) {
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.thirdPartyLogin(param);
    }

    /**
     * 用户统一登录验证
     *
     * @param userId
     * @param loginToken
     * @return
     */
    public Observable<HttpResult<LoginData>> distributeSDKLoginValidate(String userId, String loginToken) {
        // The user id and login token are sent under snake_case keys, unlike the camelCase keys of
        // onekeyLogin, and the values are not checked.
        HashMap<java.lang.String, java.lang.Object> map = new HashMap<>();
        map.put("user_id", userId);
        map.put("login_token", loginToken);
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.distributeSDKLoginValidate(map);
    }

    /**
     * 密码登陆
     *
     * @param passwordLoginParam
     * @return
     */
    public Observable<HttpResult<LoginData>> passwordLogin(PasswordLoginParam passwordLoginParam) {
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.passwordLogin(passwordLoginParam);
    }

    /**
     * 登录信息混淆
     *
     * @return
     */
    public Observable<HttpResult<LoginEncryptRes>> loginEncryptStr(LoginEncryptParam param) {
        // param is sent as given. This method only returns the LoginEncryptRes and performs no
        // login itself.
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.loginEncryptStr(param);
    }

    /**
     * 退出登录
     *
     * @return
     */
    public Observable<HttpResult<LogoutResData>> logout() {
        // A new default LogoutParam is built on each call, so callers cannot add fields to the
        // logout request.
        LogoutParam param = new LogoutParam();
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.logout(param);
    }

    /**
     * 微信登录
     *
     * @param wechatCodeParam
     * @return
     */
    public Observable<HttpResult<LoginData>> wechatLogin(WechatCodeParam wechatCodeParam) {
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.wechatLogin(wechatCodeParam);
    }

    /**
     * 绑定微信接口
     *
     * @param wechatCodeParam
     * @return
     */
    public Observable<HttpResult<LoginData>> bindWechat(WechatCodeParam wechatCodeParam) {

        // Uses the same WechatCodeParam type as wechatLogin but a different endpoint, and also
        // returns LoginData.
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.bindWechat(wechatCodeParam);
    }

    /**
     * 解绑微信接口
     *
     * @return
     */
    public Observable<HttpResult<UnbindWechatResData>> unbindWechat() {
        // Takes no arguments, and nothing identifying the account is added here.
        LoginApi loginApi = HttpHelper.getRetrofit().create(LoginApi.class);
        return loginApi.unbindWechat();
    }
}
