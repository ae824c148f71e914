// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation): base of a conversation list row's holder.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public abstract class ConversationBaseHolder extends RecyclerView.ViewHolder {
    public View rootView;
    protected ConversationListAdapter mAdapter;

    public ConversationBaseHolder(View itemView) {
        super(itemView);
        rootView = itemView;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (adapter instanceof ConversationListAdapter) {
            mAdapter = (ConversationListAdapter) adapter;
        }
    }

    public abstract void layoutViews(ConversationInfo conversationInfo, int position);
}
