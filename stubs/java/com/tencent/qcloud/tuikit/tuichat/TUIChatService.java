// Stand-in for TUIKit's TUIChatService: listens to the IM (advanced message and group listeners of
// the com.tencent.imsdk.v2 stand-in) and hands parsed messages and group events to the open chats'
// listeners.
package com.tencent.qcloud.tuikit.tuichat;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.interfaces.C2CChatEventListener;
import com.tencent.qcloud.tuikit.tuichat.interfaces.GroupChatEventListener;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUIChatService {
    private static TUIChatService instance;

    private final List<C2CChatEventListener> c2cListeners = new CopyOnWriteArrayList<>();
    private final List<GroupChatEventListener> groupListeners = new CopyOnWriteArrayList<>();

    public static synchronized TUIChatService getInstance() {
        if (instance == null) {
            instance = new TUIChatService();
            instance.initIMListener();
        }
        return instance;
    }

    private void initIMListener() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                TUIMessageBean bean = ChatMessageParser.parseMessage(msg);
                if (msg.getGroupID() != null) {
                    for (GroupChatEventListener l : groupListeners) {
                        l.onRecvNewMessage(bean);
                    }
                } else {
                    for (C2CChatEventListener l : c2cListeners) {
                        l.onRecvNewMessage(bean);
                    }
                }
            }

            @Override
            public void onRecvMessageRevoked(String msgID) {
                for (C2CChatEventListener l : c2cListeners) {
                    l.handleRevoke(msgID);
                }
                for (GroupChatEventListener l : groupListeners) {
                    l.handleRevoke(msgID);
                }
            }
        });
        V2TIMManager.getInstance().addGroupListener(new V2TIMGroupListener() {
            @Override
            public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
                for (GroupChatEventListener l : groupListeners) {
                    l.onGroupForceExit(groupID);
                }
            }

            @Override
            public void onQuitFromGroup(String groupID) {
                for (GroupChatEventListener l : groupListeners) {
                    l.exitGroupChat(groupID);
                }
            }

            @Override
            public void onGroupInfoChanged(String groupID, Map<String, String> changeInfos) {
                if (changeInfos == null) {
                    return;
                }
                for (GroupChatEventListener l : groupListeners) {
                    if (changeInfos.containsKey("groupName")) {
                        l.onGroupNameChanged(groupID, changeInfos.get("groupName"));
                    }
                    if (changeInfos.containsKey("faceUrl")) {
                        l.onGroupFaceUrlChanged(groupID, changeInfos.get("faceUrl"));
                    }
                }
            }
        });
    }

    public void addC2CChatEventListener(C2CChatEventListener listener) {
        if (listener != null && !c2cListeners.contains(listener)) {
            c2cListeners.add(listener);
        }
    }

    public void removeC2CChatEventListener(C2CChatEventListener listener) {
        c2cListeners.remove(listener);
    }

    public void addGroupChatEventListener(GroupChatEventListener listener) {
        if (listener != null && !groupListeners.contains(listener)) {
            groupListeners.add(listener);
        }
    }

    public void removeGroupChatEventListener(GroupChatEventListener listener) {
        groupListeners.remove(listener);
    }

    public List<GroupChatEventListener> getGroupChatEventListenerList() {
        return groupListeners;
    }
}
