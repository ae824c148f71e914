package com.unity3d.player.callback;

/**
 *
 * Unity初始化完成接口回调
 */
public interface IUnityInitCallback {
    //Unity 初始化成功
    void onUnityInitSucess();
}
