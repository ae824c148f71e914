/*
 * Describes one user invited by a partner, with Gson mapping JSON keys that differ from the field
 * names. The registration time, invited user id, masked phone and invite count are all kept as
 * strings.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 邀请的人 合伙人
 */
public class PeopleInvitedByPartnerBean {

    /**
     * 注册时间
     */
    @SerializedName("createdAtOfPromote")
    private String createdAt;
    /**
     * 邀请用户id
     */
    @SerializedName("userIdOfInvite")
    private String userIdOfInvite;
    /**
     * 邀请的用户手机号
     */
    @SerializedName("phoneOfInviteShow")
    private String phoneOfInviteShow;

    /**
     * The invite count is read from the key "inviteNumOfPromote" and stored as text, not as a
     * number. Callers that need arithmetic must parse it.
     */
    @SerializedName("inviteNumOfPromote")
    private String totalNumberOfUsers;

    public String getTotalNumberOfUsers() {
        return totalNumberOfUsers;
    }

    public void setTotalNumberOfUsers(String totalNumberOfUsers) {
        this.totalNumberOfUsers = totalNumberOfUsers;
    }

    public String getUserIdOfInvite() {
        return userIdOfInvite;
    }

    /**
     * The setters for this class's own fields return this so that calls can be chained.
     * setTotalNumberOfUsers is the only one that returns nothing.
     */
    public PeopleInvitedByPartnerBean setUserIdOfInvite(String userIdOfInvite) {
        this.userIdOfInvite = userIdOfInvite;
        return this;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public PeopleInvitedByPartnerBean setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public String getPhoneOfInviteShow() {
        return phoneOfInviteShow;
    }

    public PeopleInvitedByPartnerBean setPhoneOfInviteShow(String phoneOfInviteShow) {
        this.phoneOfInviteShow = phoneOfInviteShow;
        return this;
    }
}
