/*
 * Reports a third-party login authorization outcome: success carries the login type and token,
 * cancel carries nothing, and failure carries a code and message.
 */
package com.galrator.common.interfaces;

import com.galrator.base.enums.ThirdPartyLoginTypeEnum;

/**
 * 三方（微信/QQ/抖音）授权结果回调
 */
public interface ThirdPartyLoginAuthCallback {
    /**
     * @param accessToken 三方授权得到的 code 或 access token
     */
    void onThirdPartyLoginAuthSucess(ThirdPartyLoginTypeEnum loginType, String accessToken);

    void onThirdPartyLoginAuthCancel();

    void onThirdPartyLoginAuthFail(int failCode, String message);
}
