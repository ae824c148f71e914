/*
 * A read-only game description, name, number, icon and url. getPlayH5GameBean pairs the game
 * number with a coupon id to build a PlayH5GameBean.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class GameInfoBean implements Serializable {
    private String desc;
    private String gameName;
    private String gameNo;
    private String icon;
    private String url;

    public String getDesc() {
        return desc;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameNo() {
        return gameNo;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    /**
     * @return the start info of this game used with the given coupon
     */
    public PlayH5GameBean getPlayH5GameBean(String couponId) {
        // Builds a new object on each call from gameNo, and passes a null couponId through
        // unchanged.
        return new PlayH5GameBean(gameNo, couponId);
    }
}
