// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMMessageManager: create and send
// messages, history (newest first), local inserts, read marks; backed by V2TIMStandIn. Callbacks are
// posted on the main looper.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMMessageManager {

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.getInstance().addAdvancedMsgListenerInternal(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.getInstance().removeAdvancedMsgListenerInternal(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return V2TIMStandIn.text(text);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return V2TIMStandIn.custom(data);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage m = V2TIMStandIn.custom(data);
        m.getCustomElem().description = description;
        m.getCustomElem().extension = extension;
        return m;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMSoundElem e = new V2TIMSoundElem();
        e.path = soundPath;
        e.duration = duration;
        return V2TIMStandIn.newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, e);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMImageElem e = new V2TIMImageElem();
        e.path = imagePath;
        return V2TIMStandIn.newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, e);
    }

    /**
     * The type argument is ignored in this stub, while the SDK takes it as the video's file type.
     */
    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        V2TIMVideoElem e = new V2TIMVideoElem();
        e.videoPath = videoFilePath;
        e.duration = duration;
        e.snapshotPath = snapshotPath;
        return V2TIMStandIn.newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO, e);
    }

    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        V2TIMFileElem e = new V2TIMFileElem();
        e.path = filePath;
        e.fileName = fileName;
        e.fileSize = new java.io.File(filePath).length();
        return V2TIMStandIn.newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FILE, e);
    }

    /** Sends to a user (receiver) or a group (groupID); exactly one must be given. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              Object offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        if (message == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "message is null");
            return null;
        }
        // This stub reports a single progress of 100 before the message is stored, whereas the SDK
        // reports upload progress for media as it goes; priority, onlineUserOnly and
        // offlinePushInfo are ignored here, while the SDK applies them to delivery and offline
        // push.
        if (callback != null) {
            V2TIMStandIn.post(() -> callback.onProgress(100));
        }
        return V2TIMManager.getInstance().send(message, receiver, groupID, callback);
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMStandIn.sync();
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMManager.ok(callback, history(V2TIMStandIn.c2cKey(me, userID), me, count, lastMsg));
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMStandIn.sync();
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMManager.ok(callback, history("group:" + groupID, me, count, lastMsg));
    }

    /** Messages older than lastMsg (or the newest when null), newest first, at most count. */
    private static List<V2TIMMessage> history(String key, String me, int count, V2TIMMessage lastMsg) {
        List<V2TIMMessage> all;
        synchronized (V2TIMStandIn.LOCK) {
            all = V2TIMStandIn.visibleMessages(key, me);
        }
        Collections.reverse(all);
        List<V2TIMMessage> out = new ArrayList<>();
        boolean started = lastMsg == null;
        for (V2TIMMessage m : all) {
            if (!started) {
                started = m.seq < lastMsg.seq;
                if (!started) {
                    continue;
                }
            }
            if (count > 0 && out.size() >= count) {
                break;
            }
            out.add(m);
        }
        return out;
    }

    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        List<V2TIMMessage> out = new ArrayList<>();
        synchronized (V2TIMStandIn.LOCK) {
            for (List<V2TIMMessage> list : V2TIMStandIn.messages.values()) {
                for (V2TIMMessage m : list) {
                    if (messageIDList != null && messageIDList.contains(m.msgID)
                            && (m.localOwner == null || m.localOwner.equals(me))) {
                        out.add(m);
                    }
                }
            }
        }
        V2TIMManager.ok(callback, out);
    }

    /** Stores a message only the user logged in sees (no one is sent anything). */
    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender, V2TIMValueCallback<V2TIMMessage> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        message.localOwner = me;
        message.receiver = me.equals(sender) ? userID : me;
        message.sender = sender;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED;
        V2TIMStandIn.store(message);
        V2TIMManager.ok(callback, message);
        return message.msgID;
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead("c2c_" + userID, callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead("group_" + groupID, callback);
    }

    static void markRead(String conversationID, V2TIMCallback callback) {
        V2TIMStandIn.sync();
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMStandIn.ConvState c;
        synchronized (V2TIMStandIn.LOCK) {
            c = V2TIMStandIn.conv(me, conversationID, false);
            if (c != null) {
                c.unread = 0;
                String key = c.type == V2TIMConversation.V2TIM_GROUP ? "group:" + c.peer : V2TIMStandIn.c2cKey(me, c.peer);
                for (V2TIMMessage m : V2TIMStandIn.visibleMessages(key, me)) {
                    m.readBy.add(me);
                }
            }
        }
        if (c != null) {
            List<V2TIMStandIn.ConvState> changed = new ArrayList<>();
            changed.add(c);
            V2TIMStandIn.notifyChanged(me, changed);
        }
        V2TIMManager.ok(callback);
    }

    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        synchronized (V2TIMStandIn.LOCK) {
            for (V2TIMMessage m : messages) {
                m.status = V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED;
            }
        }
        V2TIMManager.ok(callback);
    }

    /**
     * No check is made here on who sent the message or how long ago, while the IM service refuses
     * a revoke once its time limit has passed.
     */
    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        synchronized (V2TIMStandIn.LOCK) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        }
        V2TIMStandIn.post(() -> {
            for (V2TIMAdvancedMsgListener l : V2TIMManager.getInstance().advancedMsgListeners()) {
                l.onRecvMessageRevoked(message.msgID);
            }
        });
        V2TIMManager.ok(callback);
    }
}
