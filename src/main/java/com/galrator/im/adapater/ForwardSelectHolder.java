/*
 * Holds the multi-select/single-select toggle row. layoutViews leaves it untouched, so its text
 * changes only when the owner calls refreshTitle.
 */
package com.galrator.im.adapater;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationBaseHolder;

/**
 * 转发选择会话时顶部的“多选/单选”切换行
 */
public class ForwardSelectHolder extends ConversationBaseHolder {

    private final TextView titleView;

    public ForwardSelectHolder(View itemView) {
        super(itemView);
        // This is the first TextView found in the row, or null if the row has none, in which case
        // refreshTitle does nothing.
        titleView = ForwardLabelHolder.findFirstTextView(itemView);
    }

    @Override
    public void layoutViews(ConversationInfo conversationInfo, int position) {
    }

    /**
     * @param showMultiSelect true：当前是单选，显示“多选”；false：当前是多选，显示“单选”
     */
    public void refreshTitle(boolean showMultiSelect) {
        if (titleView != null) {
            titleView.setText(showMultiSelect ? "多选" : "单选");
        }
    }
}
