/*
 * Result event for a follow-status lookup, holding the two-way status code.
 */
package com.galrator.party.bean;

public class QueryUserFriendStatusResultEvent {
    private int twoWayStatus;//0非互相关注状态 1相互关注状态

    /**
     * True only for code 1; 0 and any other value read as not mutual.
     */
    public boolean isEachOtherFollow(){
        return twoWayStatus == 1;
    }

    public int getTwoWayStatus() {
        return twoWayStatus;
    }

    public void setTwoWayStatus(int twoWayStatus) {
        this.twoWayStatus = twoWayStatus;
    }
}
