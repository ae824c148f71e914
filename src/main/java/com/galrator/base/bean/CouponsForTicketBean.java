package com.galrator.base.bean;

import java.io.Serializable;
import java.util.List;

public class CouponsForTicketBean implements Serializable {
    private List<CouponBean> list;
    private Integer recommendedUserCouponId;

    public List<CouponBean> getList() {
        return list;
    }

    public Integer getRecommendedUserCouponId() {
        return recommendedUserCouponId;
    }
}
