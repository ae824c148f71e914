/*
 * Request body for binding an account from another platform, filled through the constructor with
 * the platform type code and then the authorization code.
 */
package com.galrator.common.bean;

/**
 * 绑定三方平台账号：平台类型与授权码
 */
public class BindThirdPartyPlatformAccountParam {
    private int type;
    private String authCode;

    public BindThirdPartyPlatformAccountParam(int type, String authCode) {
        this.type = type;
        this.authCode = authCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
