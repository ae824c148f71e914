/*
 * Holds the phone number and SMS code for an unbind request. Without a declared constructor, both
 * fields stay null until their setters run.
 */
package com.galrator.common.bean.service;

/**
 * 解绑手机号请求参数
 */
public class UnBindPhoneParam {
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
