/*
 * Integer codes that choose the look of the permission tips dialog.
 */
package com.unity3d.player.constant;

/**
 * 权限提示框弹窗样式
 */
public final class PermissionTipsDialogStyle {
    //提示弹窗类型（IOS风格）
    public static final int IOS=0;
    //简单提示框
    public static final int SIMPLE=1;

    /**
     * Private constructor keeps the class to constants only.
     */
    private PermissionTipsDialogStyle() {

    }
}
