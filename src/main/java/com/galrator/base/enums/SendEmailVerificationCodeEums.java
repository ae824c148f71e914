/*
 * Email verification-code purposes; the public type field holds the integer request code.
 */
package com.galrator.base.enums;

/**
 * 邮箱验证码用途，type 为接口参数
 */
public enum SendEmailVerificationCodeEums {
    BIND_EMAIL(1);//绑定邮箱

    public int type;

    SendEmailVerificationCodeEums(int type) {
        this.type = type;
    }
}
