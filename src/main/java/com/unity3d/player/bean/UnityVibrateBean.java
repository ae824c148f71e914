/*
 * Read-only vibration request from Unity carrying its duration.
 */
package com.unity3d.player.bean;

/**
 * 震动参数：duration 毫秒
 */
public class UnityVibrateBean {
    private long duration;

    public long getDuration() {
        return duration;
    }
}
