/*
 * Serializable pair of a user token and a video string, both given at construction and replaceable
 * later through setters.
 */
package com.galrator.common.bean;

import java.io.Serializable;

public class VideoTokenBean implements Serializable {
    private String userToken;
    /**
     * Kept as the raw string passed in; nothing in this class parses or checks it.
     */
    private String videoJson;

    public VideoTokenBean(String userToken, String videoJson) {
        this.userToken = userToken;
        this.videoJson = videoJson;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getVideoJson() {
        return videoJson;
    }

    public void setVideoJson(String videoJson) {
        this.videoJson = videoJson;
    }
}
