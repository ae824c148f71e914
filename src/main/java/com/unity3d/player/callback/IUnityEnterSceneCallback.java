package com.unity3d.player.callback;

/**
 * Unity进场景回调
 */
public interface IUnityEnterSceneCallback {
    //Unity 进场景成功
    void onUnityEnterSceneSuccess();
    //Unity 进场景失败
    void onUnityEnterSceneFail(String sceneName);
}
