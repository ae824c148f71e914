package com.galrator.base.bean;

import java.io.Serializable;

public class UserFollowStateChangeEvent implements Serializable {
    private String followStatus;
    private String userId;

    public UserFollowStateChangeEvent(String followStatus, String userId) {
        this.followStatus = followStatus;
        this.userId = userId;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public String getUserId() {
        return userId;
    }
}
