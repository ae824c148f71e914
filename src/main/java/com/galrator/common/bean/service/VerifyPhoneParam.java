/*
 * Holds the phone number and SMS code for verifying the current phone. It has only the implicit
 * no-argument constructor, so both fields start out null.
 */
package com.galrator.common.bean.service;

/**
 * 校验当前手机号请求参数
 */
public class VerifyPhoneParam {
    private String phone;
    private String code;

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
}
