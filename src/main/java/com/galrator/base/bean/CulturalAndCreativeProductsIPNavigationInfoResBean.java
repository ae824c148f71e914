/*
 * Response wrapper whose list key holds the IP navigation entries; getList returns null when the
 * key is absent.
 */
package com.galrator.base.bean;

import java.util.ArrayList;

public class CulturalAndCreativeProductsIPNavigationInfoResBean {

    private ArrayList<CulturalAndCreativeProductsIPNavigationInfoBean> list;

    public ArrayList<CulturalAndCreativeProductsIPNavigationInfoBean> getList() {
        return list;
    }

    public void setList(ArrayList<CulturalAndCreativeProductsIPNavigationInfoBean> list) {
        this.list = list;
    }
}
