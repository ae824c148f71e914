// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): events of group chats.
package com.tencent.qcloud.tuikit.tuichat.interfaces;

import com.tencent.qcloud.tuikit.timcommon.bean.MessageReceiptInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.List;

public abstract class GroupChatEventListener {
    public void onGroupForceExit(String groupID) { }
    public void exitGroupChat(String groupID) { }
    public void clearGroupMessage(String groupID) { }
    public void onApplied() { }
    public void handleRevoke(String msgID) { }
    public void onRecvNewMessage(TUIMessageBean message) { }
    public void onReadReport(List<MessageReceiptInfo> receiptList) { }
    public void onGroupNameChanged(String groupID, String newName) { }
    public void onGroupFaceUrlChanged(String groupID, String newFaceUrl) { }
    public void onRecvMessageModified(TUIMessageBean messageBean) { }
    public void addMessage(TUIMessageBean messageBean, String groupId) { }
    public void onMessageChanged(TUIMessageBean messageBean, int position) { }
}
