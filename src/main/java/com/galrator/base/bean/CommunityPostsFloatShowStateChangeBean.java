/*
 * Carries a show or hide request for a floating element together with a notice activity name.
 * isShow is a boxed Boolean, so getShow returns null when nothing was set, and unboxing that null
 * throws.
 */
package com.galrator.base.bean;

public class CommunityPostsFloatShowStateChangeBean {

    private Boolean isShow;
    private String noticeActivityName;

    public Boolean getShow() {
        return isShow;
    }

    public void setShow(Boolean show) {
        isShow = show;
    }

    public String getNoticeActivityName() {
        return noticeActivityName;
    }

    public void setNoticeActivityName(String noticeActivityName) {
        this.noticeActivityName = noticeActivityName;
    }
}
