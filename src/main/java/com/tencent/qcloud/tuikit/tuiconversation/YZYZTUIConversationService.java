package com.tencent.qcloud.tuikit.tuiconversation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.yzyz.im.enums.MessageConversationTypeEnums;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationEventListenerBean;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.TUIConversationLog;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.ConversationEventListener;
import com.tencent.qcloud.tuikit.tuiconversation.yzyz.utils.YZYZConversationUtils;
import com.galrator.base.bean.CustomerServiceGroupInfoChangeBean;
import com.galrator.base.comm.OaLiveEventBus;
import com.galrator.base.comm.YZYZImLiveEventBus;
import com.galrator.base.utils.BaseTUIUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fans every IM and TUICore event out to one primary listener, set through
 * setConversationEventListener, and then to each extra bean in newConversationEventListenerList.
 */
public class YZYZTUIConversationService extends TUIConversationService {

    public static final String TAG = "YZYZTUIConversationService";

    private MessageConversationTypeEnums mMessageConversationTypeEnums;

    /**
     * Soft references let registered beans be reclaimed; cleared entries are pruned in
     * getNewConversationEventListenerList.
     */
    protected final List<SoftReference<ConversationEventListenerBean>> newConversationEventListenerList = new ArrayList<>();
    /**
     * Remembers a finished server sync so listeners that register later get onSyncServerFinish
     * right away.
     */
    private boolean syncFinished = false;

    private static YZYZTUIConversationService instance;

    /**
     * Returns null until init has run.
     */
    public static YZYZTUIConversationService getInstance() {
        return instance;
    }

    @Override
    public void init(Context context) {
        // The instance is set before the service is registered and the IM listeners are added,
        // because their callbacks call getInstance().
        YZYZTUIConversationService.instance = this;
        initService();
        super.initEvent();
        initIMListener();
    }

    private void initService() {
        TUICore.registerService("YZYZTUIConversationService", this);
    }


    @Override
    public Object onCall(String method, Map<String, Object> param) {
        Bundle result = new Bundle();
        // Without a primary listener, every method returns an empty Bundle and extra beans are not
        // consulted.
        ConversationEventListener conversationEventListener = getInstance().getConversationEventListener();
        if (conversationEventListener == null) {
            TUIConversationLog.e(TAG, "execute " + method + " failed , conversationEvent listener is null");
            return result;
        }
        if (TextUtils.equals("isTopConversation", method)) {
            String chatId = (String) param.get("chatId");
            if (!TextUtils.isEmpty(chatId)) {
                boolean isTop = conversationEventListener.isTopConversation(chatId);
                // Extra beans are asked only when the primary answers false. Each qualifying bean
                // overwrites isTop, so the result is the last bean's answer.
                if (!isTop) {
                    List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
                    for (ConversationEventListenerBean bean : listenerBeans) {
                        if (bean != null && bean.getConversationEventListener() != null && bean.getMessageConversationTypeEnums() != null) {
                            isTop = bean.getConversationEventListener().isTopConversation(chatId);
                        }
                    }
                }
                result.putBoolean("isTop", isTop);
            }
        } else if (TextUtils.equals("setTopConversation", method)) {
            String chatId = (String) param.get("chatId");
            // "isSetTop" must be present, because a missing value fails when it is unboxed to
            // boolean.
            boolean isTop = (boolean) param.get("isSetTop");
            if (!TextUtils.isEmpty(chatId)) {
                // The outcome of pinning is not reported back. The caller still gets the empty
                // Bundle.
                conversationEventListener.setConversationTop(chatId, isTop, new IUIKitCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {

                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {

                    }
                });
                List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
                for (ConversationEventListenerBean bean : listenerBeans) {
                    if (bean != null && bean.getConversationEventListener() != null && bean.getMessageConversationTypeEnums() != null) {
                        bean.getConversationEventListener().setConversationTop(chatId, isTop, new IUIKitCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {

                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {

                            }
                        });
                    }
                }
            }
        } else if (TextUtils.equals("getTotalUnreadCount", method)) {
            // This branch returns the unread total itself rather than a Bundle.
            return conversationEventListener.getUnreadTotal();
        } else if (TextUtils.equals("updateTotalUnreadCount", method)) {
            HashMap<String, Object> param2 = new HashMap<>();
            param2.put("totalUnreadCount", conversationEventListener.getUnreadTotal());
            // The total is broadcast as an event. The caller receives an empty Bundle.
            TUICore.notifyEvent("eventTotalUnreadCount", "unreadCountChanged", param2);
        } else if (TextUtils.equals("deleteConversation", method)) {
            String conversationId = (String) param.get("conversationId");
            // conversationId is passed on without an emptiness check.
            conversationEventListener.clearFoldMarkAndDeleteConversation(conversationId);
            List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
            for (ConversationEventListenerBean bean : listenerBeans) {
                if (bean != null && bean.getConversationEventListener() != null && bean.getMessageConversationTypeEnums() != null) {
                    bean.getConversationEventListener().clearFoldMarkAndDeleteConversation(conversationId);
                }
            }
        }
        return result;
    }

