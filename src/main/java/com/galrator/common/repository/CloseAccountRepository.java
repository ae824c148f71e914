package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.LoginApi;
import com.galrator.common.bean.service.SmsCodeVerificationData;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.bean.service.VerifycodeParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;

/**
 * 封装
 */
public class CloseAccountRepository extends BaseRepository {

    /**
     * 账号注销
     *
     * @param map 请求参数（如短信验证码 code）
     * @return 账号信息
     */
    public Observable<HttpResult<SmsCodeVerificationData>> accountCancellation(HashMap<String, String> map) {
        // Account cancellation goes through the API's logout endpoint, with the map as its body.
        return HttpHelper.getRetrofit().create(CommonApi.class).logout(map);
    }

    /**
     * 发送注销验证码
     * @param phone 手机号
     * @param type 类型
     * @return 验证码
     */
    public Observable<HttpResult<VerifycodeData>> sendVerifyUnsubSmsCode(String phone, SendSmsVerificationCodeEums type) {
        // The phone and type.type are packed into one VerifycodeParam on the login API. The enum
        // value decides which kind of SMS code is sent.
        return HttpHelper.getRetrofit().create(LoginApi.class).verifycode(new VerifycodeParam(phone, type.type));
    }
}
