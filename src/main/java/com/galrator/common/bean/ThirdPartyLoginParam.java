/*
 * Request body that holds the login type as a plain int rather than the enum, plus the token
 * string. Both are fixed at construction because only getters exist.
 */
package com.galrator.common.bean;

/**
 * 三方登录参数：登录类型（ThirdPartyLoginTypeEnum 的 type）与三方授权得到的 code/access token。
 */
public class ThirdPartyLoginParam {
    private int loginType;
    private String accessToken;

    public ThirdPartyLoginParam(int loginType, String accessToken) {
        this.loginType = loginType;
        this.accessToken = accessToken;
    }

    public int getLoginType() {
        return loginType;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
