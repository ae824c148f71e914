package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 剧本活动（票务）按日期分组：date 为日期，dateText 为标签文字，activities 为当天场次
 */
public class ScriptActivityListBean implements Serializable {
    private String date;
    private String dateText;
    private ArrayList<Activity> activities;

    public String getDate() {
        return date;
    }

    public String getDateText() {
        return dateText;
    }

    public ArrayList<Activity> getActivities() {
        return activities;
    }

    /**
     * 活动场次
     */
    public static class Activity implements Serializable {
        private int activeId;
        private String activeName;
        private int activeStatus;
        private String activeTimeText;
        private String address;
        private AddressLngLatBean addressLngLat;
        private Float cost;
        private Double costPrice;
        private String couponDesc;
        private int couponId;
        private Double discountAmount;
        private int orderId;
        private Float price;
        private String userCouponId;

        public Activity() {
        }

        public int getActiveId() {
            return activeId;
        }

        public String getActiveName() {
            return activeName;
        }

        public int getActiveStatus() {
            return activeStatus;
        }

        public String getActiveTimeText() {
            return activeTimeText;
        }

        public String getAddress() {
            return address;
        }

        public AddressLngLatBean getAddressLngLat() {
            return addressLngLat;
        }

        public Float getCost() {
            return cost;
        }

        public Double getCostPrice() {
            return costPrice;
        }

        public String getCouponDesc() {
            return couponDesc;
        }

        public void setCouponDesc(String couponDesc) {
            this.couponDesc = couponDesc;
        }

        public int getCouponId() {
            return couponId;
        }

        public void setDiscountAmount(Double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public int getOrderId() {
            return orderId;
        }

        public Float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public String getUserCouponId() {
            return userCouponId;
        }
    }
}
