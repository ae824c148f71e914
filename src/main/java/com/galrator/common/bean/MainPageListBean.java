package com.galrator.common.bean;

/**
 * 首页模块页面：名称与安卓跳转链接
 */
public class MainPageListBean {
    private String pageName;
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
}
