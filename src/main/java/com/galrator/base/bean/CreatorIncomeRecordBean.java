/*
 * Models one income record: order type, order number, phone, consumed amount, commission amount
 * and time, each read from a JSON key by Gson. Amounts and time stay as server text and are never
 * parsed here. Unlike CreatorCenterDetialBean, it does not implement Serializable. Setters return
 * this so calls can be chained.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class CreatorIncomeRecordBean {
    //订单类型;10为拒绝提现
    @SerializedName("orderType")
    private int orderType;
    @SerializedName("orderNo")
    private String orderNumber;//订单编号
    /**
     * Despite its name, this field is bound to the "phone" key and holds the user's phone number,
     * not a display name.
     */
    @SerializedName("phone")
    private String userName;//用户手机号
    @SerializedName("orderAmount")
    private String consumptionAmount;//消耗金额
    @SerializedName("amountStr")
    private String commissionAmount;//分成金额
    @SerializedName("createAt")
    private String time;//时间

    /**
     * True only when orderType is 10, which the field comment marks as a rejected withdrawal;
     * every other order type gives false.
     */
    public boolean isWithdrawalRejected(){
        return orderType == 10;
    }

    public int getOrderType() {
        return orderType;
    }

    public CreatorIncomeRecordBean setOrderType(int orderType) {
        this.orderType = orderType;
        return this;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public CreatorIncomeRecordBean setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public CreatorIncomeRecordBean setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getConsumptionAmount() {
        return consumptionAmount;
    }

    public CreatorIncomeRecordBean setConsumptionAmount(String consumptionAmount) {
        this.consumptionAmount = consumptionAmount;
        return this;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public CreatorIncomeRecordBean setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }

    public String getTime() {
        return time;
    }

    public CreatorIncomeRecordBean setTime(String time) {
        this.time = time;
        return this;
    }
}
