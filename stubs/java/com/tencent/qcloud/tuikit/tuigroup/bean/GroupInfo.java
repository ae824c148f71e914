// Stand-in for TUIKit's TUIGroup library (com.tencent.qcloud.tuikit.tuigroup): a group's profile and loaded members.
package com.tencent.qcloud.tuikit.tuigroup.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupInfo implements Serializable {
    private String id;
    private String groupName;
    private String groupType;
    private String faceUrl;
    private String owner;
    private String notice;
    private int memberCount;
    private long nextSeq;
    private boolean isOwner;
    private List<GroupMemberInfo> memberDetails = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getGroupType() { return groupType; }
    public void setGroupType(String groupType) { this.groupType = groupType; }
    public String getFaceUrl() { return faceUrl; }
    public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }
    public String getOwner() { return owner; }
    public void setOwner(String owner) { this.owner = owner; }
    public String getNotice() { return notice; }
    public void setNotice(String notice) { this.notice = notice; }
    public int getMemberCount() { return memberCount; }
    public void setMemberCount(int memberCount) { this.memberCount = memberCount; }
    public long getNextSeq() { return nextSeq; }
    public void setNextSeq(long nextSeq) { this.nextSeq = nextSeq; }
    public boolean isOwner() { return isOwner; }
    public void setOwner(boolean owner) { isOwner = owner; }
    public List<GroupMemberInfo> getMemberDetails() { return memberDetails; }
    public void setMemberDetails(List<GroupMemberInfo> memberDetails) { this.memberDetails = memberDetails; }
}
