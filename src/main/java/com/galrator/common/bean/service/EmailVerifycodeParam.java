/*
 * Pairs an email address with an int code type, both passed to the constructor; nothing here
 * validates the address or limits the code type.
 */
package com.galrator.common.bean.service;

/**
 * 发送邮箱验证码请求参数
 */
public class EmailVerifycodeParam {
    private String email;
    private int codeType;

    public EmailVerifycodeParam(String email, int codeType) {
        this.email = email;
        this.codeType = codeType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getCodeType() {
        return codeType;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }
}
