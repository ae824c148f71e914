/*
 * Holds one invited user's id, creation time and displayed phone. There are no name annotations,
 * so any mapping by name uses the field names exactly as written, and every setter returns this
 * for chaining.
 */
package com.galrator.base.bean;

public class PeopleInvitedByPromotersBean {
    private String userIdOfInvite;
    private String createdAt;
    private String phoneOfInviteShow;

    public String getUserIdOfInvite() {
        return userIdOfInvite;
    }

    public PeopleInvitedByPromotersBean setUserIdOfInvite(String userIdOfInvite) {
        this.userIdOfInvite = userIdOfInvite;
        return this;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public PeopleInvitedByPromotersBean setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public String getPhoneOfInviteShow() {
        return phoneOfInviteShow;
    }

    public PeopleInvitedByPromotersBean setPhoneOfInviteShow(String phoneOfInviteShow) {
        this.phoneOfInviteShow = phoneOfInviteShow;
        return this;
    }
}
