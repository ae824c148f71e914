/*
 * A fixed pair of strings, both set once in the constructor.
 */
package com.galrator.base.bean;

import java.io.Serializable;

/**
 * H5 游戏启动信息：游戏编号与使用的券
 */
public class PlayH5GameBean implements Serializable {
    private String gameNo;
    private String couponId;

    /**
     * gameNo comes first and couponId second. Both are Strings, so swapped arguments still
     * compile.
     */
    public PlayH5GameBean(String gameNo, String couponId) {
        this.gameNo = gameNo;
        this.couponId = couponId;
    }

    public String getGameNo() {
        return gameNo;
    }

    public String getCouponId() {
        return couponId;
    }
}
