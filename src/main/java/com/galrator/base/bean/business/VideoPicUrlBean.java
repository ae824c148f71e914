/*
 * One media entry: url, coverUrl, an int type and a video flag. url, coverUrl and type have
 * setters but video does not, so setType never changes what isVideo returns.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

public class VideoPicUrlBean implements Serializable {
    private String coverUrl;
    private int type;
    private String url;
    private boolean video;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
}
