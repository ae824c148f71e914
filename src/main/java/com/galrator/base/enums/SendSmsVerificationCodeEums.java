/*
 * Purpose codes for SMS verification code requests, read through the public type field.
 */
package com.galrator.base.enums;

public enum SendSmsVerificationCodeEums {
    LOGIN(1),//登录
    SETLOGINPWD(4),//设置登录密码
    BINDPHONE(3),//绑定手机号
    UNBINDPHONE(5),//解除绑定手机号
    REGISTER(0),//注册
    SET_YOUTH_MODE_PASSWORD(2),// 设置青少年模式密码


    /**
     * These codes repeat those above, for example REGISTER_AND_LOGIN and REGISTER both carry 0, so
     * the integer alone does not tell these constants apart.
     */
    REGISTER_AND_LOGIN(0),
    FORGET_PASSWORD(1),
    DISTRIBUTE_SDK_BIND_PHONE_TYPE(4),
    MODIFY_PAYMENT_PASSWORD_TYPE(5),
    BIND_ALIPAY_TYPE(6),
    BIND_BANK_TYPE(7),
    /**
     * 创建者更改管理员类型
     */
    CREATOR_CHANGES_ADMINISTRATOR_TYPE(8);
    public int type;

    SendSmsVerificationCodeEums(int type) {
        this.type = type;
    }
}
