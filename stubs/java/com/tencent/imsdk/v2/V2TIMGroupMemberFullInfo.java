// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): a group member with role and join time.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

public class V2TIMGroupMemberFullInfo extends V2TIMGroupMemberInfo {
    public static final int V2TIM_GROUP_MEMBER_FILTER_ALL = 0x00;
    public static final int V2TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int V2TIM_GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int V2TIM_GROUP_MEMBER_ROLE_OWNER = 400;

    int role = V2TIM_GROUP_MEMBER_ROLE_MEMBER;
    long joinTime;
    long muteUntil;
    Map<String, byte[]> customInfo = new HashMap<>();

    public int getRole() { return role; }
    public long getJoinTime() { return joinTime; }
    public long getMuteUntil() { return muteUntil; }
    public Map<String, byte[]> getCustomInfo() { return customInfo; }
    public void setNameCard(String nameCard) { this.nameCard = nameCard; }
    public void setCustomInfo(Map<String, byte[]> customInfo) { this.customInfo = customInfo; }
}
