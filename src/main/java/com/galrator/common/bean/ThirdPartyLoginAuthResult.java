/*
 * Built through success or fail, each of which fills only its own fields. There are no setters, so
 * a result cannot change after it is created.
 */
package com.galrator.common.bean;

import com.galrator.base.enums.ThirdPartyLoginTypeEnum;

/**
 * 三方授权结果：成功时带登录类型与授权码，失败或取消时带提示文案。
 */
public class ThirdPartyLoginAuthResult {
    private boolean success;
    private ThirdPartyLoginTypeEnum loginType;
    private String accessToken;
    private int failCode;
    private String failString;

    /**
     * Sets success to true, while failCode stays 0 and failString stays null.
     */
    public static ThirdPartyLoginAuthResult success(ThirdPartyLoginTypeEnum loginType, String accessToken) {
        ThirdPartyLoginAuthResult result = new ThirdPartyLoginAuthResult();
        result.success = true;
        result.loginType = loginType;
        result.accessToken = accessToken;
        return result;
    }

    /**
     * Leaves success false by default and leaves loginType and accessToken null, so callers should
     * check isSuccess before reading those fields.
     */
    public static ThirdPartyLoginAuthResult fail(int failCode, String failString) {
        ThirdPartyLoginAuthResult result = new ThirdPartyLoginAuthResult();
        result.failCode = failCode;
        result.failString = failString;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public ThirdPartyLoginTypeEnum getLoginType() {
        return loginType;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public int getFailCode() {
        return failCode;
    }

    public String getFailString() {
        return failString;
    }
}
