// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): who a chat is with (user or group id, type, title, draft).
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    public static final int TYPE_C2C = V2TIMConversation.V2TIM_C2C;
    public static final int TYPE_GROUP = V2TIMConversation.V2TIM_GROUP;

    private String id;
    private int type = TYPE_C2C;
    private String chatName;
    private String faceUrl;
    private boolean topChat;
    private boolean commerceChat;
    private DraftInfo draft;
    private V2TIMMessage locateMessage;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getChatName() { return chatName; }
    public void setChatName(String chatName) { this.chatName = chatName; }
    public String getFaceUrl() { return faceUrl; }
    public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }
    public boolean isTopChat() { return topChat; }
    public void setTopChat(boolean topChat) { this.topChat = topChat; }
    public boolean isCommerceChat() { return commerceChat; }
    public void setCommerceChat(boolean commerceChat) { this.commerceChat = commerceChat; }
    public DraftInfo getDraft() { return draft; }
    public void setDraft(DraftInfo draft) { this.draft = draft; }
    public V2TIMMessage getLocateMessage() { return locateMessage; }
    public void setLocateMessage(V2TIMMessage locateMessage) { this.locateMessage = locateMessage; }
}
