/*
 * Login parameters extending BaseParam: phone, verification code, and optionally nickname, gender,
 * invite code and a registration-way number. The constructors cover the phone-plus-code case and
 * the case with nickname and gender as well.
 */
package com.galrator.common.bean.service;

import com.galrator.base.bean.base.BaseParam;

public class VerifyLoginParam extends BaseParam {
    private String inviteCode;
    private String phone;
    private String code;
    private String nickname;
    /**
     * Boxed Integer, so null can mean the gender was never given.
     */
    private Integer gender;
    /**
     * Defaults to 0 when no caller sets it.
     */
    private int registerWay=0;

    public VerifyLoginParam() {
    }
    public VerifyLoginParam(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    public VerifyLoginParam(String phone, String code, String nickname, Integer gender) {
        this.phone = phone;
        this.code = code;
        this.nickname = nickname;
        this.gender = gender;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    /**
     * The only setter here that returns this, so it can be chained straight after a constructor.
     */
    public VerifyLoginParam setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;

        return this;
    }

    /**
     * The accessors are named Mobile_phone but read and write the phone field.
     */
    public String getMobile_phone() {
        return phone;
    }

    public void setMobile_phone(String mobile_phone) {
        this.phone = mobile_phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public int getRegisterWay() {
        return registerWay;
    }

    public void setRegisterWay(int registerWay) {
        this.registerWay = registerWay;
    }
}
