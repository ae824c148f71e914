package com.unity3d.player.callback;

import com.unity3d.player.bean.UnityApplyPermissionParameterBean;

/**
 * Unity申请权限
 */
public interface IUnityObtainApplyForPermissionCallback {
    //Unity 获取申请权限
    void onUnityObtainApplyForPermissionCallback(UnityApplyPermissionParameterBean unityObtainPermissionParameterBean);
}
