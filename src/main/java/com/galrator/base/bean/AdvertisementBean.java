/*
 * Carries one advertisement or category entry: ad id, type and values, map fields, a target url,
 * and the category name, icon, id and keyword. getDefaultListRequestParam copies the category id
 * and keyword into a fresh ListRequestParam.
 */
package com.galrator.base.bean;

import java.io.Serializable;

/**
 * 广告/入口/分类条目，点击跳转由 adType 决定（AppUtil.advertisingJump）
 */
public class AdvertisementBean implements Serializable {
    private String adId;
    private int adType;
    private String adValue;
    private String adValueOfAndroid;
    private String category_icon;
    /**
     * Protected, like keyword, so subclasses can supply the values that getDefaultListRequestParam
     * sends.
     */
    protected String category_id;
    private String category_name;
    protected String keyword;
    private String mapCode;
    private String mapName;
    private boolean maxMap;
    private int tableId;
    private String url;

    public AdvertisementBean() {
    }

    /**
     * Sets only name and icon. category_id and keyword stay null, and so do the param fields built
     * from them.
     */
    public AdvertisementBean(String category_name, String category_icon) {
        this.category_name = category_name;
        this.category_icon = category_icon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdValue() {
        return adValue;
    }

    public String getAdValueOfAndroid() {
        return adValueOfAndroid;
    }

    public String getCategory_icon() {
        return category_icon;
    }

    public void setCategory_icon(String category_icon) {
        this.category_icon = category_icon;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMapCode() {
        return mapCode;
    }

    public String getMapName() {
        return mapName;
    }

    public boolean isMaxMap() {
        return maxMap;
    }

    public int getTableId() {
        return tableId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 该分类的默认列表请求参数：分类 id 与搜索关键字
     */
    public ListRequestParam getDefaultListRequestParam() {
        // A fresh param is built on each call, so callers can change it without touching this
        // bean.
        ListRequestParam param = new ListRequestParam();
        param.setSearch(keyword);
        param.setCategoryId(category_id);
        return param;
    }
}
