/*
 * Holds the details of one ticket order: order and payment data, activity info, ticket identity,
 * several price figures, after-sale and refund state, and nested role and ranking objects. It has
 * no logic beyond getters and setters. Boxed Integer and Double fields can be null when a value is
 * absent, while the primitive int and float fields fall back to 0. Both nested classes implement
 * Serializable, which lets Java serialization reach them through this class. Several fields are
 * each commented as the original price (originalPrice, cost, costPrice), and nothing here chooses
 * between them.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class TicketDetailInfo implements Serializable {
    private String orderNo;
    /**
     * A boxed Integer, so it may be null. Unboxing it into an int throws NullPointerException.
     */
    private Integer activeId;
    private String activeName;
    private Integer orderId;
    /**
     * A null price means no value was set. Callers that unbox it into a double must check for null
     * first.
     */
    private Double price;
    private Integer payStatus;
    private String payTime;
    private String channelMethod;
    private String createdAt;
    private String activeCover;
    private String address;
    private String startTime;
    private String endTime;
    /**
     * A numeric status; statusText beside it holds the matching text, and the two are set
     * independently.
     */
    private Integer ticketStatus;
    private String statusText;
    /**
     * A separate value from TicketRoleInfo.registerTime. Updating one does not change the other.
     */
    private String registerTime;
    private TicketRoleInfo roleInfo;
    private String buyerName;
    private String activeUrl;
    /**
     * A primitive int, so a ticket with no id reads as 0 rather than null.
     */
    private int ticketId;
    private String ticketName;
    private int ticketType;
    private AddressLngLatBean addressLngLat;
    private Double originalPrice; // 原价
    private String channelMethodStr; // 支付渠道
    private String activityTime; // 活动时间
    /**
     * A primitive flag; when unset it reads as 0.
     */
    private int canEnterActivity; // 是否可以进入活动

    /**
     * A Double like discountPrice, so either may be null independently of the other.
     */
    private Double cost;//原价
    private Double discountPrice;//折扣价

    private Integer payMethod;//支付方式
    private String payMethodStr;//支付方式文字
    private String couponDesc;//优惠券信息
    private String expiryTime;//自动取消时间
    private Integer isPaid;//是否支付

    /**
     * Kept alongside costIosPrice, so the two price figures can differ without any logic in this
     * class reconciling them.
     */
    private Double costPrice;//原价
    private Double costIosPrice;//IOS原价

    /**
     * Null when no ranking data was set; read it only after a null check.
     */
    private RankingInfo rankingInfo;//排位信息

    /**
     * These three after-sale fields are boxed Integers, so each may be null independently.
     */
    private Integer isAfterSaleOpen; //是否售后中
    private Integer refundStatus; //退款状态
    private Integer refundBtnType; //售后按钮类型

    private String discountText;
    /**
     * A primitive float, unlike the Double price fields, so a missing discount reads as 0.0 rather
     * than null.
     */
    private float discount;


    public RankingInfo getRankingInfo() {
        return rankingInfo;
    }

    public void setRankingInfo(RankingInfo rankingInfo) {
        this.rankingInfo = rankingInfo;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the boxed value as is, so the result can be null.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getChannelMethod() {
        return channelMethod;
    }

    public void setChannelMethod(String channelMethod) {
        this.channelMethod = channelMethod;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getActiveId() {
        return activeId;
    }

    public void setActiveId(Integer activeId) {
        this.activeId = activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveCover() {
        return activeCover;
    }

    public void setActiveCover(String activeCover) {
        this.activeCover = activeCover;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(Integer ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public TicketRoleInfo getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(TicketRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public void setActiveUrl(String activeUrl) {
        this.activeUrl = activeUrl;
    }

    /**
     * Never null; an id that was never set returns 0.
     */
    public int getTicketId() {
        return ticketId;
    }

    public void setTicketId(int ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketName() {
        return ticketName;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public int getTicketType() {
        return ticketType;
    }

    public void setTicketType(int ticketType) {
        this.ticketType = ticketType;
    }

    public AddressLngLatBean getAddressLngLat() {
        return addressLngLat;
    }

    public void setAddressLngLat(AddressLngLatBean addressLngLat) {
        this.addressLngLat = addressLngLat;
    }

    public Double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getChannelMethodStr() {
        return channelMethodStr;
    }

    public void setChannelMethodStr(String channelMethodStr) {
        this.channelMethodStr = channelMethodStr;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    /**
     * Returns 0 when the flag was never set.
     */
    public int getCanEnterActivity() {
        return canEnterActivity;
    }

    public void setCanEnterActivity(int canEnterActivity) {
        this.canEnterActivity = canEnterActivity;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayMethodStr() {
        return payMethodStr;
    }

    public void setPayMethodStr(String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public Integer getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(Integer isPaid) {
        this.isPaid = isPaid;
    }

    public Double getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Double costPrice) {
        this.costPrice = costPrice;
    }

    public Double getCostIosPrice() {
        return costIosPrice;
    }

    public void setCostIosPrice(Double costIosPrice) {
        this.costIosPrice = costIosPrice;
    }

    public Integer getIsAfterSaleOpen() {
        return isAfterSaleOpen;
    }

    public void setIsAfterSaleOpen(Integer isAfterSaleOpen) {
        this.isAfterSaleOpen = isAfterSaleOpen;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Integer getRefundBtnType() {
        return refundBtnType;
    }

    public void setRefundBtnType(Integer refundBtnType) {
        this.refundBtnType = refundBtnType;
    }

    public String getDiscountText() {
        return discountText;
    }

    public void setDiscountText(String discountText) {
        this.discountText = discountText;
    }

    /**
     * Returns 0.0 when the discount was never set; discountText is stored separately and is not
     * derived from it.
     */
    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    /**
     * Must stay Serializable, because Java serialization of TicketDetailInfo also writes its
     * roleInfo field.
     */
    public static class TicketRoleInfo implements Serializable {
        private String roleName;
        private String campName;
        private String registerTime;

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getCampName() {
            return campName;
        }

        public void setCampName(String campName) {
            this.campName = campName;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }
    }


    /**
     * Serializable for the same reason as TicketRoleInfo: the outer rankingInfo field is written
     * along with the ticket.
     */
    public static class RankingInfo implements Serializable{
        /**
         * User and camp values are stored as separate fields, and each boxed field may be null.
         */
        private Integer userRank; //用户排名
        private Integer userPoint; //用户分数
        private String userPrize; //用户奖励
        private Integer campRank; //阵营排名
        private Integer campPoint; //阵营分数
        private String campPrize; //阵营奖励

        public Integer getUserRank() {
            return userRank;
        }

        public void setUserRank(Integer userRank) {
            this.userRank = userRank;
        }

        public Integer getUserPoint() {
            return userPoint;
        }

        public void setUserPoint(Integer userPoint) {
            this.userPoint = userPoint;
        }

        /**
         * The prize is free text rather than a number.
         */
        public String getUserPrize() {
            return userPrize;
        }

        public void setUserPrize(String userPrize) {
            this.userPrize = userPrize;
        }

        public Integer getCampRank() {
            return campRank;
        }

        public void setCampRank(Integer campRank) {
            this.campRank = campRank;
        }

        public Integer getCampPoint() {
            return campPoint;
        }

        public void setCampPoint(Integer campPoint) {
            this.campPoint = campPoint;
        }

        public String getCampPrize() {
            return campPrize;
        }

        public void setCampPrize(String campPrize) {
            this.campPrize = campPrize;
        }
    }

}
