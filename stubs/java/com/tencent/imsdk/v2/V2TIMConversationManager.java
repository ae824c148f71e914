// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMConversationManager: the user's
// conversation list with unread counts, pin, draft, delete; backed by V2TIMStandIn. Callbacks are
// posted on the main looper.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {

    protected V2TIMConversationManager() {
    }

    static String me() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.getInstance().addConversationListenerInternal(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.getInstance().removeConversationListenerInternal(listener);
    }

    /** A page of the list: nextSeq is the index to start at. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMStandIn.sync();
        String me = me();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> page = new ArrayList<>();
        int size;
        synchronized (V2TIMStandIn.LOCK) {
            List<V2TIMStandIn.ConvState> all = V2TIMStandIn.visibleConversations(me);
            size = all.size();
            for (int i = (int) nextSeq; i < size && (count <= 0 || page.size() < count); i++) {
                page.add(V2TIMStandIn.snapshot(all.get(i)));
            }
        }
        long next = nextSeq + page.size();
        V2TIMManager.ok(callback, new V2TIMConversationResult(page, next, next >= size));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String me = me();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMConversation c;
        synchronized (V2TIMStandIn.LOCK) {
            c = V2TIMStandIn.snapshot(V2TIMStandIn.conv(me, conversationID, true));
        }
        V2TIMManager.ok(callback, c);
    }

    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        String me = me();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> out = new ArrayList<>();
        synchronized (V2TIMStandIn.LOCK) {
            for (String id : conversationIDList) {
                V2TIMStandIn.ConvState c = V2TIMStandIn.conv(me, id, false);
                if (c != null) {
                    out.add(V2TIMStandIn.snapshot(c));
                }
            }
        }
        V2TIMManager.ok(callback, out);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String me = me();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long total;
        synchronized (V2TIMStandIn.LOCK) {
            total = V2TIMStandIn.totalUnread(me);
        }
        V2TIMManager.ok(callback, total);
    }

    /**
     * The SDK removes the conversation, but this stub only hides it and drops its unread count and
     * last message. Its state stays in place, so a later update on the same ID finds it again.
     */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String me = me();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        boolean found;
        long total;
        synchronized (V2TIMStandIn.LOCK) {
            V2TIMStandIn.ConvState c = V2TIMStandIn.conv(me, conversationID, false);
            found = c != null && !c.hidden;
            if (c != null) {
                c.hidden = true;
                c.unread = 0;
                c.last = null;
            }
            total = V2TIMStandIn.totalUnread(me);
        }
        if (found) {
            List<String> ids = new ArrayList<>();
            ids.add(conversationID);
            V2TIMStandIn.post(() -> {
                for (V2TIMConversationListener l : V2TIMManager.getInstance().conversationListeners()) {
                    l.onConversationDeleted(ids);
                    l.onTotalUnreadMessageCountChanged(total);
                }
            });
        }
        V2TIMManager.ok(callback);
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        update(conversationID, callback, c -> {
            c.draft = draftText;
            c.draftTime = draftText == null ? 0 : System.currentTimeMillis() / 1000;
        });
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        update(conversationID, callback, c -> c.pinned = isPinned);
    }

    /**
     * This stub ignores cleanTimestamp and cleanSequence and hands only the ID to markRead. The
     * SDK uses them to clear unread messages only up to that time or sequence when they are
     * non-zero.
     */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        V2TIMMessageManager.markRead(conversationID, callback);
    }

    interface Change {
        void apply(V2TIMStandIn.ConvState c);
    }

    void update(String conversationID, V2TIMCallback callback, Change change) {
        String me = me();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMStandIn.ConvState c;
        synchronized (V2TIMStandIn.LOCK) {
            c = V2TIMStandIn.conv(me, conversationID, true);
            change.apply(c);
        }
        if (!c.hidden) {
            List<V2TIMStandIn.ConvState> changed = new ArrayList<>();
            changed.add(c);
            V2TIMStandIn.notifyChanged(me, changed);
        }
        V2TIMManager.ok(callback);
    }
}
