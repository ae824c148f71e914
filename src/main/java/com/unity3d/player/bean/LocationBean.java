/*
 * Holds one location result: coordinates plus address parts such as country, city, district,
 * street and codes. It is Serializable, so it can be written out as a whole object, and
 * isEmptyLocation tells a missing fix from a real one by the coordinates alone.
 */
package com.unity3d.player.bean;

import java.io.Serializable;

/**
 * 定位结果（高德定位）：经纬度与地址。经纬度都为 0 表示没有定位。
 */
public class LocationBean implements Serializable {
    /**
     * Both coordinates default to 0 in a new bean, which isEmptyLocation reads as no fix.
     */
    private double latitude;
    private double longitude;
    private String country;
    private String province;
    private String city;
    /**
     * citycode and adcode are kept as strings exactly as they are set, with no format check.
     */
    private String citycode;
    private String district;
    private String adcode;
    private String street;
    private String streetnum;
    private String address;

    public LocationBean() {
    }

    /**
     * Exact comparison: a fix at latitude 0 and longitude 0 counts as empty, while latitude 0 with
     * longitude 12.5 does not.
     */
    public boolean isEmptyLocation() {
        return latitude == 0 && longitude == 0;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetnum(String streetnum) {
        this.streetnum = streetnum;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
