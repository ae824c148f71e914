// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMMessage, kept in memory in this
// process (see V2TIMStandIn). One object per message; "self", "read" and the peer (getUserID) are
// answered for the user logged in now.
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class V2TIMMessage implements Serializable {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_ELEM_TYPE_LOCATION = 7;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;
    public static final int V2TIM_ELEM_TYPE_GROUP_TIPS = 9;
    public static final int V2TIM_ELEM_TYPE_MERGER = 10;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_IMPORTED = 5;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    String msgID;
    long timestamp;
    long seq;
    String sender;
    String receiver;
    String groupID;
    String nickName;
    String faceUrl;
    int elemType = V2TIM_ELEM_TYPE_NONE;
    V2TIMElem elem;
    int status = V2TIM_MSG_STATUS_SENDING;
    String cloudCustomData;
    String localCustomData;
    boolean excludedFromUnreadCount;
    /** Only this user sees the message (inserted into local storage); null: everyone in the chat. */
    String localOwner;
    /** Posted by the app's backend on the sender's behalf: the sender's own devices get it too. */
    boolean fromServer;
    final Set<String> readBy = new HashSet<>();

    V2TIMMessage() {
    }

    private static String me() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public String getMsgID() { return msgID; }
    public long getTimestamp() { return timestamp; }
    public long getSeq() { return seq; }
    public String getSender() { return sender; }
    public String getNickName() { return nickName; }
    /**
     * Always null in this stub, whereas the SDK gives the sender's name card in the group.
     */
    public String getNameCard() { return null; }
    /**
     * Always null in this stub, whereas the SDK gives the remark the user logged in has set for
     * the sender as a friend.
     */
    public String getFriendRemark() { return null; }
    public String getFaceUrl() { return faceUrl; }
    public String getGroupID() { return groupID; }

    /** C2C: the other party of the chat, seen from the user logged in; null for group messages. */
    public String getUserID() {
        if (groupID != null) {
            return null;
        }
        return isSelf() ? receiver : sender;
    }

    public boolean isSelf() {
        String me = me();
        return me != null && me.equals(sender);
    }

    public boolean isRead() {
        String me = me();
        return isSelf() || (me != null && readBy.contains(me));
    }

    public boolean isPeerRead() {
        return groupID == null && receiver != null && readBy.contains(receiver);
    }

    public int getStatus() { return status; }
    public int getElemType() { return elemType; }

    public V2TIMTextElem getTextElem() { return elem instanceof V2TIMTextElem ? (V2TIMTextElem) elem : null; }
    public V2TIMCustomElem getCustomElem() { return elem instanceof V2TIMCustomElem ? (V2TIMCustomElem) elem : null; }
    public V2TIMImageElem getImageElem() { return elem instanceof V2TIMImageElem ? (V2TIMImageElem) elem : null; }
    public V2TIMSoundElem getSoundElem() { return elem instanceof V2TIMSoundElem ? (V2TIMSoundElem) elem : null; }
    public V2TIMVideoElem getVideoElem() { return elem instanceof V2TIMVideoElem ? (V2TIMVideoElem) elem : null; }
    public V2TIMFileElem getFileElem() { return elem instanceof V2TIMFileElem ? (V2TIMFileElem) elem : null; }
    public V2TIMFaceElem getFaceElem() { return elem instanceof V2TIMFaceElem ? (V2TIMFaceElem) elem : null; }

    public String getCloudCustomData() { return cloudCustomData; }
    public void setCloudCustomData(String data) { this.cloudCustomData = data; }
    public String getLocalCustomData() { return localCustomData; }
    public void setLocalCustomData(String data) { this.localCustomData = data; }
    public boolean isExcludedFromUnreadCount() { return excludedFromUnreadCount; }
    public void setExcludedFromUnreadCount(boolean excluded) { this.excludedFromUnreadCount = excluded; }

    @Override
    public boolean equals(Object o) {
        return o instanceof V2TIMMessage && msgID != null && msgID.equals(((V2TIMMessage) o).msgID);
    }

    @Override
    public int hashCode() {
        return msgID == null ? 0 : msgID.hashCode();
    }
}
