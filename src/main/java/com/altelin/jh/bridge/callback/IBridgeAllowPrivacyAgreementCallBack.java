/*
 * Listener reporting whether the user agreed to or refused the privacy agreement.
 */
package com.altelin.jh.bridge.callback;

/**
 * 隐私协议授权结果
 */
public interface IBridgeAllowPrivacyAgreementCallBack {
    void onAgreeAllowPrivacyAgreement();
    void onRefuseAllowPrivacyAgreement();
}
