/*
 * Reads the status key of a follow or unfollow response into isFollow; isCompleteFollow is true
 * only when it equals 1, so 0 or any other code reads as false.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class FollowOrCancelFollowIntelligenceBodyRes {

    /**
     * status : 0
     */

    @SerializedName("status")
    private int isFollow;


    /**
     * 是否完全关注
     */
    public boolean isCompleteFollow() {
        return isFollow == 1;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }
}
