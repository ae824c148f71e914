/*
 * Holds a single int video id and declares no setter or constructor.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class VideoShareBean implements Serializable {
    private int videoId;

    public int getVideoId() {
        return videoId;
    }
}
