// Stand-in for TUIKit's TIMCommon TUIMessageBean: the chat UI's view of one IM message. Everything
// is read from the V2TIMMessage it wraps; the bean holds no other state, so a bean turned into JSON
// (the app sends some as custom message content) carries only its subclass's own fields.
package com.tencent.qcloud.tuikit.timcommon.bean;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public abstract class TUIMessageBean implements Serializable {
    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;

    private V2TIMMessage v2TIMMessage;
    private String extra;

    /** Reads the message's content into the bean's fields. */
    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);

    /** Text shown for the message in lists (conversation's last message, reply previews). */
    public abstract String onGetDisplayString();

    public void setCommonAttribute(V2TIMMessage message) {
        this.v2TIMMessage = message;
    }

    public V2TIMMessage getV2TIMMessage() {
        return v2TIMMessage;
    }

    public void setV2TIMMessage(V2TIMMessage message) {
        this.v2TIMMessage = message;
    }

    public String getId() {
        return v2TIMMessage == null ? null : v2TIMMessage.getMsgID();
    }

    public int getMsgType() {
        return v2TIMMessage == null ? V2TIMMessage.V2TIM_ELEM_TYPE_NONE : v2TIMMessage.getElemType();
    }

    public long getMessageTime() {
        return v2TIMMessage == null ? 0 : v2TIMMessage.getTimestamp();
    }

    public String getSender() {
        return v2TIMMessage == null ? null : v2TIMMessage.getSender();
    }

    public String getNickName() {
        return v2TIMMessage == null ? null : v2TIMMessage.getNickName();
    }

    public String getFaceUrl() {
        return v2TIMMessage == null ? null : v2TIMMessage.getFaceUrl();
    }

    /** Name to show for the sender: nickname, else the user id. */
    public String getUserDisplayName() {
        String nick = getNickName();
        return nick == null || nick.isEmpty() ? getSender() : nick;
    }

    public String getGroupId() {
        return v2TIMMessage == null ? null : v2TIMMessage.getGroupID();
    }

    /** C2C: the other party, seen from the user logged in. */
    public String getUserId() {
        return v2TIMMessage == null ? null : v2TIMMessage.getUserID();
    }

    public boolean isGroup() {
        return getGroupId() != null;
    }

    public boolean isSelf() {
        return v2TIMMessage != null && v2TIMMessage.isSelf();
    }

    public boolean isUseMsgReceiverAvatar() {
        return false;
    }

    public int getStatus() {
        if (v2TIMMessage == null) {
            return MSG_STATUS_SENDING;
        }
        int s = v2TIMMessage.getStatus();
        return s == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL ? MSG_STATUS_SEND_FAIL
                : s == V2TIMMessage.V2TIM_MSG_STATUS_SENDING ? MSG_STATUS_SENDING : MSG_STATUS_SEND_SUCCESS;
    }

    public boolean isPeerRead() {
        return v2TIMMessage != null && v2TIMMessage.isPeerRead();
    }

    public String getExtra() {
        return extra != null ? extra : onGetDisplayString();
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }
}
