/*
 * Holds an Android route URL and an int isPopTwice value; this class checks neither.
 */
package com.unity3d.player.bean;

public class UnityRouthJumpBean {
    private String androidRouteUrl;
    /**
     * An int, not a boolean, and nothing here reads it as a flag.
     */
    private int isPopTwice;

    public String getAndroidRouteUrl() {
        return androidRouteUrl;
    }

    public void setAndroidRouteUrl(String androidRouteUrl) {
        this.androidRouteUrl = androidRouteUrl;
    }

    public int getIsPopTwice() {
        return isPopTwice;
    }

    public void setIsPopTwice(int isPopTwice) {
        this.isPopTwice = isPopTwice;
    }
}
