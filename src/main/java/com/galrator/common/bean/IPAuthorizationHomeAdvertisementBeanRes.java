/*
 * Holds one list of advertisement beans.
 */
package com.galrator.common.bean;

import com.galrator.base.bean.AdvertisementBean;

import java.util.ArrayList;

public class IPAuthorizationHomeAdvertisementBeanRes {
    private ArrayList<AdvertisementBean> list;

    public ArrayList<AdvertisementBean> getList() {
        return list;
    }

    /**
     * Returns this so calls can be chained, unlike the void setters in the other beans here.
     */
    public IPAuthorizationHomeAdvertisementBeanRes setList(ArrayList<AdvertisementBean> list) {
        this.list = list;
        return this;
    }
}
