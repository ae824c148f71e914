/*
 * Wraps a header view that was built in code as a conversation list row. layoutViews is empty, so
 * rebinding never changes the view.
 */
package com.galrator.im.adapater;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationBaseHolder;

/**
 * 会话列表头部（群聊提示、搜索入口、推荐群聊、消息中心等自绘 View）的 holder，内容由头部 View 自己负责
 */
public class HeaderViewHolder extends ConversationBaseHolder {

    public HeaderViewHolder(View itemView) {
        // Any layout params the creator set are overwritten here: width matches the list and
        // height wraps the content.
        super(itemView);
        // 头部 View 由代码创建，没有布局参数：占满列表宽度
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void layoutViews(ConversationInfo conversationInfo, int position) {
    }
}
