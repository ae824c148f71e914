// Stand-in for TUIKit's TUIConversation ConversationInfo: one row of the conversation list (the IM
// conversation it comes from, title, avatar, unread count, marks), plus the app's extra rows'
// data (recommended group chats).
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConversationInfo implements Serializable, Comparable<ConversationInfo> {
    public static final int TYPE_COMMON = 1;
    public static final int TYPE_CUSTOM = 2;
    public static final int TYPE_FORWAR_SELECT = 3;

    private int type = TYPE_COMMON;
    private String id;
    private String conversationId;
    private boolean group;
    private String groupType;
    private String title;
    private String iconPath;
    private List<Object> iconUrlList = new ArrayList<>();
    private int unRead;
    private boolean top;
    private long orderKey;
    private long lastMessageTime;
    private transient V2TIMMessage lastMessage;
    private transient V2TIMConversation conversation;
    private DraftInfo draft;
    private ArrayList<Object> groupAtInfoList = new ArrayList<>();
    private boolean showDisturbIcon;
    private boolean markFold;
    private boolean markStar;
    private boolean markUnread;
    private boolean markHidden;
    private int statusType;
    private ArrayList<?> recommendedGroupChatlist;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getConversationId() { return conversationId; }
    public void setConversationId(String conversationId) { this.conversationId = conversationId; }
    public boolean isGroup() { return group; }
    public void setGroup(boolean group) { this.group = group; }
    public String getGroupType() { return groupType; }
    public void setGroupType(String groupType) { this.groupType = groupType; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getIconPath() { return iconPath; }
    public void setIconPath(String iconPath) { this.iconPath = iconPath; }
    public List<Object> getIconUrlList() { return iconUrlList; }
    public void setIconUrlList(List<Object> iconUrlList) { this.iconUrlList = iconUrlList; }
    public int getUnRead() { return unRead; }
    public void setUnRead(int unRead) { this.unRead = unRead; }
    public boolean isTop() { return top; }
    public void setTop(boolean top) { this.top = top; }
    public long getOrderKey() { return orderKey; }
    public void setOrderKey(long orderKey) { this.orderKey = orderKey; }
    public long getLastMessageTime() { return lastMessageTime; }
    public void setLastMessageTime(long lastMessageTime) { this.lastMessageTime = lastMessageTime; }
    public V2TIMMessage getLastMessage() { return lastMessage; }
    public void setLastMessage(V2TIMMessage lastMessage) { this.lastMessage = lastMessage; }
    public V2TIMConversation getConversation() { return conversation; }
    public void setConversation(V2TIMConversation conversation) { this.conversation = conversation; }
    public DraftInfo getDraft() { return draft; }
    public void setDraft(DraftInfo draft) { this.draft = draft; }
    public List<Object> getGroupAtInfoList() { return groupAtInfoList; }
    public void setGroupAtInfoList(List<?> list) { this.groupAtInfoList = list == null ? new ArrayList<>() : new ArrayList<>(list); }
    public boolean isShowDisturbIcon() { return showDisturbIcon; }
    public void setShowDisturbIcon(boolean showDisturbIcon) { this.showDisturbIcon = showDisturbIcon; }
    public boolean isMarkFold() { return markFold; }
    public void setMarkFold(boolean markFold) { this.markFold = markFold; }
    public boolean isMarkStar() { return markStar; }
    public void setMarkStar(boolean markStar) { this.markStar = markStar; }
    public boolean isMarkUnread() { return markUnread; }
    public void setMarkUnread(boolean markUnread) { this.markUnread = markUnread; }
    public boolean isMarkHidden() { return markHidden; }
    public void setMarkHidden(boolean markHidden) { this.markHidden = markHidden; }
    public int getStatusType() { return statusType; }
    public void setStatusType(int statusType) { this.statusType = statusType; }

    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> getRecommendedGroupChatlist() {
        return (ArrayList<T>) recommendedGroupChatlist;
    }

    public void setRecommendedGroupChatlist(ArrayList<?> list) {
        this.recommendedGroupChatlist = list;
    }

    /** Pinned first, then newest first. */
    @Override
    public int compareTo(ConversationInfo other) {
        if (top != other.top) {
            return top ? -1 : 1;
        }
        return Long.compare(other.orderKey, orderKey);
    }
}
