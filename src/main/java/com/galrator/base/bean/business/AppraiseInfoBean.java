/*
 * Read-only holder of one user coupon id, found in AppraiseListBean as member_coupon.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

public class AppraiseInfoBean implements Serializable {
    private String userCouponId;

    public String getUserCouponId() {
        return userCouponId;
    }
}
