/*
 * Login outcome listener: success delivers a BridgeAccountEntity, cancel carries nothing, and
 * failure carries an int code and message.
 */
package com.altelin.jh.bridge.callback;

import com.altelin.jh.bridge.entity.BridgeAccountEntity;

/**
 * 登录结果
 */
public interface IBridgeLoginCallBack {
    void onLoginSucess(BridgeAccountEntity accountEntity);
    void onLoginCancel();
    void onLoginFail(int code, String msg);
}
