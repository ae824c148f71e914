/*
 * Event payload naming the IM user id whose follow status should be looked up.
 */
package com.galrator.party.bean;

public class QueryUserFriendStatusEvent {
    private String imUid;

    public QueryUserFriendStatusEvent(String imUid) {
        this.imUid = imUid;
    }

    public String getImUid() {
        return imUid;
    }

    public void setImUid(String imUid) {
        this.imUid = imUid;
    }
}
