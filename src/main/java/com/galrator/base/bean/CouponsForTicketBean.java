package com.galrator.base.bean;

import java.io.Serializable;

public class CouponsForTicketBean implements Serializable {
    private String list;
    private String recommendedUserCouponId;

    public String getList() {
        return list;
    }

    public String getRecommendedUserCouponId() {
        return recommendedUserCouponId;
    }
}
