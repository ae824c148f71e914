/*
 * Pairs an Android in-app link with the page's display name, as in the sample comment. The class
 * is Serializable, so instances can be written with Java serialization.
 */
package com.galrator.base.bean;

import java.io.Serializable;

/**
 * 默认配置页面bean类
 */
public class DefaultConfigPageBean implements Serializable {


    /**
     * linkAndroid : appPages://main/courseMain
     * pageName : 课堂
     */

    private String linkAndroid;
    private String pageName;

    public String getLinkAndroid() {
        return linkAndroid;
    }

    public void setLinkAndroid(String linkAndroid) {
        this.linkAndroid = linkAndroid;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
