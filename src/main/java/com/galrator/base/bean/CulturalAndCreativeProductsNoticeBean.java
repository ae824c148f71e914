/*
 * One read-only notice: its category, title, description, image, link and time. category is a
 * nested object that can be null, so check it before calling its getters.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CulturalAndCreativeProductsNoticeBean implements Serializable {
    private CulturalAndCreativeProductsAnnouncementClassBean category;
    private String contentDesc;
    private String image_url;
    private String noticeTitle;
    private String noticeUrl;
    private String time;

    public CulturalAndCreativeProductsAnnouncementClassBean getCategory() {
        return category;
    }

    public String getContentDesc() {
        return contentDesc;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public String getNoticeUrl() {
        return noticeUrl;
    }

    public String getTime() {
        return time;
    }
}
