/*
 * Holds a latitude, a longitude and an address text, all set together by the constructor.
 */
package com.unity3d.player.bean;

/**
 * 请求定位信息给u3d传递数据Bean
 */

public class LocationInfoLocationInfoBean {
    private double latitude;
    private double longitude;
    private String locAddress;

    public LocationInfoLocationInfoBean(double latitude, double longitude, String locAddress) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.locAddress = locAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Each setter returns this, so calls can chain. For example,
     * bean.setLatitude(a).setLongitude(b).setLocAddress(s) updates all three fields in one
     * expression.
     */
    public LocationInfoLocationInfoBean setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public double getLongitude() {
        return longitude;
    }

    public LocationInfoLocationInfoBean setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public String getLocAddress() {
        return locAddress;
    }

    public LocationInfoLocationInfoBean setLocAddress(String locAddress) {
        this.locAddress = locAddress;
        return this;
    }
}
