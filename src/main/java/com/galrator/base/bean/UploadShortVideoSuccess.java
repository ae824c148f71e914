/*
 * Immutable result that pairs an uploaded video's id with its image URL.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class UploadShortVideoSuccess implements Serializable {
    private String imageUrl;
    private String videoId;

    /**
     * The arguments run videoId first, then imageUrl, which is the reverse of the field order.
     * Both are String, so swapping them still compiles.
     */
    public UploadShortVideoSuccess(String videoId, String imageUrl) {
        this.videoId = videoId;
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoId() {
        return videoId;
    }
}
