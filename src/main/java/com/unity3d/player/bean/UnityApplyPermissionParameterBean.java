/*
 * Read-only permission request from Unity: the permissions asked for, a request code to match the
 * result, and a tip text.
 */
package com.unity3d.player.bean;

/**
 * Unity 申请权限的参数
 */
public class UnityApplyPermissionParameterBean {
    private String[] permission;
    private int requestCode;
    private String permissionTips;

    public String[] getPermission() {
        return permission;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getPermissionTips() {
        return permissionTips;
    }
}
