/*
 * Pairs a place detail under info with a collect_id string; both getters return the fields
 * unchanged, null if never written.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

public class PlaceDetailResBean implements Serializable {
    private String collect_id;
    private PlaceDetaiBean info;

    public String getCollect_id() {
        return collect_id;
    }

    public PlaceDetaiBean getInfo() {
        return info;
    }
}
