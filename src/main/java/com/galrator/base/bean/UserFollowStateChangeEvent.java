/*
 * Immutable event that carries a user id and that user's new follow status. Both values are fixed
 * by the constructor and only read afterwards.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class UserFollowStateChangeEvent implements Serializable {
    private int followStatus;
    private String userId;

    public UserFollowStateChangeEvent(int followStatus, String userId) {
        this.followStatus = followStatus;
        this.userId = userId;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public String getUserId() {
        return userId;
    }
}
