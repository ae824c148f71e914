/*
 * Describes one splash ad through an id, an image address and a link address, all filled by
 * setters and null until then.
 */
package com.galrator.common.bean.splash;

/**
 * 启动广告
 */
public class SplashAdBean {
    private String id;
    private String imageUrl;
    private String linkUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * 是否有可展示的图片
     */
    public boolean hasDisplayImage() {
        // trim() makes an address of only spaces count as absent. For example, null or "   " gives
        // false, while " a.png " gives true.
        return imageUrl != null && !imageUrl.trim().isEmpty();
    }
}
