/*
 * Gson-mapped VIP state of the current user for one intelligent body, with nickname, avatar,
 * expiry, a VIP flag and a level id. All fields are plain values with no derived logic.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @describe：用户对某个智能体vip信息
 */

public class AIIntelligenceBodyUserVipInfo {
    private String nickname;
    private String avatar;
    /**
     * The expiry comes in under chatVipExpireAt and stays a raw String; nothing here parses it as
     * a date.
     */
    @SerializedName("chatVipExpireAt")
    private String vipExpireAt;//vip过期时间
    private int isChatVip;//是否是vip
    private String chatVipId;//vip等级id


    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getVipExpireAt() {
        return vipExpireAt;
    }

    public void setVipExpireAt(String vipExpireAt) {
        this.vipExpireAt = vipExpireAt;
    }

    public int getIsChatVip() {
        return isChatVip;
    }

    public void setIsChatVip(int isChatVip) {
        this.isChatVip = isChatVip;
    }

    public String getChatVipId() {
        return chatVipId;
    }

    public void setChatVipId(String chatVipId) {
        this.chatVipId = chatVipId;
    }
}
