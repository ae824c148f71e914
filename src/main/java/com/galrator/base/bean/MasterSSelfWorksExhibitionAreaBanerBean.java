/*
 * Extends the advertisement bean with an int resource id, and its setter chains.
 */
package com.galrator.base.bean;

/**
 * 大师的自己的作品展示区-数据
 */
public class MasterSSelfWorksExhibitionAreaBanerBean extends AdvertisementBean {

    private int resId;

    public int getResId() {
        return resId;
    }

    public MasterSSelfWorksExhibitionAreaBanerBean setResId(int resId) {
        this.resId = resId;
        return this;
    }
}
