/*
 * Read-only holder of Unity's initialization progress value.
 */
package com.unity3d.player.bean;

/**
 * Unity 初始化进度（0-100）
 */
public class UnityInitProgressBean {
    private int progress;

    public int getProgress() {
        return progress;
    }
}
