/*
 * A coupon list with a recommended user coupon id. The id is an Integer and can be null, so unbox
 * it with care.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CouponsForTicketBean implements Serializable {
    private java.util.List<CouponBean> list;
    private Integer recommendedUserCouponId;

    public java.util.List<CouponBean> getList() {
        return list;
    }

    public Integer getRecommendedUserCouponId() {
        return recommendedUserCouponId;
    }
}
