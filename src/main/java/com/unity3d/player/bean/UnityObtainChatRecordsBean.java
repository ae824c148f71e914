/*
 * Read-only request from Unity for a page of chat history: which chat, how many messages, and
 * which message to start before.
 */
package com.unity3d.player.bean;

/**
 * Unity 拉取聊天记录的参数：id 为会话对象（用户或群），lastMsgId 为从哪条消息往前拉
 */
public class UnityObtainChatRecordsBean {
    /**
     * Lets the caller match the reply with this request.
     */
    private int requestCode;
    private int chatType;// 2群聊
    private String id;
    /**
     * Page size, taken as given with no range check here.
     */
    private int count;
    private String lastMsgId;

    /**
     * Only chatType 2 counts as a group chat.
     */
    public boolean isGroupChat() {
        return chatType == 2;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getChatType() {
        return chatType;
    }

    public String getId() {
        return id;
    }

    public int getCount() {
        return count;
    }

    public String getLastMsgId() {
        return lastMsgId;
    }
}
