/*
 * Receives Unity's initialization progress as an integer value.
 */
package com.unity3d.player.callback;

//Unity 初始化进度加载
public interface IUnityInitProgressCallback {
    void onUnityInitProgress(int progress);
}
