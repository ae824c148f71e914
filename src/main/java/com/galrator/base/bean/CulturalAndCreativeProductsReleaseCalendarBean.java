/*
 * A row model for a release-calendar list in which date header rows and content rows share one
 * adapter. The type field selects the row kind, and its value is reported through both IViewType
 * and the adapter library's MultiItemEntity. Within this class only the two static factories set
 * type. An instance made with new keeps type 0, which matches neither DATE_TYPE nor CONTENT_TYPE.
 */
package com.galrator.base.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galrator.base.utils.IViewType;

public class CulturalAndCreativeProductsReleaseCalendarBean implements IViewType, MultiItemEntity {

    public static final int DATE_TYPE = 1;
    public static final int CONTENT_TYPE = 2;

    /**
     * 是否隐藏时间轴
     */
    private boolean isHideVLine;

    /**
     * 获得 是否隐藏时间轴
     */
    public boolean isHideVLine() {
        // Defaults to false, so the timeline line is drawn unless setHideVLine(true) is called.
        return isHideVLine;
    }

    /**
     * 设置 是否隐藏时间轴
     */
    public void setHideVLine(boolean hideVLine) {
        isHideVLine = hideVLine;
    }

    /**
     * 日期 类型 1 ，内容 类型 2
     */
    int type;

    private CulturalAndCreativeProductsMultipleTypesBean culturalAndCreativeProductsMultipleTypesBean;

    public CulturalAndCreativeProductsMultipleTypesBean getCulturalAndCreativeProductsMultipleTypesBean() {
        return culturalAndCreativeProductsMultipleTypesBean;
    }

    public void setCulturalAndCreativeProductsMultipleTypesBean(CulturalAndCreativeProductsMultipleTypesBean culturalAndCreativeProductsMultipleTypesBean) {
        this.culturalAndCreativeProductsMultipleTypesBean = culturalAndCreativeProductsMultipleTypesBean;
    }

    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * getItemType and getViewType return the same field, so both interfaces always agree on the
     * row kind.
     */
    @Override
    public int getItemType() {

        return type;
    }

    @Override
    public int getViewType() {
        return type;
    }

    /**
     * Builds a header row: type DATE_TYPE with only the date set, leaving the wrapped item null.
     */
    public static CulturalAndCreativeProductsReleaseCalendarBean newCulturalAndCreativeProductsReleaseCalendarBean(String date) {
        CulturalAndCreativeProductsReleaseCalendarBean culturalAndCreativeProductsReleaseCalendarBean = new CulturalAndCreativeProductsReleaseCalendarBean();
        culturalAndCreativeProductsReleaseCalendarBean.type = DATE_TYPE;
        culturalAndCreativeProductsReleaseCalendarBean.setDate(date);
        return culturalAndCreativeProductsReleaseCalendarBean;
    }

    /**
     * Builds a content row: type CONTENT_TYPE carrying its date together with the product-or-work
     * item it displays.
     */
    public static CulturalAndCreativeProductsReleaseCalendarBean newCulturalAndCreativeProductsReleaseCalendarBean(String date,CulturalAndCreativeProductsMultipleTypesBean culturalAndCreativeProductsMultipleTypesBean) {
        CulturalAndCreativeProductsReleaseCalendarBean culturalAndCreativeProductsReleaseCalendarBean = new CulturalAndCreativeProductsReleaseCalendarBean();
        culturalAndCreativeProductsReleaseCalendarBean.type = CONTENT_TYPE;
        culturalAndCreativeProductsReleaseCalendarBean.setDate(date);
        culturalAndCreativeProductsReleaseCalendarBean.setCulturalAndCreativeProductsMultipleTypesBean(culturalAndCreativeProductsMultipleTypesBean);
        return culturalAndCreativeProductsReleaseCalendarBean;
    }
}
