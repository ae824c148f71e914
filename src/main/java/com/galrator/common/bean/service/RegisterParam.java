/*
 * Carries the four values of a registration or recovery request. The constructor stores each one
 * as given and does not check that password equals rePassword or that any value is non-null.
 */
package com.galrator.common.bean.service;

/**
 * 注册/找回密码请求参数
 * 调用方传入顺序: 手机号, 密码, 确认密码, 短信验证码
 */
public class RegisterParam {
    private String phone;
    private String password;
    private String rePassword;
    private String code;

    /**
     * The order is phone, password, rePassword, code, so the code comes last here. In
     * ForgotPasswordParam the code comes second, so keep the two classes apart when editing
     * callers.
     */
    public RegisterParam(String phone, String password, String rePassword, String code) {
        this.phone = phone;
        this.password = password;
        this.rePassword = rePassword;
        this.code = code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRePassword() {
        return rePassword;
    }

    public void setRePassword(String rePassword) {
        this.rePassword = rePassword;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
