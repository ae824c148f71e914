/*
 * Gson maps coin and member_num onto longer field names. The coin balance stays a String, while
 * the member count is an int that defaults to 0 when its key is absent.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 创建红包信息
 */
public class CreareRedBagInfoBean {
    @SerializedName("coin")
    private String meteoriteBalance;
    @SerializedName("member_num")
    private int totalNumberOfGroupMembers;

    public String getMeteoriteBalance() {
        return meteoriteBalance;
    }

    public void setMeteoriteBalance(String meteoriteBalance) {
        this.meteoriteBalance = meteoriteBalance;
    }

    public int getTotalNumberOfGroupMembers() {
        return totalNumberOfGroupMembers;
    }

    public void setTotalNumberOfGroupMembers(int totalNumberOfGroupMembers) {
        this.totalNumberOfGroupMembers = totalNumberOfGroupMembers;
    }
}
