/*
 * Holds a new password and its confirmation without any SMS code, unlike the login-password
 * bodies; both values go through the constructor.
 */
package com.galrator.common.bean;

/**
 * 修改密码请求参数
 */
public class UpdatePasswordParam {
    private String password;
    /**
     * This is not compared with password here.
     */
    private String surePassword;

    public UpdatePasswordParam(String password, String surePassword) {
        this.password = password;
        this.surePassword = surePassword;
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
}
