// Stand-in for TUIKit's TUIConversationService: a TUICore service that listens to the TUICore
// events concerning conversations (groups left or cleared, friend remarks, messages received or
// sent) and hands them to the conversation list's event listener; subclasses add the IM listeners.
package com.tencent.qcloud.tuikit.tuiconversation;

import android.content.Context;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.ConversationEventListener;

import java.lang.ref.SoftReference;
import java.util.Map;

public class TUIConversationService implements ITUIService, ITUINotification {
    private static final String[][] EVENTS = {
            {"eventGroup", "eventSubKeyGroupInfoChanged"},
            {"eventGroup", "eventExitGroup"},
            {"eventGroup", "eventMemberGroupDismiss"},
            {"eventGroup", "eventMemberGroupRecycle"},
            {"eventGroup", "eventMemberKickedGroup"},
            {"eventGroup", "eventSubKeyGroupClearMessage"},
            {"eventFriendInfoChanged", "eventFriendRemarkChanged"},
            {"eventReceiveMessage", "eventConversationID"},
            {"eventKeyMessageSendForConversation", "eventSubKeyMessageSendForConversation"},
    };

    protected Context appContext;
    protected SoftReference<ConversationEventListener> conversationEventListener;

    public void init(Context context) {
        this.appContext = context;
        TUICore.registerService("TUIConversationService", this);
        initEvent();
        initIMListener();
    }

    protected void initEvent() {
        for (String[] e : EVENTS) {
            TUICore.registerEvent(e[0], e[1], this);
        }
    }

    public void initIMListener() {
    }

    public ConversationEventListener getConversationEventListener() {
        return conversationEventListener == null ? null : conversationEventListener.get();
    }

    public void setConversationEventListener(ConversationEventListener listener) {
        conversationEventListener = new SoftReference<>(listener);
    }

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        // Every call gets null here and changes nothing, unlike TUIKit's service, which answers
        // calls about conversations such as whether one is pinned or the total unread count.
        return null;
    }

    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
        if ("eventGroup".equals(key)) {
            handleGroupEvent(subKey, param);
        } else if ("eventUser".equals(key)) {
            handleContactUserEvent(subKey, param);
        } else if ("eventFriendInfoChanged".equals(key)) {
            handleFriendInfoChangedEvent(subKey, param);
        } else if ("eventReceiveMessage".equals(key)) {
            handleChatReceiveMessageEvent(subKey, param);
        } else if ("eventKeyMessageSendForConversation".equals(key)) {
            handleConversationEvent(subKey, param);
        } else if ("conversationGroupChangeKey".equals(key)) {
            handleConversationGroupChangedEvent(subKey, param);
        }
    }

    protected void handleGroupEvent(String subKey, Map<String, Object> param) {
        ConversationEventListener l = getConversationEventListener();
        Object id = param == null ? null : param.get("groupId");
        // Of the group events registered, only leaving and dismissal reach the listener here, so a
        // kicked member or a recycled group keeps its conversation, whereas TUIKit's service
        // removes it in those cases too.
        if (l != null && id instanceof String && ("eventExitGroup".equals(subKey) || "eventMemberGroupDismiss".equals(subKey))) {
            l.deleteConversation((String) id, true);
        }
    }

    protected void handleContactUserEvent(String subKey, Map<String, Object> param) {
    }

    protected void handleFriendInfoChangedEvent(String subKey, Map<String, Object> param) {
    }

    protected void handleChatReceiveMessageEvent(String subKey, Map<String, Object> param) {
    }

    protected void handleConversationEvent(String subKey, Map<String, Object> param) {
    }

    protected void handleConversationGroupChangedEvent(String subKey, Map<String, Object> param) {
    }

    protected Object getOrDefault(Object value, Object defaultValue) {
        return value != null ? value : defaultValue;
    }
}
