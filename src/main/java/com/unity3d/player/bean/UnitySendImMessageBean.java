/*
 * Describes a message to send: a request code, the content, a receiver id, and int codes for chat
 * type and message type, read through two boolean helpers.
 */
package com.unity3d.player.bean;

public class UnitySendImMessageBean {

    private int requestCode;
    private String messageContent;
    private int chatType;// 2群聊
    private int messageType;// 1：text
    private String receiverImId;


    public boolean isTextMessage() {
        // Only 1 counts as text; every other messageType gives false.
        return messageType == 1;
    }

    public boolean isGroupChat() {
        // Only 2 counts as a group chat; 0, 1 or any other chatType gives false.
        return chatType == 2;
    }


    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getReceiverImId() {
        return receiverImId;
    }

    public void setReceiverImId(String receiverImId) {
        this.receiverImId = receiverImId;
    }
}
