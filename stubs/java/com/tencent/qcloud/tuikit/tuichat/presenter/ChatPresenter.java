// Stand-in for TUIKit's TUIChat ChatPresenter: the message list of one open chat, kept in step
// with the IM stand-in: loads history, sends, takes in received messages, marks the chat read.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.MessageReceiptInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageAdapter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ChatPresenter {
    public static final int PAGE_SIZE = 20;

    protected final List<TUIMessageBean> loadedMessageList = new ArrayList<>();
    protected MessageAdapter messageListAdapter;
    protected ChatInfo chatInfo;
    protected boolean isChatFragmentShow;

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public void setMessageListAdapter(MessageAdapter adapter) {
        this.messageListAdapter = adapter;
        if (adapter != null) {
            adapter.setDataSource(loadedMessageList);
        }
    }

    public List<TUIMessageBean> getLoadedMessageList() {
        return loadedMessageList;
    }

    protected boolean isGroup() {
        return chatInfo != null && chatInfo.getType() == ChatInfo.TYPE_GROUP;
    }

    /** Loads the latest page of history (oldest first in the list) and marks the chat read. */
    public void loadMessage() {
        if (chatInfo == null || chatInfo.getId() == null) {
            return;
        }
        V2TIMValueCallback<List<V2TIMMessage>> cb = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<TUIMessageBean> beans = ChatMessageParser.parseMessageList(messages);
                Collections.reverse(beans);
                loadedMessageList.clear();
                loadedMessageList.addAll(beans);
                refresh();
                markRead();
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), PAGE_SIZE, null, cb);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), PAGE_SIZE, null, cb);
        }
    }

    protected void markRead() {
        if (chatInfo == null) {
            return;
        }
        if (isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), null);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
        }
    }

    /** Sends a message to this chat; it shows in the list once the IM has taken it. */
    public void sendMessage(TUIMessageBean message, boolean retry, IUIKitCallback<TUIMessageBean> callback) {
        // The retry flag is ignored here, whereas TUIKit uses it to resend a failed message that
        // is already in the list.
        if (chatInfo == null || message == null || message.getV2TIMMessage() == null) {
            if (callback != null) {
                callback.onError("TUIChat", -1, "nothing to send");
            }
            return;
        }
        String id = chatInfo.getId();
        V2TIMManager.getMessageManager().sendMessage(message.getV2TIMMessage(), isGroup() ? null : id, isGroup() ? id : null,
                0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        // The message joins the list only after a successful send, so a failed one
                        // never appears, unlike TUIKit, which lists it at once as sending and
                        // keeps a failed message marked for resend.
                        addMessageInfo(message);
                        if (callback != null) {
                            callback.onSuccess(message);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callback != null) {
                            callback.onError("TUIChat", code, desc);
                        }
                    }
                });
    }

    public void onRecvNewMessage(TUIMessageBean message) {
        if (message == null || !belongsHere(message)) {
            return;
        }
        addMessageInfo(message);
        markRead();
    }

    protected boolean belongsHere(TUIMessageBean message) {
        if (chatInfo == null) {
            return false;
        }
        return isGroup() ? chatInfo.getId().equals(message.getGroupId())
                : message.getGroupId() == null && chatInfo.getId().equals(message.getUserId());
    }

    protected void addMessageInfo(TUIMessageBean message) {
        for (TUIMessageBean b : loadedMessageList) {
            if (b.getId() != null && b.getId().equals(message.getId())) {
                return;
            }
        }
        loadedMessageList.add(message);
        refresh();
    }

    protected void updateMessageInfo(TUIMessageBean message, int position) {
        if (position >= 0 && position < loadedMessageList.size()) {
            loadedMessageList.set(position, message);
            refresh();
        }
    }

    protected void onRecvMessageModified(TUIMessageBean message) {
        for (int i = 0; i < loadedMessageList.size(); i++) {
            if (loadedMessageList.get(i).getId() != null && loadedMessageList.get(i).getId().equals(message.getId())) {
                updateMessageInfo(message, i);
                return;
            }
        }
    }

    protected void handleRevoke(String msgID) {
        for (int i = 0; i < loadedMessageList.size(); i++) {
            if (msgID != null && msgID.equals(loadedMessageList.get(i).getId())) {
                loadedMessageList.remove(i);
                refresh();
                return;
            }
        }
    }

    public void deleteMessage(TUIMessageBean message) {
        List<V2TIMMessage> list = new ArrayList<>();
        list.add(message.getV2TIMMessage());
        V2TIMManager.getMessageManager().deleteMessages(list, null);
        loadedMessageList.remove(message);
        refresh();
    }

    protected void onReadReport(List<MessageReceiptInfo> receiptList) {
        refresh();
    }

    protected void clearMessage() {
        loadedMessageList.clear();
        refresh();
    }

    protected void initMessageSender() {
    }

    protected void refresh() {
        if (messageListAdapter != null) {
            messageListAdapter.onDataChanged();
        }
    }

    public void setChatFragmentShow(boolean show) {
        this.isChatFragmentShow = show;
        if (show) {
            markRead();
        }
    }

    /** Stops listening; called when the chat page goes away. */
    public void destroy() {
    }
}
