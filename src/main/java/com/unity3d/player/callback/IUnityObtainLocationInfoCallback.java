package com.unity3d.player.callback;

/**
 * 获取位置回调
 */
public interface IUnityObtainLocationInfoCallback {
    //Unity 获取位置信息
    void onUnityObtainLocationInfo(String gameObjectName);
}
