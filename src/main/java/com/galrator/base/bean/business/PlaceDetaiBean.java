package com.galrator.base.bean.business;

import com.galrator.base.bean.ListLngAndLatBean;

import java.io.Serializable;

public class PlaceDetaiBean implements Serializable {
    private String city;
    private String distance;
    private String district;
    private String is_like;
    private String like_count;
    private ListLngAndLatBean lng_and_lat;
    private String location;
    private String openTime;
    private String openWeek;
    private String placeName;
    private String placeTags;
    private String province;
    private String score;
    private String store_intro;
    private String store_open_status_text;

    public String getCity() {
        return city;
    }

    public String getDistance() {
        return distance;
    }

    public String getDistrict() {
        return district;
    }

    public String getIs_like() {
        return is_like;
    }

    public String getLike_count() {
        return like_count;
    }

    public ListLngAndLatBean getLng_and_lat() {
        return lng_and_lat;
    }

    public String getLocation() {
        return location;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getOpenWeek() {
        return openWeek;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getPlaceTags() {
        return placeTags;
    }

    public String getProvince() {
        return province;
    }

    public String getScore() {
        return score;
    }

    public String getStore_intro() {
        return store_intro;
    }

    public String getStore_open_status_text() {
        return store_open_status_text;
    }
}
