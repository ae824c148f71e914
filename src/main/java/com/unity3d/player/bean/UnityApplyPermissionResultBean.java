/*
 * Answer to a permission request: the request code it answers, whether permission was granted, and
 * the permissions involved.
 */
package com.unity3d.player.bean;

import java.util.List;

/**
 * 权限申请结果（发给 Unity）
 */
public class UnityApplyPermissionResultBean {
    private int requestCode;
    private boolean granted;
    private List<String> permissions;

    public UnityApplyPermissionResultBean(int requestCode, boolean granted, List<String> permissions) {
        this.requestCode = requestCode;
        this.granted = granted;
        this.permissions = permissions;
    }
}
