/*
 * Binds the footer row of a conversation list. It has no data to show and only sets the row
 * visible on every bind, which reverts any earlier hidden state.
 */
package com.galrator.im.adapater;

import android.view.View;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationBaseHolder;

/**
 * 会话列表底部“加载中”行：只在列表加载更多时出现
 */
public class FooterViewHolder extends ConversationBaseHolder {

    public FooterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void layoutViews(ConversationInfo conversationInfo, int position) {
        itemView.setVisibility(View.VISIBLE);
    }
}
