/*
 * Subclasses the chat kit's group chat presenter so that events raised for any group reach this
 * presenter only when they concern the group it currently shows. initListener builds one anonymous
 * listener, stores it in the inherited groupChatEventListener field, registers it with the shared
 * TUIChatService instance, and then sets up the message sender. Group-scoped callbacks compare the
 * event's group ID with groupInfo's ID and drop the event when groupInfo is still null or the IDs
 * differ. Force-exit, exit, apply, revoke, read-receipt and message-changed events are forwarded
 * without that check.
 */
package com.galrator.im.presenter;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.timcommon.bean.MessageReceiptInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.interfaces.GroupChatEventListener;
import com.tencent.qcloud.tuikit.tuichat.presenter.GroupChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.util.List;

public class YZYZGroupChatPresenter extends GroupChatPresenter {

    /**
     * Used only as the log tag when a new message for another chat is dropped.
     */
    private static final String TAG = YZYZGroupChatPresenter.class.getSimpleName();


    /**
     * 初始化监听器
     */
    @Override
    public void initListener() {
        // Calls from inside the listener go through YZYZGroupChatPresenter.this because the
        // listener declares methods with the same names, and an unqualified call such as
        // onApplied() would resolve to the listener itself and recurse.
        groupChatEventListener = new GroupChatEventListener() {
            @Override
            public void onGroupForceExit(String groupID) {
                YZYZGroupChatPresenter.this.onGroupForceExit(groupID);
            }

            @Override
            public void exitGroupChat(String groupID) {
                YZYZGroupChatPresenter.this.onExitChat(groupID);
            }

            @Override
            public void clearGroupMessage(String groupID) {
                // groupInfo is null-checked first so getId is never called on null; until a group
                // is loaded, clear requests are ignored.
                if (groupInfo != null && TextUtils.equals(groupID, groupInfo.getId())) {
                    clearMessage();
                }
            }

            @Override
            public void onApplied() {
                YZYZGroupChatPresenter.this.onApplied();
            }

            @Override
            public void handleRevoke(String msgId) {
                YZYZGroupChatPresenter.this.handleRevoke(msgId);
            }

            @Override
            public void onRecvNewMessage(TUIMessageBean message) {
                // getGroupId is called on the message, so message must be non-null; a message for
                // group A while group B is open is only logged.
                if (groupInfo != null && TextUtils.equals(message.getGroupId(), groupInfo.getId())) {
                    YZYZGroupChatPresenter.this.onRecvNewMessage(message);
                } else {
                    TUIChatLog.i(TAG, "receive a new message , not belong to current chat.");
                }
            }

            @Override
            public void onReadReport(List<MessageReceiptInfo> receiptList) {
                YZYZGroupChatPresenter.this.onReadReport(receiptList);
            }

            @Override
            public void onGroupNameChanged(String groupID, String newName) {
                // Name changes that arrive before groupInfo is set are dropped, not queued for
                // later.
                if(groupInfo == null) return;
                if (TextUtils.equals(groupID, groupInfo.getId())) {
                    YZYZGroupChatPresenter.this.onGroupNameChanged(newName);
                }
            }

            @Override
            public void onGroupFaceUrlChanged(String groupID, String newFaceUrl) {
                if(groupInfo == null) return;
                if (TextUtils.equals(groupID, groupInfo.getId())) {
                    YZYZGroupChatPresenter.this.onGroupFaceUrlChanged(newFaceUrl);
                }
            }

            @Override
            public void onRecvMessageModified(TUIMessageBean messageBean) {
                if(groupInfo == null) return;
                // Edited messages are matched by the group ID carried in the message itself.
                if(TextUtils.equals(messageBean.getGroupId(), groupInfo.getId())) {
                    YZYZGroupChatPresenter.this.onRecvMessageModified(messageBean);
                }
            }

            @Override
            public void addMessage(TUIMessageBean messageBean, String groupId) {
                // Unlike onRecvNewMessage, this compares the separate groupId argument, not the
                // message's own group ID.
                if(groupInfo != null && TextUtils.equals(groupId, groupInfo.getId())){
                    YZYZGroupChatPresenter.this.addMessageInfo(messageBean);
                }
            }

            @Override
            public void onMessageChanged(TUIMessageBean old, int position) {
                // Passed straight through with its adapter position and no group check.
                YZYZGroupChatPresenter.this.updateMessageInfo(old, position);
            }
        };

        // Events start arriving only after this registration.
        TUIChatService.getInstance().addGroupChatEventListener(groupChatEventListener);
        initMessageSender();

    }
}
