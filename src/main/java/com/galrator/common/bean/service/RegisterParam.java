package com.galrator.common.bean.service;

/**
 * 注册/找回密码请求参数
 */
public class RegisterParam {
    private String phone;
    private String password;
    private String code;
    private String inviteCode;

    public RegisterParam(String phone, String password, String code, String inviteCode) {
        this.phone = phone;
        this.password = password;
        this.code = code;
        this.inviteCode = inviteCode;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
