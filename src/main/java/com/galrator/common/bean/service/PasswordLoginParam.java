/*
 * Pairs a phone number with a password that is already hashed. Nothing here hashes or checks the
 * value, so callers must hash it before construction.
 */
package com.galrator.common.bean.service;

/**
 * 账号密码登录参数（user/login/login）。password 为 MD5(MD5(明文) + 一次性加密串)，不是明文。
 */
public class PasswordLoginParam {
    private String phone;
    private String password;

    /**
     * The order is phone and then password, and both are stored exactly as given.
     */
    public PasswordLoginParam(String phone, String password) {
        this.phone = phone;
        this.password = password;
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
}