    @Override
    public void initIMListener() {
        V2TIMConversationListener listener = new V2TIMConversationListener() {
            @Override
            public void onSyncServerStart() {
                // Clearing the flag stops late registrants from getting a sync-finished replay
                // while a new sync runs.
                syncFinished = false;
            }

            @Override
            public void onSyncServerFinish() {
                ConversationEventListener eventListener = YZYZTUIConversationService.getInstance().getConversationEventListener();
                if (eventListener != null) {
                    eventListener.onSyncServerFinish();
                }
                List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
                for (ConversationEventListenerBean bean : listenerBeans) {
                    if (bean != null && bean.getConversationEventListener() != null && bean.getMessageConversationTypeEnums() != null) {
                        bean.getConversationEventListener().onSyncServerFinish();
                    }
                }
                // The flag is set only after the primary listener and all current beans have been
                // notified.
                syncFinished = true;
            }

            @Override
            public void onSyncServerFailed() {
                // After a failed sync, later registrants are not told that the sync finished.
                syncFinished = false;
            }

            @Override
            public void onNewConversation(List<V2TIMConversation> conversationList) {
                ConversationEventListener eventListener = YZYZTUIConversationService.getInstance().getConversationEventListener();
                // The primary listener's list is converted with mMessageConversationTypeEnums.
                // Each bean converts the same raw list again with its own type.
                List<ConversationInfo> conversationInfoList = YZYZConversationUtils.convertV2TIMConversationList(mMessageConversationTypeEnums, conversationList);
                if (eventListener != null) {
                    eventListener.onNewConversation(conversationInfoList);
                }
                List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
                // Beans without a type enum are skipped for new and changed conversations, because
                // their list cannot be converted.
                for (ConversationEventListenerBean bean : listenerBeans) {
                    if (bean != null && bean.getConversationEventListener() != null && bean.getMessageConversationTypeEnums() != null) {
                        List<ConversationInfo> conversationInfoList2 = YZYZConversationUtils.convertV2TIMConversationList(bean.getMessageConversationTypeEnums(), conversationList);
                        bean.getConversationEventListener().onNewConversation(conversationInfoList2);
                    }
                }
            }

            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                ConversationEventListener eventListener = YZYZTUIConversationService.getInstance().getConversationEventListener();
                List<ConversationInfo> conversationInfoList = YZYZConversationUtils.convertV2TIMConversationList(mMessageConversationTypeEnums, conversationList);
                if (eventListener != null) {
                    eventListener.onConversationChanged(conversationInfoList);
                }
                List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
                for (ConversationEventListenerBean bean : listenerBeans) {
                    if (bean != null && bean.getConversationEventListener() != null && bean.getMessageConversationTypeEnums() != null) {
                        List<ConversationInfo> conversationInfoList2 = YZYZConversationUtils.convertV2TIMConversationList(bean.getMessageConversationTypeEnums(), conversationList);
                        bean.getConversationEventListener().onConversationChanged(conversationInfoList2);
                    }
                }
            }

            @Override
            public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
                // The event bus receives the count narrowed to int. A count above
                // Integer.MAX_VALUE would wrap. It is posted before any listener is notified.
                YZYZImLiveEventBus.postTotalUnreadChangeEvent((int) totalUnreadCount);
                ConversationEventListener eventListener = YZYZTUIConversationService.getInstance().getConversationEventListener();
                if (eventListener != null) {
                    eventListener.updateTotalUnreadMessageCount(totalUnreadCount);
                }
                List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
                for (ConversationEventListenerBean bean : listenerBeans) {
                    // Unread, delete and status events reach beans whether or not they have a type
                    // enum.
                    if (bean != null && bean.getConversationEventListener() != null) {
                        bean.getConversationEventListener().updateTotalUnreadMessageCount(totalUnreadCount);
                    }
                }
            }

