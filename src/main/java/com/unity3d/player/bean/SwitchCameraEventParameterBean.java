/*
 * Carries the camera type for a switch-camera event; it is set only in the constructor.
 */
package com.unity3d.player.bean;

/**
 * 切换相机事件参数
 */
public class SwitchCameraEventParameterBean {
    private int cameraType;

    public SwitchCameraEventParameterBean(int cameraType) {
        this.cameraType = cameraType;
    }
}
