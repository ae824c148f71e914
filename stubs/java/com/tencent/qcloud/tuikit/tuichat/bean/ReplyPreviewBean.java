// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): the message a reply refers to, as shown above the input.
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class ReplyPreviewBean implements Serializable {
    private String messageID;
    private String messageAbstract;
    private String messageSender;
    private int messageType;
    private long messageTime;

    public String getMessageID() { return messageID; }
    public void setMessageID(String messageID) { this.messageID = messageID; }
    public String getMessageAbstract() { return messageAbstract; }
    public void setMessageAbstract(String messageAbstract) { this.messageAbstract = messageAbstract; }
    public String getMessageSender() { return messageSender; }
    public void setMessageSender(String messageSender) { this.messageSender = messageSender; }
    public int getMessageType() { return messageType; }
    public void setMessageType(int messageType) { this.messageType = messageType; }
    public long getMessageTime() { return messageTime; }
    public void setMessageTime(long messageTime) { this.messageTime = messageTime; }
}
