/*
 * Parameter pair for binding a phone number: an SMS verification code and the phone number.
 */
package com.galrator.common.bean.service;

public class BindPhoneParam {
    private String SmsCodeBindphoneNumber;//三方授权--手机号绑定--验证码
    private String phone;

    public BindPhoneParam() {
    }

    /**
     * Argument order is code first, then phone; swapping them compiles silently because both are
     * Strings.
     */
    public BindPhoneParam( String smsCodeBindphoneNumber,String phone) {
        SmsCodeBindphoneNumber = smsCodeBindphoneNumber;
        this.phone = phone;
    }

    public String getSmsCodeBindphoneNumber() {
        return SmsCodeBindphoneNumber;
    }

    public void setSmsCodeBindphoneNumber(String smsCodeBindphoneNumber) {
        SmsCodeBindphoneNumber = smsCodeBindphoneNumber;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
