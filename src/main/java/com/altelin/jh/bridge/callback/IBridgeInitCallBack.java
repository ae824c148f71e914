/*
 * Init outcome listener: success passes a message, failure an int code plus message.
 */
package com.altelin.jh.bridge.callback;

/**
 * 渠道 SDK 初始化结果
 */
public interface IBridgeInitCallBack {
    void onInitSucess(String msg);
    void onInitFail(int code, String msg);
}
