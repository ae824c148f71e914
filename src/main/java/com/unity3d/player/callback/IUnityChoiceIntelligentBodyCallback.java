package com.unity3d.player.callback;

/**
 * 智能体点击回调
 */
public interface IUnityChoiceIntelligentBodyCallback {
    //Unity点击智能体回调
    void onUnityChoiceIntelligentBody();
}
