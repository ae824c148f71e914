/*
 * Request bean carrying one int flag, isHotRecommended, which stays 0 unless a caller sets it.
 */
package com.galrator.common.bean;

public class VideoShortRequestBean {
    private int isHotRecommended;//是否哪里只获取热门

    public int getIsHotRecommended() {
        return isHotRecommended;
    }

    public void setIsHotRecommended(int isHotRecommended) {
        this.isHotRecommended = isHotRecommended;
    }
}
