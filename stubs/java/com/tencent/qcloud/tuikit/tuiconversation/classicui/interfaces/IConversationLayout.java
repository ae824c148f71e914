// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation): a conversation page (title bar and list).
package com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public interface IConversationLayout {
    TitleBarLayout getTitleBar();
    Object getConversationList();
    void setParentLayout(Object parent);
    void setConversationTop(ConversationInfo conversation, IUIKitCallback callBack);
    void deleteConversation(ConversationInfo conversation);
    void clearConversationMessage(ConversationInfo conversation);
    void markConversationHidden(ConversationInfo conversation);
    void markConversationUnread(ConversationInfo conversation, boolean markUnread);
    void hideFoldedItem(boolean hide);
    void clearUnreadStatusOfFoldItem();
}
