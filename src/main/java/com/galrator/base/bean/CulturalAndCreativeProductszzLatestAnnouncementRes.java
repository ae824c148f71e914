/*
 * Response wrapper whose detail key holds one announcement; detail stays null when the key is
 * missing.
 */
package com.galrator.base.bean;

/**
 * 文创/作品  详情公告  数据解析的类
 */
public class CulturalAndCreativeProductszzLatestAnnouncementRes {

    private CulturalAndCreativeProductsNoticeBean detail;

    public CulturalAndCreativeProductsNoticeBean getDetail() {
        return detail;
    }

    public void setDetail(CulturalAndCreativeProductsNoticeBean detail) {
        this.detail = detail;
    }

}
