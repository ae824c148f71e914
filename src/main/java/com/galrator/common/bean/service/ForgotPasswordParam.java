/*
 * Holds the three values of a password-recovery request: the phone number, the SMS code and the
 * new password. All three are set in the constructor and can be read or replaced one at a time
 * afterwards.
 */
package com.galrator.common.bean.service;

/**
 * 找回密码请求参数
 */
public class ForgotPasswordParam {
    private String phone;
    private String code;
    private String password;

    /**
     * Arguments go in the order phone, code, password. Swapping two of them still compiles but
     * fills the wrong fields.
     */
    public ForgotPasswordParam(String phone, String code, String password) {
        this.phone = phone;
        this.code = code;
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
