/*
 * Plain holder read from the response. sort is an int, so entries that lack it read as 0 and fall
 * behind any positive value.
 */
package com.galrator.common.bean;

/**
 * 首页模块页面：名称、安卓跳转链接与排序值
 */
public class MainPageListBean {
    private String pageName;
    /**
     * Only the Android link is kept, stored as an unparsed string.
     */
    private String linkAndroid;

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getLinkAndroid() {
        return linkAndroid;
    }

    public void setLinkAndroid(String linkAndroid) {
        this.linkAndroid = linkAndroid;
    }

    /**
     * 排序值，越大越靠前
     */
    private int sort;

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
