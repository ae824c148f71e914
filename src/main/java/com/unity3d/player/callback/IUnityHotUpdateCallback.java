package com.unity3d.player.callback;

/**
 * Unity热更新回调接口
 */
public interface IUnityHotUpdateCallback {
    //Unity热更新
    void onUnityHotUpdateSucess();
    //热更新失败
    void onUnityHotUpdateFailure();
}