            @Override
            public void onConversationDeleted(List<String> conversationList) {
                ConversationEventListener eventListener = YZYZTUIConversationService.getInstance().getConversationEventListener();
                if (eventListener != null) {
                    eventListener.onConversationDeleted(conversationList);
                }
                List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
                for (ConversationEventListenerBean bean : listenerBeans) {
                    if (bean != null && bean.getConversationEventListener() != null) {
                        bean.getConversationEventListener().onConversationDeleted(conversationList);
                    }
                }
            }
        };
        V2TIMManager.getConversationManager().addConversationListener(listener);

        V2TIMSDKListener imsdkListener = new V2TIMSDKListener() {
            @Override
            public void onUserStatusChanged(List<V2TIMUserStatus> userStatusList) {
                ConversationEventListener eventListener = YZYZTUIConversationService.getInstance().getConversationEventListener();
                if (eventListener != null) {
                    eventListener.onUserStatusChanged(userStatusList);
                }
                List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
                for (ConversationEventListenerBean bean : listenerBeans) {
                    if (bean != null && bean.getConversationEventListener() != null) {
                        bean.getConversationEventListener().onUserStatusChanged(userStatusList);
                    }
                }
            }
        };
        V2TIMManager.getInstance().addIMSDKListener(imsdkListener);
    }

    @Override
    protected void handleFriendInfoChangedEvent(String subKey, Map<String, Object> param) {
        // A null subKey throws here, before param is checked.
        if (subKey.equals("eventFriendRemarkChanged") && param != null && !param.isEmpty()) {
            ConversationEventListener eventListener = getInstance().getConversationEventListener();
            if (eventListener == null) {
                return;
            }
            // friendId and friendRemark are forwarded as they are, even when null.
            String friendId = (String) param.get("friendId");
            String friendRemark = (String) param.get("friendRemark");
            eventListener.onFriendRemarkChanged(friendId, friendRemark);
            List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
            for (ConversationEventListenerBean bean : listenerBeans) {
                if (bean != null && bean.getConversationEventListener() != null) {
                    bean.getConversationEventListener().onFriendRemarkChanged(friendId, friendRemark);
                }
            }
        }
    }

    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
        // Only the first and the last two comparisons are null-safe. A null key throws at
        // key.equals("eventUser").
        if (TextUtils.equals(key, "eventGroup")) {
            handleGroupEvent(subKey, param);
        } else if (key.equals("eventUser")) {
            handleContactUserEvent(subKey, param);
        } else if (key.equals("eventFriendInfoChanged")) {
            handleFriendInfoChangedEvent(subKey, param);
        } else if (key.equals("eventReceiveMessage")) {
            handleChatReceiveMessageEvent(subKey, param);
        } else if (TextUtils.equals(key, "eventKeyMessageSendForConversation")) {
            handleConversationEvent(subKey, param);
        } else if (TextUtils.equals(key, "conversationGroupChangeKey")) {
            handleConversationGroupChangedEvent(subKey, param);
        }
    }

    @Override
    protected void handleGroupEvent(String subKey, Map<String, Object> param) {
        String groupID = null;
        // groupID stays null when param is null.
        if (param != null) {
            Object id = param.get("groupId");
            groupID = (String) getOrDefault(id, "");
        }
        // A customer-service group info change goes to OaLiveEventBus instead of the listeners,
        // and param is read without a null check.
        if (TextUtils.equals(subKey, "eventSubKeyGroupInfoChanged") && BaseTUIUtils.isCustomerServiceGroupChat(groupID)) {
            Object groupIntroduction = param.get("groupIntroduction");
            String groupInfo = (String) getOrDefault(groupIntroduction, "");
            OaLiveEventBus.postCustomerServiceGroupInfoChange(new CustomerServiceGroupInfoChangeBean(groupID, groupInfo));
        } else if (TextUtils.equals(subKey, "eventExitGroup") || TextUtils.equals(subKey, "eventMemberGroupDismiss") || TextUtils.equals(subKey, "eventMemberGroupRecycle")) {
            ConversationEventListener eventListener = getConversationEventListener();
            Object id = null;
            if (param != null) {
                id = param.get("groupId");
                groupID = (String) getOrDefault(id, "");
            }
            if (eventListener != null) {
                eventListener.deleteConversation(groupID, true);
            }
            List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
            for (ConversationEventListenerBean bean : listenerBeans) {
                if (bean != null && bean.getConversationEventListener() != null) {
                    bean.getConversationEventListener().deleteConversation(groupID, true);
                }
            }
        } else if (TextUtils.equals(subKey, "eventMemberKickedGroup")) {
            if (param == null) {
                return;
            }
            Object groupIDObject = param.get("groupId");
            String groupId = (String) getOrDefault(groupIDObject, "");
            Object quitGroupUserIdListObj = param.get("groupMemberIdList");
            // The member list must be an ArrayList, or this cast throws ClassCastException.
            ArrayList<String> quitGroupUserIdList = (ArrayList<String>) quitGroupUserIdListObj;
            if (TextUtils.isEmpty(groupId) || quitGroupUserIdList == null || quitGroupUserIdList.isEmpty()) {
                return;
            }
            // Only the logged-in user being kicked removes the conversation
            for (String usrId : quitGroupUserIdList) {
                if (TextUtils.equals(usrId, TUILogin.getLoginUser())) {
                    ConversationEventListener eventListener = getConversationEventListener();
                    if (eventListener != null) {
                        eventListener.deleteConversation(groupId, true);
                    }
                    List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
                    for (ConversationEventListenerBean bean : listenerBeans) {
                        if (bean != null && bean.getConversationEventListener() != null) {
                            bean.getConversationEventListener().deleteConversation(groupId, true);
                        }
                    }
                    // Stops at the first match, so a user id listed twice still deletes only once.
                    return;
                }
            }
        } else if (TextUtils.equals(subKey, "eventSubKeyGroupClearMessage")) {
            // param is not null-checked in this branch.
            Object idObj = param.get("groupId");
            String id = (String) getOrDefault(idObj, "");
            ConversationEventListener eventListener = getConversationEventListener();
            if (eventListener != null) {
                eventListener.clearConversationMessage(id, true);
            }
            List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
            for (ConversationEventListenerBean bean : listenerBeans) {
                if (bean != null && bean.getConversationEventListener() != null) {
                    bean.getConversationEventListener().clearConversationMessage(id, true);
                }
            }
        }
    }

    @Override
    protected void handleConversationEvent(String subKey, Map<String, Object> param) {
        if (TextUtils.equals(subKey, "eventSubKeyMessageSendForConversation") && param != null && !param.isEmpty()) {
            // conversationId may be null if the key is absent. It is forwarded unchanged.
            String conversationId = (String) param.get("conversationId");
            ConversationEventListener eventListener = getConversationEventListener();
            if (eventListener != null) {
                eventListener.onMessageSendForHideConversation(conversationId);
            }
            List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
            for (ConversationEventListenerBean bean : listenerBeans) {
                if (bean != null && bean.getConversationEventListener() != null) {
                    bean.getConversationEventListener().onMessageSendForHideConversation(conversationId);
                }
            }
        }
    }

    @Override
    protected void handleChatReceiveMessageEvent(String subKey, Map<String, Object> param) {
        if (subKey.equals("eventConversationID") && param != null && !param.isEmpty()) {
            String conversationId = (String) param.get("conversationID");
            boolean isTyping = false;
            if (param.containsKey("isTypingMessage")) {
                // If the key is present with a null value, unboxing throws.
                isTyping = (boolean) param.get("isTypingMessage");
            }
            ConversationEventListener eventListener = getInstance().getConversationEventListener();
            if (eventListener != null) {
                eventListener.onReceiveMessage(conversationId, isTyping);
            }
            List<ConversationEventListenerBean> listenerBeans = getNewConversationEventListenerList();
            for (ConversationEventListenerBean bean : listenerBeans) {
                if (bean != null && bean.getConversationEventListener() != null) {
                    bean.getConversationEventListener().onReceiveMessage(conversationId, isTyping);
                }
            }
        }
    }

    public void setConversationEventListener(MessageConversationTypeEnums MessageConversationTypeEnums,
                                             ConversationEventListener listener) {
        // The type enum is kept alongside the primary listener and is used to convert conversation
        // lists for it.
        this.mMessageConversationTypeEnums = MessageConversationTypeEnums;
        // Replaces any previous primary listener. Only a soft reference is held.
        conversationEventListener = new SoftReference<>(listener);
        if (syncFinished) {
            // Replays a sync that finished before this listener was set.
            listener.onSyncServerFinish();
        }
    }

    /**
     * Matches by identity. An unregistered or already cleared bean is a no-op.
     */
    public void removeConversationEventListener(ConversationEventListenerBean bean) {
        if (bean == null) {
            return;
        }
        for (SoftReference<ConversationEventListenerBean> it : newConversationEventListenerList) {
            if (it.get() == bean) {
                // Breaking straight after removal keeps the for-each loop from advancing over the
                // modified list.
                newConversationEventListenerList.remove(it);
                break;
            }
        }
    }

    // Drops cleared references and skips the bean holding the primary listener
    public List<ConversationEventListenerBean> getNewConversationEventListenerList() {
        List<ConversationEventListenerBean> beans = new ArrayList<>();
        Iterator<SoftReference<ConversationEventListenerBean>> iterator = newConversationEventListenerList.listIterator();
        while (iterator.hasNext()) {
            SoftReference<ConversationEventListenerBean> next = iterator.next();
            ConversationEventListenerBean conversationEventListenerBean = next.get();
            if (conversationEventListenerBean == null) {
                iterator.remove();
            } else if (conversationEventListener == null || conversationEventListener != conversationEventListenerBean.getConversationEventListener()) {
                beans.add(conversationEventListenerBean);
            }
        }
        return beans;
    }

    public void addConversationEventListener(ConversationEventListenerBean bean) {
        if (bean == null) return;
        // Duplicates are detected by identity and ignored.
        for (SoftReference<ConversationEventListenerBean> it : newConversationEventListenerList) {
            if (it.get() == bean) {
                return;
            }
        }
        newConversationEventListenerList.add(new SoftReference<>(bean));
        if (syncFinished) {
            // When sync has finished, the bean's listener must be non-null, because it is called
            // without a check.
            bean.getConversationEventListener().onSyncServerFinish();
        }
    }
}
