// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation): what the conversation service tells the conversation list.
package com.tencent.qcloud.tuikit.tuiconversation.interfaces;

import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.List;

public interface ConversationEventListener {
    void deleteConversation(String chatId, boolean isGroup);
    void clearConversationMessage(String chatId, boolean isGroup);
    void clearFoldMarkAndDeleteConversation(String conversationId);
    void setConversationTop(String chatId, boolean isChecked, IUIKitCallback<Void> callback);
    boolean isTopConversation(String chatId);
    long getUnreadTotal();
    void updateTotalUnreadMessageCount(long count);
    void onNewConversation(List<ConversationInfo> conversationList);
    void onConversationChanged(List<ConversationInfo> conversationList);
    void onConversationDeleted(List<String> conversationIdList);
    void onFriendRemarkChanged(String id, String remark);
    void onUserStatusChanged(List<V2TIMUserStatus> userStatusList);
    void onReceiveMessage(String conversationId, boolean isTypingMessage);
    void onMessageSendForHideConversation(String conversationId);
    void onSyncServerFinish();
}
