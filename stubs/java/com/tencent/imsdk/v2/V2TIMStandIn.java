// Stand-in for the Tencent IM service behind com.tencent.imsdk.v2: the IM server cannot be had
// here, so this small in-process IM keeps users, groups and members, messages and each user's
// conversations (unread counts, pin, draft, custom data) in memory. Only the user logged in through
// V2TIMManager gets listener calls, posted on the main looper as the SDK does. The static methods
// at the end act as "the other side" (another user sending, a group the backend made) for tests and
// host code. What the app's backend asks of the IM service (accounts, groups it makes, messages it posts)
// is read from the backend stand-in (<galrator.server.url>im/ops) before the IM answers (sync).
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All shared state lives in the static maps and counters, guarded by LOCK. store is the main path:
 * it numbers a message, appends it to its chat list, makes or updates each participant's
 * ConvState, and posts listener calls built from snapshots taken under the lock. Conversations
 * made by conv start hidden and appear with their first stored message. sync feeds backend ops
 * through the same public methods tests use, and reset keeps serverSeq, so ops already taken in
 * are not replayed.
 */
public final class V2TIMStandIn {

    static final Object LOCK = new Object();

    static final class Profile {
        String nickName;
        String faceUrl;
    }

    static final class Group {
        final V2TIMGroupInfo info = new V2TIMGroupInfo();
        final LinkedHashMap<String, V2TIMGroupMemberFullInfo> members = new LinkedHashMap<>();
    }

    static final class ConvState {
        String conversationID;
        int type;
        String peer;
        int unread;
        boolean pinned;
        String draft;
        long draftTime;
        String customData;
        V2TIMMessage last;
        boolean hidden;
        long orderKey;
    }

    static final Map<String, Profile> profiles = new HashMap<>();
    static final Map<String, Group> groups = new LinkedHashMap<>();
    /** Messages per chat ("c2c:a|b" with a<b, or "group:id"), oldest first. */
    static final Map<String, List<V2TIMMessage>> messages = new HashMap<>();
    /** Conversations per owner user id, by conversation id. */
    static final Map<String, Map<String, ConvState>> convs = new HashMap<>();
    static long counter;
    /** The last backend IM operation taken in. */
    static long serverSeq;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private V2TIMStandIn() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static String c2cKey(String a, String b) {
        // Orders the two ids so both sides share one chat: ("bob","alice") and ("alice","bob")
        // both give "c2c:alice|bob".
        return a.compareTo(b) <= 0 ? "c2c:" + a + "|" + b : "c2c:" + b + "|" + a;
    }

    static String chatKey(V2TIMMessage m) {
        return m.groupID != null ? "group:" + m.groupID : c2cKey(m.sender, m.receiver);
    }

    static String conversationIdFor(String owner, V2TIMMessage m) {
        if (m.groupID != null) {
            return "group_" + m.groupID;
        }
        return "c2c_" + (owner.equals(m.sender) ? m.receiver : m.sender);
    }

    static Group group(String groupID, boolean create) {
        Group g = groups.get(groupID);
        if (g == null && create) {
            g = new Group();
            g.info.groupID = groupID;
            g.info.groupName = groupID;
            g.info.createTime = System.currentTimeMillis() / 1000;
            groups.put(groupID, g);
        }
        return g;
    }

    static void addMember(Group g, String userID, int role) {
        if (g.members.containsKey(userID)) {
            return;
        }
        V2TIMGroupMemberFullInfo m = new V2TIMGroupMemberFullInfo();
        m.userID = userID;
        Profile p = profiles.get(userID);
        if (p != null) {
            m.nickName = p.nickName;
            m.faceUrl = p.faceUrl;
        }
        m.role = role;
        m.joinTime = System.currentTimeMillis() / 1000;
        g.members.put(userID, m);
        g.info.memberCount = g.members.size();
        if (role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER) {
            g.info.owner = userID;
        }
    }

