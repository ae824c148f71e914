// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMManager: log in and out, simple
// sends, groups, listeners; backed by the in-process IM in V2TIMStandIn. Callbacks are posted on the
// main looper, as the SDK does.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    public static final String GROUP_TYPE_WORK = "Work";
    public static final String GROUP_TYPE_PUBLIC = "Public";
    public static final String GROUP_TYPE_MEETING = "Meeting";
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";

    /** Error codes the stand-in answers with. */
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_NOT_FOUND = 10010;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();

    private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    private final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    private final List<V2TIMAdvancedMsgListener> advancedMsgListeners = new CopyOnWriteArrayList<>();
    private final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();
    private volatile String loginUser;
    private boolean initialised;
    private int sdkAppID;

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return YZYZV2TIMConversationManagerImpl.getInstance();
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    List<V2TIMConversationListener> conversationListeners() {
        return conversationListeners;
    }

    List<V2TIMAdvancedMsgListener> advancedMsgListeners() {
        return advancedMsgListeners;
    }

    List<V2TIMGroupListener> groupListeners() {
        return groupListeners;
    }

    void resetForStandIn() {
        loginUser = null;
    }

    static void fail(V2TIMCallback cb, int code, String desc) {
        if (cb != null) {
            V2TIMStandIn.post(() -> cb.onError(code, desc));
        }
    }

    static void ok(V2TIMCallback cb) {
        if (cb != null) {
            V2TIMStandIn.post(cb::onSuccess);
        }
    }

    static <T> void fail(V2TIMValueCallback<T> cb, int code, String desc) {
        if (cb != null) {
            V2TIMStandIn.post(() -> cb.onError(code, desc));
        }
    }

    static <T> void ok(V2TIMValueCallback<T> cb, T value) {
        if (cb != null) {
            V2TIMStandIn.post(() -> cb.onSuccess(value));
        }
    }

    /**
     * Context and config are ignored, and this always returns true. The SDK sets up its engine
     * here and can report failure.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.sdkAppID = sdkAppID;
        this.initialised = true;
        return true;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        addIMSDKListener(listener);
        return initSDK(context, sdkAppID, config);
    }

    public void unInitSDK() {
        initialised = false;
        loginUser = null;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) {
            sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !groupListeners.contains(listener)) {
            groupListeners.add(listener);
        }
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
    }

    void addConversationListenerInternal(V2TIMConversationListener listener) {
        if (listener != null && !conversationListeners.contains(listener)) {
            conversationListeners.add(listener);
        }
    }

    void removeConversationListenerInternal(V2TIMConversationListener listener) {
        conversationListeners.remove(listener);
    }

    void addAdvancedMsgListenerInternal(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !advancedMsgListeners.contains(listener)) {
            advancedMsgListeners.add(listener);
        }
    }

    void removeAdvancedMsgListenerInternal(V2TIMAdvancedMsgListener listener) {
        advancedMsgListeners.remove(listener);
    }

    /** Logs a user in; any non-empty user id is accepted (there is no server to check the sig). */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        loginUser = userID;
        V2TIMStandIn.sync();
        V2TIMStandIn.post(() -> {
            for (V2TIMSDKListener l : sdkListeners) {
                l.onConnectSuccess();
            }
            for (V2TIMConversationListener l : conversationListeners) {
                l.onSyncServerStart();
                l.onSyncServerFinish();
            }
            List<V2TIMUserStatus> status = new ArrayList<>();
            status.add(new V2TIMUserStatus(userID, V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE));
            for (V2TIMSDKListener l : sdkListeners) {
                l.onUserStatusChanged(status);
            }
        });
        ok(callback);
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        ok(callback);
    }

    public String getLoginUser() {
        return loginUser;
    }

    /**
     * Never reports V2TIM_STATUS_LOGINING, because login here takes effect at once. The SDK shows
     * that status while a login is in progress.
     */
    public int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public int getSDKAppID() {
        return sdkAppID;
    }

    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage m = V2TIMStandIn.text(text);
        return send(m, userID, null, callback);
    }

    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(V2TIMStandIn.custom(customData), userID, null, callback);
    }

    /**
     * The priority argument is ignored here. The SDK uses it to rank group messages under load.
     */
    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(V2TIMStandIn.text(text), null, groupID, callback);
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(V2TIMStandIn.custom(customData), null, groupID, callback);
    }

    /** Sends as the user logged in; answers the stored message, or an error. */
    String send(V2TIMMessage m, String userID, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        String me = loginUser;
        if (me == null) {
            m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        boolean toUser = userID != null && !userID.isEmpty();
        boolean toGroup = groupID != null && !groupID.isEmpty();
        if (toUser == toGroup) {
            m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            fail(callback, ERR_INVALID_PARAMETERS, "exactly one of userID and groupID is needed");
            return null;
        }
        m.sender = me;
        m.receiver = toUser ? userID : null;
        m.groupID = toGroup ? groupID : null;
        V2TIMStandIn.store(m);
        ok(callback, m);
        return m.msgID;
    }

    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        String me = loginUser;
        if (me == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String id;
        synchronized (V2TIMStandIn.LOCK) {
            id = groupID == null || groupID.isEmpty() ? "group-" + (++V2TIMStandIn.counter) : groupID;
            V2TIMStandIn.Group g = V2TIMStandIn.group(id, true);
            if (groupType != null) {
                g.info.groupType = groupType;
            }
            g.info.groupName = groupName;
            V2TIMStandIn.addMember(g, me, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER);
        }
        ok(callback, id);
    }

    /** Joins a group; the stand-in knows every group the app names (the backend made them). */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        // The request message is ignored. A group set to V2TIM_GROUP_ADD_AUTH is joined at once,
        // with no approval step as in the SDK. If the group has no members, the joiner becomes its
        // owner, which the SDK never does on join.
        V2TIMStandIn.sync();
        String me = loginUser;
        if (me == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (groupID == null || groupID.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "groupID is empty");
            return;
        }
        synchronized (V2TIMStandIn.LOCK) {
            V2TIMStandIn.Group g = V2TIMStandIn.group(groupID, true);
            if (g.info.groupAddOpt == V2TIMGroupInfo.V2TIM_GROUP_ADD_FORBID && !g.members.containsKey(me)) {
                fail(callback, 10014, "group forbids joining");
                return;
            }
            V2TIMStandIn.addMember(g, me, g.members.isEmpty()
                    ? V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER
                    : V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        }
        ok(callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        String me = loginUser;
        if (me == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        synchronized (V2TIMStandIn.LOCK) {
            V2TIMStandIn.Group g = V2TIMStandIn.group(groupID, false);
            if (g == null || g.members.remove(me) == null) {
                fail(callback, ERR_NOT_FOUND, "not a member");
                return;
            }
            g.info.memberCount = g.members.size();
        }
        V2TIMStandIn.post(() -> {
            for (V2TIMGroupListener l : groupListeners) {
                l.onQuitFromGroup(groupID);
            }
        });
        ok(callback);
    }

    /**
     * No login or owner check is made here, unlike the SDK. Listeners get null as the operator,
     * where the SDK passes the member who dismissed the group.
     */
    public void dismissGroup(String groupID, V2TIMCallback callback) {
        synchronized (V2TIMStandIn.LOCK) {
            if (V2TIMStandIn.groups.remove(groupID) == null) {
                fail(callback, ERR_NOT_FOUND, "group not found");
                return;
            }
        }
        V2TIMStandIn.post(() -> {
            for (V2TIMGroupListener l : groupListeners) {
                l.onGroupDismissed(groupID, null);
            }
        });
        ok(callback);
    }
}
