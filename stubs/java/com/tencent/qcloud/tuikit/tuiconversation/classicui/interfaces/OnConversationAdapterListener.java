// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation): clicks and changes in the conversation list.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces;

import android.view.View;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.List;

public interface OnConversationAdapterListener {
    void onItemClick(View view, int viewType, ConversationInfo conversationInfo);

    void onItemLongClick(View view, ConversationInfo conversationInfo);

    default void onConversationChanged(List<ConversationInfo> dataSource) {
    }
}
