/*
 * Lists the purposes a phone verification code can be requested for, each tied to an integer code,
 * and supplies the Chinese page title for each purpose. The codes do not follow declaration order:
 * REGISTER_TYPE is 0 although it is declared fourth, and UN_BIND_PHONE_TYPE is 2 while
 * BIND_PHONE_TYPE is 3.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum CheckVerificationCodeEnum implements Serializable {


    //登录

    VERIFICATION_CODE_LOGIN_TYPE(1),
    //手机绑定
    BIND_PHONE_TYPE(3),
    //手机解绑
    UN_BIND_PHONE_TYPE(2),
    //手机注册
    REGISTER_TYPE(0),
    //找回密码
    FIND_PASSWORD_TYPE(4),
    //设置青少年密码
    SET_YOUTH_MODE_PASSWORD(5),
    //修改密码
    MODIFY_PASSWORD_TYPE(6),
    //分销商注册绑定手机
    DISTRIBUTE_SDK_BIND_PHONE_TYPE(7),
    //修改支付密码
    MODIFY_PAYMENT_PASSWORD_TYPE(8),
    //绑定支付宝
    BIND_ALIPAY_TYPE(9),
    //绑定银行卡
    BIND_BANK_TYPE(10),
//创作者变更管理员
    CREATOR_CHANGES_ADMINISTRATOR_TYPE(10);
    private int mCheckVerificationCode;

    private CheckVerificationCodeEnum(int checkVerificationCode) {
        mCheckVerificationCode = checkVerificationCode;
    }

    /**
     * Compares constants by identity, not by their codes. A null argument gets the same
     * welcome-login title as login and registration.
     */
    public static String getName(CheckVerificationCodeEnum type) {
        if (type == null || type == VERIFICATION_CODE_LOGIN_TYPE || type == REGISTER_TYPE) {
            return "欢迎登录宇宙大派队";
        } else if (type == BIND_PHONE_TYPE || type == DISTRIBUTE_SDK_BIND_PHONE_TYPE) {
            return "绑定手机";
        } else if (type == UN_BIND_PHONE_TYPE) {
            return "解绑手机";
        } else if (type == SET_YOUTH_MODE_PASSWORD) {
            return "设置青少年模式密码";
        } else if (type == FIND_PASSWORD_TYPE) {
            return "找回密码";
        } else if (type == MODIFY_PASSWORD_TYPE) {
            return "修改密码";
        } else if (type == MODIFY_PAYMENT_PASSWORD_TYPE) {
            return "修改支付密码";
        } else if (type == BIND_ALIPAY_TYPE) {
            return  "绑定支付宝";
        } else if (type == BIND_BANK_TYPE) {
            return  "绑定银行卡";
        } else if (type == CREATOR_CHANGES_ADMINISTRATOR_TYPE) {
            return  "创作者变更管理员";
        } else {
            return null;
        }
    }
}
