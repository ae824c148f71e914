/*
 * Carries the new password, its confirmation and an SMS code as one request body, all three set at
 * construction.
 */
package com.galrator.common.bean;

/**
 * 修改登录密码请求参数
 * 调用方(修改登录密码页)传入: 新密码, 确认密码, 短信验证码
 */
public class ModifyLoginPwdParam {
    private String password;
    /**
     * This is kept separate from password, and nothing here compares the two, so any check that
     * they match has to happen outside this object.
     */
    private String surePassword;
    private String smsCode;

    public ModifyLoginPwdParam(String password, String surePassword, String smsCode) {
        this.password = password;
        this.surePassword = surePassword;
        this.smsCode = smsCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSurePassword() {
        return surePassword;
    }

    public void setSurePassword(String surePassword) {
        this.surePassword = surePassword;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
