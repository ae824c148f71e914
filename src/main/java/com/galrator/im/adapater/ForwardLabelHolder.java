/*
 * Shows a fixed label in the forward picker's conversation list. The label view is found once, at
 * construction, as the first TextView in a depth-first walk of the row. findFirstTextView is
 * package-visible so that ForwardSelectHolder can reuse it.
 */
package com.galrator.im.adapater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationBaseHolder;

/**
 * 转发选择会话时的分组标签行（最近聊天）
 */
public class ForwardLabelHolder extends ConversationBaseHolder {

    private final TextView labelView;

    public ForwardLabelHolder(View itemView) {
        super(itemView);
        labelView = findFirstTextView(itemView);
    }

    @Override
    public void layoutViews(ConversationInfo conversationInfo, int position) {
        // A row layout with no TextView leaves labelView null, and the row stays blank.
        if (labelView != null) {
            labelView.setText("最近聊天");
        }
    }

    /**
     * Checks the view itself before its children and returns the first match in child order, or
     * null if there is none.
     */
    static TextView findFirstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView textView = findFirstTextView(group.getChildAt(i));
                if (textView != null) {
                    return textView;
                }
            }
        }
        return null;
    }
}
