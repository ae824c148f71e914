/*
 * Has the same three fields as ModifyLoginPwdParam (password, confirmation and SMS code), all
 * passed to the constructor and changeable through setters.
 */
package com.galrator.common.bean;

/**
 * 设置登录密码请求参数
 */
public class SettingLoginPwdParam {
    private String password;
    /**
     * This is held apart from password, and this class never checks whether the two are equal.
     */
    private String surePassword;
    private String smsCode;

    public SettingLoginPwdParam(String password, String surePassword, String smsCode) {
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
