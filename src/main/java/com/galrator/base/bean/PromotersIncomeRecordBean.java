/*
 * Holds one promoter income record deserialized by Gson, with JSON keys renamed to plainer field
 * names, such as phoneOfOrderShow to userName and amountStr to commissionAmount. The raw orderType
 * code drives two predicates: 3 marks a big gift package share and 10 marks a rejected withdrawal
 * booked as income. orderTypeStr has no @SerializedName and nothing here derives it from
 * orderType, so it holds only what its setter or a same-named key supplies. Setters return this
 * for chaining.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

/** 推广员-推广收入记录
 */
public class PromotersIncomeRecordBean {

    /**
     * orderNo : string //订单号
     * orderType : int //订单类型(3大福包订单分成；10提现被拒绝)
     * phoneOfOrderShow : string //用户名
     * amountStr : string //提成金额
     * orderAmount : string //消费金额
     * createdAt : string //生成时间
     */

    @SerializedName("orderNo")
    private String orderNumber;
    /**
     * Raw int code read by isBigGiftPackageReward and isWithdrawalRejected; it is 0 when the key
     * is absent, which matches neither.
     */
    @SerializedName("orderType")
    private int orderType;
    @SerializedName("phoneOfOrderShow")
    private String userName;
    @SerializedName("amountStr")
    private String commissionAmount;
    @SerializedName("orderAmount")
    private String consumptionAmount;
    @SerializedName("createdAt")
    private String time;
    private String orderTypeStr;

    /**
     * True only for orderType 3; any other value, including the default 0, gives false.
     */
    public boolean isBigGiftPackageReward() {
        return orderType == 3;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public PromotersIncomeRecordBean setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
        return this;
    }

    /**
     * 提现被拒绝
     */
    public boolean isWithdrawalRejected() {
        // Matches only code 10, so a record is never both a big gift package share and a rejected
        // withdrawal.
        return orderType == 10;
    }

    public int getOrderType() {
        return orderType;
    }

    public PromotersIncomeRecordBean setOrderType(int orderType) {
        this.orderType = orderType;
        return this;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public PromotersIncomeRecordBean setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public PromotersIncomeRecordBean setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getConsumptionAmount() {
        return consumptionAmount;
    }

    public PromotersIncomeRecordBean setConsumptionAmount(String consumptionAmount) {
        this.consumptionAmount = consumptionAmount;
        return this;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public PromotersIncomeRecordBean setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }

    public String getTime() {
        return time;
    }

    public PromotersIncomeRecordBean setTime(String time) {
        this.time = time;
        return this;
    }
}
