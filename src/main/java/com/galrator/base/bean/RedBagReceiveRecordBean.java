/*
 * Carries one red bag receive record: the receiver's id, avatar, nickname, receive time and amount
 * as strings, plus a best-luck flag as an int. Gson binds each field to the JSON key in its
 * @SerializedName rather than to the field name. Time and amount stay strings, so callers must
 * parse any date or number themselves.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RedBagReceiveRecordBean implements Serializable {

    @SerializedName("imUid")
    private String imUid;
    @SerializedName("avatar")
    private String receiveUsreHeadPortrait;
    @SerializedName("nickname")
    private String receiveUsreNickName;
    @SerializedName("createdAt")
    private String receiveTime;
    @SerializedName("getAmount")
    private String receiveMeteoriteQuantity;
    @SerializedName("isBest")
    private int isBestLuck;

    public String getImUid() {
        return imUid;
    }

    public void setImUid(String imUid) {
        this.imUid = imUid;
    }

    public String getReceiveUsreHeadPortrait() {
        return receiveUsreHeadPortrait;
    }

    public void setReceiveUsreHeadPortrait(String receiveUsreHeadPortrait) {
        this.receiveUsreHeadPortrait = receiveUsreHeadPortrait;
    }

    public String getReceiveUsreNickName() {
        return receiveUsreNickName;
    }

    public void setReceiveUsreNickName(String receiveUsreNickName) {
        this.receiveUsreNickName = receiveUsreNickName;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getReceiveMeteoriteQuantity() {
        return receiveMeteoriteQuantity;
    }

    public void setReceiveMeteoriteQuantity(String receiveMeteoriteQuantity) {
        this.receiveMeteoriteQuantity = receiveMeteoriteQuantity;
    }

    public int getIsBestLuck() {
        return isBestLuck;
    }

    public void setIsBestLuck(int isBestLuck) {
        this.isBestLuck = isBestLuck;
    }

    /**
     * Compares the raw int to 1, so only 1 gives true; 0, any other number, or a missing key (the
     * int default 0) gives false. getIsBestLuck returns the raw value unchanged.
     */
    public boolean isBestLuck() {
        return isBestLuck == 1;
    }
    
    
}
