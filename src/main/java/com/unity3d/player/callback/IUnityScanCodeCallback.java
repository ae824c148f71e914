package com.unity3d.player.callback;

/**
 * 扫码回调
 */
public interface IUnityScanCodeCallback {
    //Unity 点击扫码
    void onUnityScanCodeEvent();
}
