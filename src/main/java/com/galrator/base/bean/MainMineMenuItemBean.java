/*
 * Describes one menu entry: a name, an icon resource id and an optional background resource id,
 * plus a wallet balance text that can be set after construction.
 */
package com.galrator.base.bean;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.galrator.base.base.BaseApplication;

/**
 * 我的页面菜单项：名称、图标资源，可选背景资源与钱包余额
 */
public class MainMineMenuItemBean {
    private String name;
    private int resId;
    private int bgResId;
    private String walletBalance;

    public MainMineMenuItemBean(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public MainMineMenuItemBean(String name, int resId, int bgResId) {
        this.name = name;
        this.resId = resId;
        this.bgResId = bgResId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    /**
     * @return the background drawable, or null when the item has none
     */
    public Drawable getBgResDrawable() {
        // Resolves the drawable again on every call through the application instance. bgResId 0
        // means no background, which is what the two-argument constructor leaves, so those items
        // return null; a nonzero id that names no drawable makes getDrawable throw.
        return bgResId == 0 ? null : ContextCompat.getDrawable(BaseApplication.getInstance(), bgResId);
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }
}
