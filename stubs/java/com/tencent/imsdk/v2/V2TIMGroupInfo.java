// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): a group's profile.
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a group's profile as plain fields with getters and setters; the in-process IM fills the
 * fields that have no setter, and copy() returns a snapshot with its own customInfo map.
 */
public class V2TIMGroupInfo implements Serializable {
    public static final int V2TIM_GROUP_ADD_FORBID = 0;
    public static final int V2TIM_GROUP_ADD_AUTH = 1;
    public static final int V2TIM_GROUP_ADD_ANY = 2;

    String groupID;
    String groupType = "Public";
    String groupName;
    String notification;
    String introduction;
    String faceUrl;
    String owner;
    long createTime;
    int memberCount;
    int groupAddOpt = V2TIM_GROUP_ADD_ANY;
    int role;
    Map<String, byte[]> customInfo = new HashMap<>();

    public String getGroupID() { return groupID; }
    public void setGroupID(String groupID) { this.groupID = groupID; }
    public String getGroupType() { return groupType; }
    public void setGroupType(String groupType) { this.groupType = groupType; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getNotification() { return notification; }
    public void setNotification(String notification) { this.notification = notification; }
    public String getIntroduction() { return introduction; }
    public void setIntroduction(String introduction) { this.introduction = introduction; }
    public String getFaceUrl() { return faceUrl; }
    public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }
    public String getOwner() { return owner; }
    public long getCreateTime() { return createTime; }
    public int getMemberCount() { return memberCount; }
    public int getGroupAddOpt() { return groupAddOpt; }
    public void setGroupAddOpt(int groupAddOpt) { this.groupAddOpt = groupAddOpt; }
    public int getRole() { return role; }
    public Map<String, byte[]> getCustomInfo() { return customInfo; }
    public void setCustomInfo(Map<String, byte[]> customInfo) { this.customInfo = customInfo; }

    V2TIMGroupInfo copy() {
        V2TIMGroupInfo c = new V2TIMGroupInfo();
        c.groupID = groupID; c.groupType = groupType; c.groupName = groupName; c.notification = notification;
        c.introduction = introduction; c.faceUrl = faceUrl; c.owner = owner; c.createTime = createTime;
        c.memberCount = memberCount; c.groupAddOpt = groupAddOpt; c.role = role;
        c.customInfo = new HashMap<>(customInfo);
        return c;
    }
}
