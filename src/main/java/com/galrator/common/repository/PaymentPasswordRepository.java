/*
 * Builds three payment-password requests sent through CommonApi: change with the old password,
 * verify the old password, and change with an SMS code. Every password argument that is sent goes
 * through Md5Utils.stringToMD5 before it is put in the map, so only its digest leaves this class.
 * Both change methods call the same modifyPaymentPassword endpoint with field "payPassword" and
 * the new digest as value. They differ only in the proof key they add.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>支付密码仓库</p>
 */
public class PaymentPasswordRepository extends BaseRepository {

    /**
     * <p>修改支付密码</p>
     * @param oldPassword 旧密码
     * @param newPassword 新密码
     * @param confirmPassword 确认密码
     * @return
     */
    public Observable<HttpResult<UserDataRes>> modifyPaymentPassword(String oldPassword,String newPassword,String confirmPassword){
        HashMap<String, Object> params = new HashMap<>();
        // The key names the proof being offered: here it carries the old password's digest, while
        // smsCodeModifyPaymentPassword sends authCodeToPayPassword instead.
        params.put("oldPayPasswordToPayPassword", Md5Utils.stringToMD5(oldPassword));
        params.put("value", Md5Utils.stringToMD5(newPassword));
        // field names the attribute being changed, and value holds its new digest.
        params.put("field", "payPassword");
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .modifyPaymentPassword(params);
    }


    /**
     * <p>验证旧支付密码</p>
     * @param paymentPasswordVerificationTypeEnums 支付密码验证类型
     * @param oldPassword 旧密码
     * @return
     */
    public Observable<HttpResult<HashMap>> verificationPayPwdPaymentPassword(PaymentPasswordVerificationTypeEnums paymentPasswordVerificationTypeEnums,
                                                                             String oldPassword){
        HashMap<String, Object> params = new HashMap<>();
        // The enum's mPaymentPasswordVerificationType field is read directly and sent as authType;
        // a null enum throws before the request is built.
        params.put("authType",paymentPasswordVerificationTypeEnums.mPaymentPasswordVerificationType);
        params.put("payPassword",Md5Utils.stringToMD5(oldPassword));
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .verificationPayPwdPaymentPassword(params);
    }

    /**
     * <p>短信验证码修改密码</p>
     * @param smsCode 短信验证码
     * @param newPassword 新密码
     * @param confirmPassword 确认密码
     * @return
     */
    public Observable<HttpResult<UserDataRes>> smsCodeModifyPaymentPassword(String smsCode,String newPassword,String confirmPassword){
        HashMap<String, Object> params = new HashMap<>();
        // The SMS code goes into the map as given and is not hashed, unlike the passwords.
        params.put("authCodeToPayPassword", smsCode);
        params.put("value", Md5Utils.stringToMD5(newPassword));
        params.put("field", "payPassword");
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .modifyPaymentPassword(params);
    }
}