    static ConvState conv(String owner, String conversationID, boolean create) {
        Map<String, ConvState> map = convs.get(owner);
        if (map == null) {
            if (!create) {
                return null;
            }
            map = new LinkedHashMap<>();
            convs.put(owner, map);
        }
        ConvState c = map.get(conversationID);
        if (c == null && create) {
            c = new ConvState();
            c.conversationID = conversationID;
            boolean isGroup = conversationID.startsWith("group_");
            c.type = isGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C;
            // Drops the "group_" (6 characters) or "c2c_" (4 characters) prefix; an id with
            // neither is taken as C2C with its first four characters cut, so callers check the
            // prefix first.
            c.peer = conversationID.substring(isGroup ? 6 : 4);
            c.hidden = true;
            map.put(conversationID, c);
        }
        return c;
    }

    static V2TIMConversation snapshot(ConvState c) {
        V2TIMConversation v = new V2TIMConversation();
        v.conversationID = c.conversationID;
        v.type = c.type;
        v.unreadCount = c.unread;
        v.lastMessage = c.last;
        v.pinned = c.pinned;
        v.draftText = c.draft;
        v.draftTimestamp = c.draftTime;
        v.customData = c.customData;
        v.orderKey = c.orderKey;
        if (c.type == V2TIMConversation.V2TIM_GROUP) {
            v.groupID = c.peer;
            Group g = groups.get(c.peer);
            v.groupType = g == null ? "Public" : g.info.groupType;
            v.showName = g == null ? c.peer : g.info.groupName;
            v.faceUrl = g == null ? null : g.info.faceUrl;
        } else {
            v.userID = c.peer;
            Profile p = profiles.get(c.peer);
            v.showName = p != null && p.nickName != null ? p.nickName : c.peer;
            v.faceUrl = p == null ? null : p.faceUrl;
        }
        return v;
    }

    /** Visible conversations of a user: pinned first, then newest first. */
    static List<ConvState> visibleConversations(String owner) {
        List<ConvState> list = new ArrayList<>();
        Map<String, ConvState> map = convs.get(owner);
        if (map != null) {
            for (ConvState c : map.values()) {
                if (!c.hidden) {
                    list.add(c);
                }
            }
        }
        Collections.sort(list, (a, b) -> {
            if (a.pinned != b.pinned) {
                return a.pinned ? -1 : 1;
            }
            return Long.compare(b.orderKey, a.orderKey);
        });
        return list;
    }

    static long totalUnread(String owner) {
        long total = 0;
        Map<String, ConvState> map = convs.get(owner);
        if (map != null) {
            for (ConvState c : map.values()) {
                if (!c.hidden) {
                    total += c.unread;
                }
            }
        }
        return total;
    }

    /** Messages of a chat the user may see, oldest first. */
    static List<V2TIMMessage> visibleMessages(String key, String viewer) {
        List<V2TIMMessage> out = new ArrayList<>();
        List<V2TIMMessage> list = messages.get(key);
        if (list != null) {
            for (V2TIMMessage m : list) {
                if (m.status != V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED && (m.localOwner == null || m.localOwner.equals(viewer))) {
                    out.add(m);
                }
            }
        }
        return out;
    }

