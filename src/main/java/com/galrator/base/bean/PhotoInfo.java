/*
 * Describes one photo or video: an image url, an optional video url, a video flag, and width and
 * height ints.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class PhotoInfo implements Serializable {
    private int h;
    private String url;
    private boolean video;
    private String videoUrl;
    private int w;

    public PhotoInfo() {
    }

    /**
     * Leaves w and h at 0. The class has no setter for either, so an instance built with this
     * constructor reports 0 by 0 unless reflection changes it.
     */
    public PhotoInfo(boolean video, String url, String videoUrl) {
        this.video = video;
        this.url = url;
        this.videoUrl = videoUrl;
    }

    public int getH() {
        return h;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isVideo() {
        return video;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getW() {
        return w;
    }
}
