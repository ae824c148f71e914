package com.unity3d.player.callback;

/**
 * Unity退场景成功
 */
public interface IUnityExitSceneCallback {
    //Unity 退场景成功
    void onUnityExitSceneSucess();
}
