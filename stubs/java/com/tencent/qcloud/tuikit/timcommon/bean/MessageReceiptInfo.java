// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon): read receipt of a message.
package com.tencent.qcloud.tuikit.timcommon.bean;

public class MessageReceiptInfo {
    private String msgID;
    private String userID;
    private long readCount;
    private long unreadCount;
    private boolean peerRead;

    public String getMsgID() { return msgID; }
    public void setMsgID(String msgID) { this.msgID = msgID; }
    public String getUserID() { return userID; }
    public void setUserID(String userID) { this.userID = userID; }
    public long getReadCount() { return readCount; }
    public void setReadCount(long readCount) { this.readCount = readCount; }
    public long getUnreadCount() { return unreadCount; }
    public void setUnreadCount(long unreadCount) { this.unreadCount = unreadCount; }
    public boolean isPeerRead() { return peerRead; }
    public void setPeerRead(boolean peerRead) { this.peerRead = peerRead; }
}
