/*
 * Describes one cell of an image-and-video grid grouped by date, where a cell is an image, a video
 * or a placeholder that fills out a row. It is a plain holder with no checks: every flag starts
 * false and the message starts null.
 */
package com.galrator.im.bean;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**
 * 图片与视频记录：一个格子（图片、视频或补齐一行的占位）
 */
public class ImageAndVideoRecordBean {

    /**
     * 分组标题（按日期分组）
     */
    private String groupTitle;
    /**
     * 是否为补齐一行的占位元素
     */
    private boolean placeholder;
    /**
     * False by default, so a cell counts as an image unless this is set; videoDuration is only
     * meaningful when it is true.
     */
    private boolean video;
    /**
     * 视频时长（秒）
     */
    private long videoDuration;
    /**
     * This field has the same simple name as its type. Inside this class the name means the field
     * in expressions and the imported class in type positions.
     */
    private TUIMessageBean TUIMessageBean;

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    public TUIMessageBean getTUIMessageBean() {
        return TUIMessageBean;
    }

    public void setTUIMessageBean(TUIMessageBean TUIMessageBean) {
        this.TUIMessageBean = TUIMessageBean;
    }
}
