// Stand-in for TUIKit's TUIChat GroupChatPresenter: a group chat's messages and group events (see
// ChatPresenter). initListener registers the group event listener; subclasses may install their own.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.qcloud.tuikit.timcommon.bean.MessageReceiptInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuichat.interfaces.GroupChatEventListener;

import java.util.List;

public class GroupChatPresenter extends ChatPresenter {
    protected GroupChatEventListener groupChatEventListener;
    protected GroupInfo groupInfo;
    private boolean exited;

    public GroupChatPresenter() {
        initListener();
    }

    public void initListener() {
        groupChatEventListener = new GroupChatEventListener() {
            @Override
            public void onGroupForceExit(String groupID) {
                GroupChatPresenter.this.onGroupForceExit(groupID);
            }

            @Override
            public void exitGroupChat(String groupID) {
                GroupChatPresenter.this.onExitChat(groupID);
            }

            @Override
            public void handleRevoke(String msgID) {
                GroupChatPresenter.this.handleRevoke(msgID);
            }

            @Override
            public void onRecvNewMessage(TUIMessageBean message) {
                GroupChatPresenter.this.onRecvNewMessage(message);
            }

            @Override
            public void onReadReport(List<MessageReceiptInfo> receiptList) {
                GroupChatPresenter.this.onReadReport(receiptList);
            }
        };
        TUIChatService.getInstance().addGroupChatEventListener(groupChatEventListener);
        initMessageSender();
    }

    @Override
    public void setChatInfo(ChatInfo chatInfo) {
        super.setChatInfo(chatInfo);
        if (chatInfo instanceof GroupInfo) {
            this.groupInfo = (GroupInfo) chatInfo;
        }
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        setChatInfo(groupInfo);
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public boolean isExited() {
        return exited;
    }

    protected void onGroupForceExit(String groupID) {
        if (groupInfo != null && groupInfo.getId().equals(groupID)) {
            exited = true;
        }
    }

    protected void onExitChat(String groupID) {
        if (groupInfo != null && groupInfo.getId().equals(groupID)) {
            exited = true;
        }
    }

    protected void onApplied() {
    }

    protected void onGroupNameChanged(String newName) {
        if (groupInfo != null) {
            groupInfo.setChatName(newName);
        }
    }

    protected void onGroupFaceUrlChanged(String newFaceUrl) {
        if (groupInfo != null) {
            groupInfo.setFaceUrl(newFaceUrl);
        }
    }

    @Override
    public void destroy() {
        TUIChatService.getInstance().removeGroupChatEventListener(groupChatEventListener);
    }
}
