/*
 * Holds one income entry for a partner: an int order type, an order number, a display name,
 * consumption and credited amounts, and a time. All values except the type are kept as strings
 * from their JSON keys. Two checks test orderType against fixed codes, and orderTypeStr carries a
 * type label.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 *合伙人 下属收益
 * */
public class PartnerIncomeRecordBean {

    /**订单类型*/
    @SerializedName("orderType")
    private int orderType ;

    /**订单号*/
    @SerializedName("orderNo")
    private String orderNumber ;

    private String orderTypeStr ;

    /**合伙人昵称或手机号*/
    @SerializedName("phoneOfOrderShow")
    private String userName ;

    /**消费金额*/
    @SerializedName("orderAmount")
    private String consumptionAmount ;

    /**入账金额*/
    @SerializedName("amountStr")
    private String commissionAmount ;

    /**创建时间*/
    @SerializedName("createdAt")
    private String time ;

    public String getOrderTypeStr() {
        return orderTypeStr;
    }


    /**漏斗提成*/
    public boolean isPromotionPartnerReward(){
        // True only for orderType 30. For 10, this check and isWithdrawalRejected differ, and any
        // other code makes both false.
        return orderType  == 30;
    }

    public PartnerIncomeRecordBean setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
        return this;
    }

    /**提现被拒绝*/
    public boolean isWithdrawalRejected(){
        // True only for orderType 10, so a single record never passes both checks.
        return orderType == 10;
    }

    public int getOrderType() {
        return orderType;
    }

    public PartnerIncomeRecordBean setOrderType(int orderType) {
        this.orderType = orderType;
        return this;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public PartnerIncomeRecordBean setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public PartnerIncomeRecordBean setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getConsumptionAmount() {
        return consumptionAmount;
    }

    public PartnerIncomeRecordBean setConsumptionAmount(String consumptionAmount) {
        this.consumptionAmount = consumptionAmount;
        return this;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public PartnerIncomeRecordBean setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }

    public String getTime() {
        return time;
    }

    public PartnerIncomeRecordBean setTime(String time) {
        this.time = time;
        return this;
    }
}
