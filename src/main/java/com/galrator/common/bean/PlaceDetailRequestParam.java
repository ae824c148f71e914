/*
 * Request parameters for a paged lookup by id, extending BasePageParam, that also carry the device
 * coordinates when a location is known.
 */
package com.galrator.common.bean;

import com.unity3d.player.bean.LocationBean;
import com.galrator.base.bean.ListLngAndLatBean;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.base.engine.LocationEngine;

public class PlaceDetailRequestParam extends BasePageParam {
    private String id;
    private ListLngAndLatBean lng_and_lat;

    public PlaceDetailRequestParam(String id) {
        this.id = id;
        // Coordinates are copied once, at construction. With no location, lng_and_lat stays null,
        // and later location updates reach this object only through setLng_and_lat.
        LocationBean locationBean =  LocationEngine.getInstance().getLocationBean();
        if (locationBean != null){
            lng_and_lat = new ListLngAndLatBean();
            lng_and_lat.setLng(locationBean.getLongitude());
            lng_and_lat.setLat(locationBean.getLatitude());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ListLngAndLatBean getLng_and_lat() {
        return lng_and_lat;
    }

    public void setLng_and_lat(ListLngAndLatBean lng_and_lat) {
        this.lng_and_lat = lng_and_lat;
    }
}
