/*
 * Carries a VideoShortBean together with an int position; both are set at construction and can be
 * replaced through setters.
 */
package com.galrator.common.bean;

import com.galrator.base.bean.VideoShortBean;

/**
 * 短视频信息更新
 */
public class ShortVideoInfoChangeBean {

    private int position;
    private VideoShortBean shortBean;

    /**
     * Neither value is checked here, so position may lie outside any list a reader applies it to.
     */
    public ShortVideoInfoChangeBean(int position, VideoShortBean shortBean) {
        this.position = position;
        this.shortBean = shortBean;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public VideoShortBean getShortBean() {
        return shortBean;
    }

    public void setShortBean(VideoShortBean shortBean) {
        this.shortBean = shortBean;
    }
}
