/*
 * Groups three lists (home class entries, hot ranking entries and banner advertisements) plus a
 * single notice object. Each setter stores the reference it is given and each getter returns that
 * same reference, so the lists are shared with the caller. Every member is null until it is set.
 */
package com.galrator.base.bean;

import java.util.List;

public class MainCulturalAndCreativeProductsDetialBean {
    private List<CulturalAndCreativeProductsMainClassBean> homeClassList;

    /**
     * Its entries are CulturalAndCreativeProductsMultipleTypesBean, a different element type from
     * the class list above.
     */
    private List<CulturalAndCreativeProductsMultipleTypesBean> hotRankingData;

    private List<AdvertisementBean> bannerData;

    /**
     * A single object rather than a list, and null when no notice was set.
     */
    private CulturalAndCreativeProductsNoticeBean culturalAndCreativeProductsNoticeBean;

    public List<CulturalAndCreativeProductsMainClassBean> getHomeClassList() {
        return homeClassList;
    }

    public void setHomeClassList(List<CulturalAndCreativeProductsMainClassBean> homeClassList) {
        this.homeClassList = homeClassList;
    }

    public List<CulturalAndCreativeProductsMultipleTypesBean> getHotRankingData() {
        return hotRankingData;
    }

    public void setHotRankingData(List<CulturalAndCreativeProductsMultipleTypesBean> hotRankingData) {
        this.hotRankingData = hotRankingData;
    }

    public List<AdvertisementBean> getBannerData() {
        return bannerData;
    }

    public void setBannerData(List<AdvertisementBean> bannerData) {
        this.bannerData = bannerData;
    }

    public CulturalAndCreativeProductsNoticeBean getCulturalAndCreativeProductsNoticeBean() {
        return culturalAndCreativeProductsNoticeBean;
    }

    public void setCulturalAndCreativeProductsNoticeBean(CulturalAndCreativeProductsNoticeBean culturalAndCreativeProductsNoticeBean) {
        this.culturalAndCreativeProductsNoticeBean = culturalAndCreativeProductsNoticeBean;
    }
}
