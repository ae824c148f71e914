/*
 * Single-method listener that hands over a BridgeRealNameInfo once real-name verification
 * succeeds.
 */
package com.altelin.jh.bridge.callback;

import com.altelin.jh.bridge.entity.BridgeRealNameInfo;

/**
 * 实名认证结果
 */
public interface IBridgeAuthenticationCallBack {
    void onAuthenticationSucess(BridgeRealNameInfo realNameInfo);
}
