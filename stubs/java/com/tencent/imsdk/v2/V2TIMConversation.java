// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMConversation, kept in memory in this
// process (see V2TIMStandIn): a snapshot of one conversation of the user logged in.
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation implements Serializable {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    String conversationID;
    int type;
    String userID;
    String groupID;
    String groupType;
    String showName;
    String faceUrl;
    int unreadCount;
    V2TIMMessage lastMessage;
    boolean pinned;
    String draftText;
    long draftTimestamp;
    String customData;
    long orderKey;
    int recvOpt;

    V2TIMConversation() {
    }

    public String getConversationID() { return conversationID; }
    public int getType() { return type; }
    public String getUserID() { return userID; }
    public String getGroupID() { return groupID; }
    public String getGroupType() { return groupType; }
    public String getShowName() { return showName; }
    public String getFaceUrl() { return faceUrl; }
    public int getUnreadCount() { return unreadCount; }
    public V2TIMMessage getLastMessage() { return lastMessage; }
    public boolean isPinned() { return pinned; }
    public String getDraftText() { return draftText; }
    public long getDraftTimestamp() { return draftTimestamp; }
    public String getCustomData() { return customData; }
    public long getOrderKey() { return orderKey; }
    public int getRecvOpt() { return recvOpt; }
    /**
     * Always a fresh empty list in this stub, where the SDK lists the group @ mentions that
     * concern this user.
     */
    public List<Object> getGroupAtInfoList() { return new ArrayList<>(); }
    /**
     * Always empty here too, whereas the SDK returns the marks set on the conversation.
     */
    public List<Long> getMarkList() { return new ArrayList<>(); }
}
