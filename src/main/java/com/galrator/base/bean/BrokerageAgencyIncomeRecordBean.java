/*
 * Models one commission income entry for a brokerage agency, mapping the order number, a user name
 * read from the phone key, the order amount, the commission and the time from JSON through Gson.
 * Amounts stay as server-supplied strings, and one method classifies the entry by its integer
 * order type.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class BrokerageAgencyIncomeRecordBean {

    @SerializedName("orderType")
    private int orderType;

    @SerializedName("orderNo")
    private String orderNumber;//订单编号

    private String dsName;    //作者名
    /**
     * The JSON key is phone, so this getter returns whatever that key held.
     */
    @SerializedName("phone")
    private String userName;//用户名
    @SerializedName("orderAmount")
    private String consumptionAmount;//金额
    @SerializedName("amountStr")
    private String commissionAmount;//佣金收益
    @SerializedName("createAt")
    private String time;//时间

    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    /**
     * Compares orderType against 10 only; any other code returns false, including 0 when orderType
     * is absent from the JSON.
     */
    public boolean isWithdrawalRejected() {
        return orderType == 10;
    }

    public int getOrderType() {
        return orderType;
    }

    public BrokerageAgencyIncomeRecordBean setOrderType(int orderType) {
        this.orderType = orderType;
        return this;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public BrokerageAgencyIncomeRecordBean setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public BrokerageAgencyIncomeRecordBean setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getConsumptionAmount() {
        return consumptionAmount;
    }

    public BrokerageAgencyIncomeRecordBean setConsumptionAmount(String consumptionAmount) {
        this.consumptionAmount = consumptionAmount;
        return this;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public BrokerageAgencyIncomeRecordBean setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }

    public String getTime() {
        return time;
    }

    public BrokerageAgencyIncomeRecordBean setTime(String time) {
        this.time = time;
        return this;
    }
}
