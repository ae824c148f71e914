package com.unity3d.player.callback;

/**
 * Unity更新成功需要重启
 */
public interface IUnityRestartUpdateCallback {
    //Unity 更新成功需要重启
    void onUnityRestartUpdate();
}
