/*
 * Asks LoginApi to send an SMS verification code, passing the phone number and the code type's
 * type value.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.common.api.LoginApi;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.bean.service.VerifycodeParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

public class VerifyCodeRepository extends BaseRepository {
    public Observable<HttpResult<VerifycodeData>> sendVerifyCode(String phoneNumber, SendSmsVerificationCodeEums codeType){
        return HttpHelper.getRetrofit().create(LoginApi.class).verifycode(new VerifycodeParam(phoneNumber,codeType.type));
    }
}
