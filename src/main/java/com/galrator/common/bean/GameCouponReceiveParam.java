/*
 * Request body for claiming a coupon for a game. The constructor takes the game id and then the
 * coupon id, both strings, and setters can replace either.
 */
package com.galrator.common.bean;

/**
 * 领取游戏优惠券请求参数
 */
public class GameCouponReceiveParam {
    private String gameId;
    private String couponId;

    public GameCouponReceiveParam(String gameId, String couponId) {
        this.gameId = gameId;
        this.couponId = couponId;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
