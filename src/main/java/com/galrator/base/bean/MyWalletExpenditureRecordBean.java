/*
 * Holds one wallet spending record. The JSON keys orderTypeStr, amountStr and createdAt map onto
 * name, money and time, and every field stays text. Setters return this for chaining. Its fields
 * and keys match those of the income record.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class MyWalletExpenditureRecordBean {

    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("orderTypeStr")
    private String name;
    /**
     * The amount arrives as preformatted text, so parse it before any arithmetic.
     */
    @SerializedName("amountStr")
    private String money;
    /**
     * The creation time stays an unparsed string.
     */
    @SerializedName("createdAt")
    private String time;
    public String getOrderNo() {
        return orderNo;
    }

    public MyWalletExpenditureRecordBean setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getName() {
        return name;
    }

    public MyWalletExpenditureRecordBean setName(String name) {
        this.name = name;
        return this;
    }

    public String getMoney() {
        return money;
    }

    public MyWalletExpenditureRecordBean setMoney(String money) {
        this.money = money;
        return this;
    }

    public String getTime() {
        return time;
    }

    public MyWalletExpenditureRecordBean setTime(String time) {
        this.time = time;
        return this;
    }

}
