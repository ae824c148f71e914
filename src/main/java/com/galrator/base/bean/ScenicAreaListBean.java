/*
 * Extends PlaceItemBean with a creation time string, a flag for showing that time (false until
 * set) and a list of discount beans.
 */
package com.galrator.base.bean;

import com.galrator.base.bean.business.PlaceItemBean;

import java.util.ArrayList;

public class ScenicAreaListBean extends PlaceItemBean {


    private String created_at;

    private boolean isShowTime;

    public boolean isShowTime() {
        return isShowTime;
    }

    public void setShowTime(boolean showTime) {
        isShowTime = showTime;
    }

    /**
     * Stays null until setmList; the getter returns this same list, not a copy.
     */
    private ArrayList<ScenicAreaListDiscountBean> mList;

    public ArrayList<ScenicAreaListDiscountBean> getmList() {
        return mList;
    }

    public void setmList(ArrayList<ScenicAreaListDiscountBean> mList) {
        this.mList = mList;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
