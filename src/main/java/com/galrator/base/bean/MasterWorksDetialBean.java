/*
 * Adds an auth id and the text content to a master work for its detail view. isAllowAuth treats
 * any positive auth id as permitted.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class MasterWorksDetialBean extends MasterWorksBean {
    @SerializedName("auth_id")
    private int authId;
    @SerializedName("content")
    private String workDetails;

    public int getAuthId() {
        return authId;
    }

    /**
     * A missing auth_id reads as 0, so this returns false, as it does for negative values.
     */
    public boolean isAllowAuth() {
        return getAuthId() > 0;
    }

    public MasterWorksDetialBean setAuthId(int authId) {
        this.authId = authId;
        return this;
    }

    public String getWorkDetails() {
        return workDetails;
    }

    public MasterWorksDetialBean setWorkDetails(String workDetails) {
        this.workDetails = workDetails;
        return this;
    }
}
