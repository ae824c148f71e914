/*
 * Wraps one permission name string. With no setter or constructor, it stays null unless a
 * deserializer writes it.
 */
package com.altelin.jh.bridge.permission.bean;

import java.io.Serializable;

/**
 * bridge-permissionlist.info 中的一项：{"permission":"android.permission.XXX"}
 */
public class PermissionBean implements Serializable {
    private String permission;

    public String getPermission() {
        return permission;
    }
}
