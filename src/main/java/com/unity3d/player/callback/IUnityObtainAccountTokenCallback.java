package com.unity3d.player.callback;

/**
 * Unity获取账号Token接口回调
 */
public interface IUnityObtainAccountTokenCallback {
    //Unity 获取账号Token
    void onObtainAccountToken();
}