    /**
     * Stores a message and updates every participant's conversation; tells the user logged in
     * (posted on the main looper). The message must carry sender and receiver or groupID.
     */
    static V2TIMMessage store(V2TIMMessage m) {
        String me;
        List<V2TIMConversation> newConvs = new ArrayList<>();
        List<V2TIMConversation> changed = new ArrayList<>();
        long total;
        synchronized (LOCK) {
            counter++;
            m.msgID = "msg-" + counter;
            m.seq = counter;
            m.timestamp = System.currentTimeMillis() / 1000;
            // Locally imported messages keep their status; every other message is marked sent at
            // once, with no sending or failed state in between.
            if (m.status != V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED) {
                m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            }
            Profile p = profiles.get(m.sender);
            if (p != null) {
                m.nickName = p.nickName;
                m.faceUrl = p.faceUrl;
            }
            m.readBy.add(m.sender);
            List<V2TIMMessage> list = messages.get(chatKey(m));
            if (list == null) {
                list = new ArrayList<>();
                messages.put(chatKey(m), list);
            }
            list.add(m);
            Set<String> participants = new LinkedHashSet<>();
            if (m.localOwner != null) {
                participants.add(m.localOwner);
            } else if (m.groupID != null) {
                // Sending to an unknown group makes the group and adds the sender as a member, so
                // the sender is always among the participants.
                Group g = group(m.groupID, true);
                addMember(g, m.sender, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
                participants.addAll(g.members.keySet());
            } else {
                participants.add(m.sender);
                participants.add(m.receiver);
            }
            me = V2TIMManager.getInstance().getLoginUser();
            for (String owner : participants) {
                ConvState c = conv(owner, conversationIdFor(owner, m), true);
                boolean wasHidden = c.hidden;
                c.hidden = false;
                c.last = m;
                c.orderKey = m.seq;
                // Each recipient gains one unread and the sender none; a message excluded from the
                // unread count still updates the last message and the order.
                if (!owner.equals(m.sender) && !m.excludedFromUnreadCount) {
                    c.unread++;
                }
                if (owner.equals(me)) {
                    (wasHidden ? newConvs : changed).add(snapshot(c));
                }
            }
            total = me == null ? 0 : totalUnread(me);
        }
        if (me != null && (!newConvs.isEmpty() || !changed.isEmpty())) {
            V2TIMManager manager = V2TIMManager.getInstance();
            final long t = total;
            post(() -> {
                for (V2TIMConversationListener l : manager.conversationListeners()) {
                    if (!newConvs.isEmpty()) {
                        l.onNewConversation(newConvs);
                    }
                    if (!changed.isEmpty()) {
                        l.onConversationChanged(changed);
                    }
                    l.onTotalUnreadMessageCountChanged(t);
                }
                // The sender's own messages reach message listeners only when they came from the
                // backend through sync.
                if (!me.equals(m.sender) || m.fromServer) {
                    for (V2TIMAdvancedMsgListener l : manager.advancedMsgListeners()) {
                        l.onRecvNewMessage(m);
                    }
                }
            });
        }
        return m;
    }

    /** Tells the user logged in that some of their conversations changed. */
    static void notifyChanged(String owner, List<ConvState> states) {
        if (owner == null || !owner.equals(V2TIMManager.getInstance().getLoginUser())) {
            return;
        }
        List<V2TIMConversation> changed = new ArrayList<>();
        long total;
        synchronized (LOCK) {
            for (ConvState c : states) {
                changed.add(snapshot(c));
            }
            total = totalUnread(owner);
        }
        V2TIMManager manager = V2TIMManager.getInstance();
        post(() -> {
            for (V2TIMConversationListener l : manager.conversationListeners()) {
                l.onConversationChanged(changed);
                l.onTotalUnreadMessageCountChanged(total);
            }
        });
    }

    static V2TIMMessage newMessage(int type, V2TIMElem elem) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = type;
        m.elem = elem;
        return m;
    }

