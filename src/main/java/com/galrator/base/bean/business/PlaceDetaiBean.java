/*
 * Read-only holder for one place's detail: address parts and coordinates, opening hours, tags,
 * rating, distance, like and collect state, intro text and a video string. Every getter returns
 * its private field unchanged, and there are no setters or logic, so the values are exactly what
 * was written into the fields.
 */
package com.galrator.base.bean.business;

import com.galrator.base.bean.ListLngAndLatBean;

import java.io.Serializable;
import java.util.List;

public class PlaceDetaiBean implements Serializable {
    private String city;
    /**
     * An int flag, unlike is_like below, which is a boolean, so its states are read as numbers
     * rather than true or false.
     */
    private int is_collect;
    private String store_video;
    /**
     * Primitive fields such as distance, like_count and score stay 0 when never written, so a zero
     * cannot be told apart from a missing value.
     */
    private double distance;
    private String district;
    private boolean is_like;
    private int like_count;
    private ListLngAndLatBean lng_and_lat;
    private String location;
    private String openTime;
    private String openWeek;
    private String placeName;
    /**
     * getPlaceTags returns this same list object, so a caller that edits it changes the bean; it
     * is null if never written.
     */
    private List<String> placeTags;
    private String province;
    private float score;
    private String store_intro;
    private String store_open_status_text;

    public String getCity() {
        return city;
    }

    public double getDistance() {
        return distance;
    }

    public String getDistrict() {
        return district;
    }

    public boolean getIs_like() {
        return is_like;
    }

    public int getLike_count() {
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

    public List<String> getPlaceTags() {
        return placeTags;
    }

    public String getProvince() {
        return province;
    }

    public float getScore() {
        return score;
    }

    public String getStore_intro() {
        return store_intro;
    }

    public String getStore_open_status_text() {
        return store_open_status_text;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public String getStore_video() {
        return store_video;
    }
}
