/*
 * Pairs a phone number with an int code type for an SMS-code request. Both are stored as given.
 */
package com.galrator.common.bean.service;

/**
 * 发送短信验证码请求参数：手机号与验证码类型（SendSmsVerificationCodeEums.type）
 */
public class VerifycodeParam {
    private String phone;
    private int codeType;

    /**
     * No check is made that codeType is a known type value, so any int is accepted and sent.
     */
    public VerifycodeParam(String phone, int codeType) {
        this.phone = phone;
        this.codeType = codeType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getCodeType() {
        return codeType;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }
}
