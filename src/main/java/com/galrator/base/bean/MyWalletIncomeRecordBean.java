/*
 * Holds one wallet income record with the same key mapping as the spending record: orderTypeStr to
 * name, amountStr to money and createdAt to time. The values stay as strings, and setters chain.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class MyWalletIncomeRecordBean {

    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("orderTypeStr")
    private String name;
    /**
     * money is display text from "amountStr", not a number.
     */
    @SerializedName("amountStr")
    private String money;
    @SerializedName("createdAt")
    private String time;

    public String getOrderNo() {
        return orderNo;
    }

    public MyWalletIncomeRecordBean setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getName() {
        return name;
    }

    public MyWalletIncomeRecordBean setName(String name) {
        this.name = name;
        return this;
    }

    public String getMoney() {
        return money;
    }

    public MyWalletIncomeRecordBean setMoney(String money) {
        this.money = money;
        return this;
    }

    public String getTime() {
        return time;
    }

    public MyWalletIncomeRecordBean setTime(String time) {
        this.time = time;
        return this;
    }

}
