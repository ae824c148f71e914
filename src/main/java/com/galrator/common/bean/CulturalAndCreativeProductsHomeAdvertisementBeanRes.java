/*
 * Holds two lists from one response, advertisement beans and card-navigation beans, each with a
 * plain getter and setter.
 */
package com.galrator.common.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean;

import java.util.ArrayList;

public class CulturalAndCreativeProductsHomeAdvertisementBeanRes {

    /**
     * Gson fills list1 from the JSON key "list" rather than from the field name, so renaming the
     * field keeps the wire format, but editing the annotation changes it; list2 has no annotation
     * and is matched by its own name under Gson's default naming.
     */
    @SerializedName("list")
    private ArrayList<AdvertisementBean> list1;

    private ArrayList<CulturalAndCreativeProductsCardNavigationInfoBean> list2;

    public ArrayList<AdvertisementBean> getList1() {
        return list1;
    }

    public void setList1(ArrayList<AdvertisementBean> list1) {
        this.list1 = list1;
    }

    public ArrayList<CulturalAndCreativeProductsCardNavigationInfoBean> getList2() {
        return list2;
    }

    public void setList2(ArrayList<CulturalAndCreativeProductsCardNavigationInfoBean> list2) {
        this.list2 = list2;
    }
}
