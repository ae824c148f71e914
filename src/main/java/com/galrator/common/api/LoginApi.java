package com.galrator.common.api;

import com.galrator.base.bean.LoginData;
import com.galrator.base.bean.LoginEncryptParam;
import com.galrator.base.bean.LoginEncryptRes;
import com.galrator.base.bean.ThirdPartyLoginRes;
import com.galrator.base.bean.UserDataRes;
import com.galrator.common.bean.LogoutParam;
import com.galrator.common.bean.LogoutResData;
import com.galrator.common.bean.ThirdPartyLoginParam;
import com.galrator.common.bean.UpdatePasswordParam;
import com.galrator.common.bean.UpdatePasswordResData;
import com.galrator.common.bean.service.BindPhoneParam;
import com.galrator.common.bean.service.BindPhoneResData;
import com.galrator.common.bean.service.EmailVerifycodeParam;
import com.galrator.common.bean.service.ForgotPasswordParam;
import com.galrator.common.bean.service.ForgotPasswordResData;
import com.galrator.common.bean.service.PasswordLoginParam;
import com.galrator.common.bean.service.RegisterParam;
import com.galrator.common.bean.service.SendCurrentPhoneCodeResData;
import com.galrator.common.bean.service.UnBindPhoneParam;
import com.galrator.common.bean.service.UnbindWechatResData;
import com.galrator.common.bean.service.VerifyLoginParam;
import com.galrator.common.bean.service.VerifyPhoneParam;
import com.galrator.common.bean.service.VerifyPhoneResData;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.bean.service.VerifycodeParam;
import com.galrator.common.bean.service.WechatCodeParam;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 登录模块相关接口
 */
public interface LoginApi {

    /**
     * 获取用户登录相关所需加密key
     */
    @POST("user/login/encryptStr")
    Observable<HttpResult<LoginEncryptRes>> loginEncryptStr(@Body LoginEncryptParam param);

    /**
     * 账号密码登录
     */
    @POST("user/login/login")
    Observable<HttpResult<LoginData>> passwordLogin(@Body PasswordLoginParam param);

    /**
     * 验证码登录
     */
    @POST("user/login/loginByCode")
    Observable<HttpResult<LoginData>> verifyLogin(@Body VerifyLoginParam param);

    /**
     * 微信登录
     */
    @POST("wechat/login")
    Observable<HttpResult<LoginData>> wechatLogin(@Body WechatCodeParam param);

    /**
     * 本机一键登录
     */
    @POST("user/login/loginByOneClick")
    Observable<HttpResult<LoginData>> onekeyLogin(@Body HashMap<String,Object> param);

    /**
     * 绑定微信
     */
    @POST("user/bind/wechat")
    Observable<HttpResult<LoginData>> bindWechat(@Body WechatCodeParam param);

    /**
     * 登出
     */
    @POST("jwt/jsonInBlacklist")
    Observable<HttpResult<LogoutResData>> logout(@Body LogoutParam param);

    /**
     * 注册
     */
    @POST("user/register")
    Observable<HttpResult<LoginData>> register(@Body RegisterParam param);

    /**
     * 忘记密码
     */
    @POST("user/login/resetPassword")
    Observable<HttpResult<LoginData>> forgetPassword(@Body RegisterParam param);

    /**
     * 补全注册信息
     */
    @POST("user/my/update")
    Observable<HttpResult<UserDataRes>> updateRegisterInfo(@Body HashMap<String,Object> param);

    /**
     * 更新密码
     */
    @POST("testxxxxPost_updatePassword")
    Observable<HttpResult<UpdatePasswordResData>> updatePassword(@Body UpdatePasswordParam param);

    /**
     * 忘记密码
     */
    @POST("base/forgetOnChangePassword")
    Observable<HttpResult<ForgotPasswordResData>> forgotPassword(@Body ForgotPasswordParam param);

    /**
     * 发送验证码
     */
    @POST("user/login/sendSms")
    Observable<HttpResult<VerifycodeData>> verifycode(@Body VerifycodeParam param);

    /**
     * 发送邮箱验证码（与验证码发送不同）
     */
    @POST("app/user/send_email")
    Observable<HttpResult<VerifycodeData>> sendEmailVerifycode(@Body EmailVerifycodeParam param);

    /**
     * 第三方登录
     */
    @POST("user/loginByMp")
    Observable<HttpResult<ThirdPartyLoginRes>> thirdPartyLogin(@Body ThirdPartyLoginParam param);

    /**
     * 解绑微信
     */
    @POST("user/unbind/wechat")
    Observable<HttpResult<UnbindWechatResData>> unbindWechat();

    /**
     * 解绑手机
     */
    @POST("app/user/phone")
    Observable<HttpResult<LoginData>> unBindPhone(@Body UnBindPhoneParam param);

    /**
     * 发送当前绑定手机号验证码
     */
    @GET("/user/mobile/update/code")
    Observable<HttpResult<SendCurrentPhoneCodeResData>> sendCurrentPhoneCode();

    /**
     * 校验当前绑定手机，并返回后续操作所需token
     */
    @POST("user/mobile/update/verify")
    Observable<HttpResult<VerifyPhoneResData>> verifyPhone(@Body VerifyPhoneParam param);

    /**
     * 更换绑定新手机号
     */
    @POST("user/mobile/update")
    Observable<HttpResult<BindPhoneResData>> bindNewPhone(@Body BindPhoneParam param);


    //-------------------------------------------------------------------------经纪人相关
    /**
     * 经纪人绑定手机
     */
    @POST("user/my/bind_phone")
    Observable<HttpResult<UserDataRes>> distributeSDKbindPhone(@Body BindPhoneParam param);

    /**
     * 经纪人SDK账号绑定發發账号
     */
    @POST("user/login/sdk_login_verify")
    Observable<HttpResult<LoginData>> distributeSDKLoginValidate(@Body HashMap<String,Object> param);

    /** 发起方变更：{转让|转让确认}经纪人或家族长/副家族长 */
    @POST("index.php?s=/api/broker.ds/transfer")
    Observable<WCHttpResult<Void>> creatorChangesAdministrator(@Body HashMap<String,Object> param);
    //-------------------------------------------------------------------------

}
