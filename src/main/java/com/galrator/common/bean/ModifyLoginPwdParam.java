package com.galrator.common.bean;

/**
 * 修改登录密码请求参数
 */
public class ModifyLoginPwdParam {
    private String oldPassword;
    private String password;
    private String surePassword;

    public ModifyLoginPwdParam(String oldPassword, String password, String surePassword) {
        this.oldPassword = oldPassword;
        this.password = password;
        this.surePassword = surePassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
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
