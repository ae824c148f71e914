/*
 * Logout outcome listener with success and cancel, plus a failure carrying code and message.
 */
package com.altelin.jh.bridge.callback;

/**
 * 登出结果
 */
public interface IBridgeLogoutCallBack {
    void onLogoutSucess();
    void onLogoutCancel();
    void onLogoutFail(int code, String msg);
}
