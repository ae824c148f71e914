/*
 * A follow status code and an updatePos int. Only updatePos can be set after creation.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class FansFollowStateChangeRes implements Serializable {
    private int followStatus;
    private int updatePos;

    public int getFollowStatus() {
        return followStatus;
    }

    public int getUpdatePos() {
        return updatePos;
    }

    public void setUpdatePos(int updatePos) {
        this.updatePos = updatePos;
    }
}
