/*
 * Wraps one ArrayList of AdvertisementBean entries that is null until set; the getter returns the
 * stored list itself.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class MainHomeMenuRes implements Serializable {

    private ArrayList<AdvertisementBean> list;

    public ArrayList<AdvertisementBean> getList() {
        return list;
    }

    public void setList(ArrayList<AdvertisementBean> list) {
        this.list = list;
    }
}
