/*
 * Wraps the coupon returned by a claim request; info stays null until it is set.
 */
package com.galrator.common.bean;

import com.galrator.base.bean.business.CouponInfoBean;

/**
 * 领取游戏优惠券返回体：info 为领取到的优惠券
 */
public class ReceiveGameCouponRes {
    private CouponInfoBean info;

    public CouponInfoBean getInfo() {
        return info;
    }

    public void setInfo(CouponInfoBean info) {
        this.info = info;
    }
}
