/*
 * Wraps an info object whose single field takes the JSON key android as a route URL.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class AppActivitiesRes {
    private AppActivitiesBean info;

    public AppActivitiesBean getInfo() {
        return info;
    }

    public void setInfo(AppActivitiesBean info) {
        this.info = info;
    }
    /**
     * Declared as a non-static inner class, so building one by hand in Java needs an enclosing
     * AppActivitiesRes instance.
     */
    public class AppActivitiesBean{
        @SerializedName("android")
        private String androidRouteUrl;

        public String getAndroidRouteUrl() {
            return androidRouteUrl;
        }

        public void setAndroidRouteUrl(String androidRouteUrl) {
            this.androidRouteUrl = androidRouteUrl;
        }
    }
}
