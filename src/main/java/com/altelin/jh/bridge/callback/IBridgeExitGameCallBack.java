/*
 * Exit outcome listener, where only the failure path carries a code and message.
 */
package com.altelin.jh.bridge.callback;

/**
 * 退出游戏结果
 */
public interface IBridgeExitGameCallBack {
    void onExitGameSucess();
    void onExitGameCancel();
    void onExitGameFail(int code, String msg);
}
