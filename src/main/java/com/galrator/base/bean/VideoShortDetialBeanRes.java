/*
 * Wraps a single VideoShortBean under the field info, its only state.
 */
package com.galrator.base.bean;

public class VideoShortDetialBeanRes {

    private VideoShortBean info;

    public VideoShortBean getInfo() {
        return info;
    }

    public void setInfo(VideoShortBean info) {
        this.info = info;
    }
}
