/*
 * Latitude and longitude kept as read-only strings, so callers must parse them before doing any
 * arithmetic.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class AddressLngLatBean implements Serializable {
    private String lat;
    private String lng;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
