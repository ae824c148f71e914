// Stand-in for TUIKit's TUIConversation ConversationCommonHolder: a conversation row (avatar,
// title, last message, time, unread count, marks). The parts are taken from the row's layout by id
// name (conversation_icon, conversation_title, conversation_last_msg, conversation_time,
// conversation_unread, item_left, not_disturb, mark_banner, message_status_layout,
// message_status_failed, message_status_sending, user_status) when present; missing ones are built
// in code.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public class ConversationCommonHolder extends ConversationBaseHolder {
    protected View leftItemLayout;
    protected ConversationIconView conversationIconView;
    protected TextView titleText;
    protected TextView messageText;
    protected TextView timelineText;
    protected TextView unreadText;
    protected View disturbView;
    protected View markBannerView;
    protected View messageStatusLayout;
    protected View messageFailed;
    protected View messageSending;
    protected View userStatusView;
    protected boolean isForwardMode;
    protected boolean showFoldedStyle;

    public ConversationCommonHolder(View itemView) {
        super(itemView);
        Context c = itemView.getContext();
        conversationIconView = find("conversation_icon", ConversationIconView.class);
        titleText = find("conversation_title", TextView.class);
        messageText = find("conversation_last_msg", TextView.class);
        timelineText = find("conversation_time", TextView.class);
        unreadText = find("conversation_unread", TextView.class);
        leftItemLayout = find("item_left", View.class);
        disturbView = find("not_disturb", View.class);
        markBannerView = find("mark_banner", View.class);
        messageStatusLayout = find("message_status_layout", View.class);
        messageFailed = find("message_status_failed", View.class);
        messageSending = find("message_status_sending", View.class);
        userStatusView = find("user_status", View.class);
        boolean build = titleText == null;
        LinearLayout row = new LinearLayout(c);
        row.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        if (conversationIconView == null) {
            conversationIconView = new ConversationIconView(c);
            int size = (int) (48 * c.getResources().getDisplayMetrics().density);
            row.addView(conversationIconView, new LinearLayout.LayoutParams(size, size));
        }
        if (titleText == null) {
            titleText = new TextView(c);
            titleText.setTextColor(Color.BLACK);
            texts.addView(titleText);
        }
        if (messageText == null) {
            messageText = new TextView(c);
            texts.addView(messageText);
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        if (timelineText == null) {
            timelineText = new TextView(c);
            row.addView(timelineText);
        }
        if (unreadText == null) {
            unreadText = new TextView(c);
            unreadText.setTextColor(Color.RED);
            row.addView(unreadText);
        }
        if (build && itemView instanceof ViewGroup) {
            ((ViewGroup) itemView).addView(row);
        }
        if (leftItemLayout == null) leftItemLayout = build ? row : itemView;
        if (disturbView == null) disturbView = new View(c);
        if (markBannerView == null) markBannerView = new View(c);
        if (messageStatusLayout == null) messageStatusLayout = new View(c);
        if (messageFailed == null) messageFailed = new View(c);
        if (messageSending == null) messageSending = new View(c);
        if (userStatusView == null) userStatusView = new View(c);
    }

    private <T extends View> T find(String idName, Class<T> type) {
        Context c = rootView.getContext();
        int id = c.getResources().getIdentifier(idName, "id", c.getPackageName());
        View v = id == 0 ? null : rootView.findViewById(id);
        return type.isInstance(v) ? type.cast(v) : null;
    }

    public void setForwardMode(boolean forwardMode) {
        this.isForwardMode = forwardMode;
    }

    public void setShowFoldedStyle(boolean showFoldedStyle) {
        this.showFoldedStyle = showFoldedStyle;
    }

    @Override
    public void layoutViews(ConversationInfo conversationInfo, int position) {
        if (conversationInfo == null) {
            return;
        }
        titleText.setText(conversationInfo.getTitle());
        conversationIconView.setConversation(conversationInfo);
        setLastMessageAndStatus(conversationInfo);
    }

    /** Last message text (or draft), its time, and the unread count. */
    protected void setLastMessageAndStatus(ConversationInfo conversationInfo) {
        V2TIMMessage last = conversationInfo.getLastMessage();
        if (conversationInfo.getDraft() != null && conversationInfo.getDraft().getDraftText() != null) {
            messageText.setText("[草稿] " + conversationInfo.getDraft().getDraftText());
        } else if (last != null) {
            TUIMessageBean bean = ChatMessageParser.parseMessage(last);
            messageText.setText(bean == null ? "" : bean.onGetDisplayString());
        } else {
            messageText.setText("");
        }
        long time = last != null ? last.getTimestamp() : conversationInfo.getLastMessageTime();
        timelineText.setText(time > 0 ? DateFormat.format("MM-dd HH:mm", time * 1000L) : "");
        int unread = conversationInfo.getUnRead();
        unreadText.setText(unread > 99 ? "99+" : String.valueOf(unread));
        unreadText.setVisibility(unread > 0 || conversationInfo.isMarkUnread() ? View.VISIBLE : View.GONE);
        boolean failed = last != null && last.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
        boolean sending = last != null && last.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SENDING;
        messageStatusLayout.setVisibility(failed || sending ? View.VISIBLE : View.GONE);
        messageFailed.setVisibility(failed ? View.VISIBLE : View.GONE);
        messageSending.setVisibility(sending ? View.VISIBLE : View.GONE);
    }
}