    static V2TIMMessage text(String text) {
        V2TIMTextElem e = new V2TIMTextElem();
        e.text = text;
        return newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, e);
    }

    static V2TIMMessage custom(byte[] data) {
        V2TIMCustomElem e = new V2TIMCustomElem();
        e.data = data;
        return newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, e);
    }

    /** Takes in the groups and messages the app's backend made since the last call (none when it is not reachable). */
    static void sync() {
        String base = System.getProperty("galrator.server.url");
        if (base == null) {
            return;
        }
        com.google.gson.JsonArray ops;
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(base + "im/ops?after=" + serverSeq).openConnection();
            try (java.io.InputStream in = c.getInputStream()) {
                ops = com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonArray();
            } finally {
                c.disconnect();
            }
        } catch (java.io.IOException | RuntimeException e) {
            return;
        }
        for (com.google.gson.JsonElement e : ops) {
            com.google.gson.JsonObject op = e.getAsJsonObject();
            long seq = op.get("seq").getAsLong();
            synchronized (LOCK) {
                // Ops at or below serverSeq were already taken in and are skipped, so an
                // overlapping answer adds nothing twice.
                if (seq <= serverSeq) {
                    continue;
                }
                serverSeq = seq;
            }
            if ("group".equals(op.get("op").getAsString())) {
                List<String> members = new ArrayList<>();
                op.getAsJsonArray("members").forEach(m -> members.add(m.getAsString()));
                createGroup(op.get("groupID").getAsString(), op.get("name").getAsString(), op.get("owner").getAsString(), members.toArray(new String[0]));
            } else if ("profile".equals(op.get("op").getAsString())) {
                setUserProfile(op.get("userID").getAsString(), op.get("nick").getAsString(), op.get("faceUrl").getAsString());
            } else if ("custom".equals(op.get("op").getAsString())) {
                V2TIMMessage m = custom(op.get("data").getAsString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                m.sender = op.get("from").getAsString();
                m.receiver = op.has("to") ? op.get("to").getAsString() : null;
                m.groupID = op.has("groupID") ? op.get("groupID").getAsString() : null;
                m.fromServer = true;
                store(m);
            }
        }
    }

    // ---- the other side: used by tests and host code --------------------------------------

    /** Forgets everything (users, groups, messages, conversations) and logs out. */
    public static void reset() {
        synchronized (LOCK) {
            profiles.clear();
            groups.clear();
            messages.clear();
            convs.clear();
            counter = 0;
        }
        V2TIMManager.getInstance().resetForStandIn();
    }

    /** Sets the nickname and avatar a user shows with. */
    public static void setUserProfile(String userID, String nickName, String faceUrl) {
        synchronized (LOCK) {
            Profile p = profiles.get(userID);
            if (p == null) {
                p = new Profile();
                profiles.put(userID, p);
            }
            p.nickName = nickName;
            p.faceUrl = faceUrl;
        }
    }

    /** Makes a group known (as the backend would have created it), with its owner and members. */
    public static void createGroup(String groupID, String groupName, String owner, String... members) {
        synchronized (LOCK) {
            Group g = group(groupID, true);
            if (groupName != null) {
                g.info.groupName = groupName;
            }
            if (owner != null) {
                addMember(g, owner, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER);
            }
            for (String m : members) {
                addMember(g, m, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
            }
        }
    }

    /** Another user sends a C2C text message. */
    public static V2TIMMessage deliverC2CText(String from, String to, String text) {
        V2TIMMessage m = text(text);
        m.sender = from;
        m.receiver = to;
        return store(m);
    }

    /** Another user sends a C2C custom message. */
    public static V2TIMMessage deliverC2CCustom(String from, String to, byte[] data) {
        V2TIMMessage m = custom(data);
        m.sender = from;
        m.receiver = to;
        return store(m);
    }

    /** Another user sends a text message to a group. */
    public static V2TIMMessage deliverGroupText(String from, String groupID, String text) {
        V2TIMMessage m = text(text);
        m.sender = from;
        m.groupID = groupID;
        return store(m);
    }

    /** Another user sends a custom message to a group. */
    public static V2TIMMessage deliverGroupCustom(String from, String groupID, byte[] data) {
        V2TIMMessage m = custom(data);
        m.sender = from;
        m.groupID = groupID;
        return store(m);
    }

    /** All messages of a C2C chat, oldest first (both sides see these). */
    public static List<V2TIMMessage> c2cMessages(String a, String b) {
        synchronized (LOCK) {
            List<V2TIMMessage> list = messages.get(c2cKey(a, b));
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    /** Unread count of one of a user's conversations (e.g. "c2c_bob", "group_g1"). */
    public static int unreadCount(String owner, String conversationID) {
        synchronized (LOCK) {
            ConvState c = conv(owner, conversationID, false);
            return c == null ? 0 : c.unread;
        }
    }
}
