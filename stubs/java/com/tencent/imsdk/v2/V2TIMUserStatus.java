// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): a user's online status.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMUserStatus implements Serializable {
    public static final int V2TIM_USER_STATUS_UNKNOWN = 0;
    public static final int V2TIM_USER_STATUS_ONLINE = 1;
    public static final int V2TIM_USER_STATUS_OFFLINE = 2;
    public static final int V2TIM_USER_STATUS_UNLOGINED = 3;

    private final String userID;
    private final int statusType;
    private String customStatus;

    public V2TIMUserStatus(String userID, int statusType) {
        this.userID = userID;
        this.statusType = statusType;
    }

    public String getUserID() { return userID; }
    public int getStatusType() { return statusType; }
    public String getCustomStatus() { return customStatus; }
}
