// Stand-in for TUIKit's TIMCommon MessageContentHolder: one row of the chat list, built in code
// (avatar, sender name, a bubble area holding the message's own content). The subclass's content
// layout (getVariableLayout) is inflated into the bubble when constructed; layoutViews binds the
// common parts, then the subclass's layoutVariableViews binds the content.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.impl.GlideEngine;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;

public abstract class MessageContentHolder extends RecyclerView.ViewHolder {
    private static final String TAG_ROW = "tuikit_msg_row";
    private static final String TAG_LEFT_ICON = "tuikit_msg_left_icon";
    private static final String TAG_RIGHT_ICON = "tuikit_msg_right_icon";
    private static final String TAG_NAME = "tuikit_msg_name";
    private static final String TAG_AREA = "tuikit_msg_area";
    private static final String TAG_FRAME = "tuikit_msg_frame";

    protected View rootView;
    protected LinearLayout contentRow;
    protected ImageView leftUserIcon;
    protected ImageView rightUserIcon;
    protected TextView usernameText;
    public FrameLayout msgArea;
    public FrameLayout msgContentFrame;
    protected OnItemClickListener onItemClickListener;
    protected TUIMessageBean currentMessage;

    public MessageContentHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        contentRow = itemView.findViewWithTag(TAG_ROW);
        leftUserIcon = itemView.findViewWithTag(TAG_LEFT_ICON);
        rightUserIcon = itemView.findViewWithTag(TAG_RIGHT_ICON);
        usernameText = itemView.findViewWithTag(TAG_NAME);
        msgArea = itemView.findViewWithTag(TAG_AREA);
        msgContentFrame = itemView.findViewWithTag(TAG_FRAME);
        if (msgContentFrame == null) {
            msgContentFrame = new FrameLayout(itemView.getContext());
            if (itemView instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) itemView).addView(msgContentFrame);
            }
        }
        if (msgArea == null) {
            msgArea = msgContentFrame;
        }
        int layout = getVariableLayout();
        if (layout != 0) {
            try {
                LayoutInflater.from(itemView.getContext()).inflate(layout, msgContentFrame, true);
            } catch (RuntimeException e) {
                Log.w("MessageContentHolder", "content layout not available: " + e);
            }
        }
    }

    /** Builds the row every message holder is constructed with. */
    public static View createItemView(Context context) {
        // Builds the row in code and tags its views, and the constructor finds them by those tags,
        // unlike TUIKit, whose message rows are inflated from a layout resource and whose views
        // are found by resource id.
        float d = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding((int) (8 * d), (int) (6 * d), (int) (8 * d), (int) (6 * d));
        root.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(context);
        name.setTag(TAG_NAME);
        name.setTextSize(12);
        name.setTextColor(Color.GRAY);
        LinearLayout row = new LinearLayout(context);
        row.setTag(TAG_ROW);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int icon = (int) (40 * d);
        ImageView left = new ImageView(context);
        left.setTag(TAG_LEFT_ICON);
        ImageView right = new ImageView(context);
        right.setTag(TAG_RIGHT_ICON);
        GradientDrawable avatar = new GradientDrawable();
        avatar.setShape(GradientDrawable.OVAL);
        avatar.setColor(0xFF90A4AE);
        left.setBackground(avatar);
        right.setBackground(avatar.getConstantState().newDrawable().mutate());
        FrameLayout area = new FrameLayout(context);
        area.setTag(TAG_AREA);
        area.setPadding((int) (10 * d), (int) (8 * d), (int) (10 * d), (int) (8 * d));
        FrameLayout frame = new FrameLayout(context);
        frame.setTag(TAG_FRAME);
        area.addView(frame);
        LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(icon, icon);
        row.addView(left, iconLp);
        LinearLayout.LayoutParams areaLp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        areaLp.setMargins((int) (8 * d), 0, (int) (8 * d), 0);
        row.addView(area, areaLp);
        row.addView(right, new LinearLayout.LayoutParams(icon, icon));
        root.addView(name);
        root.addView(row);
        return root;
    }

    public abstract int getVariableLayout();

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** Binds sender, side (own messages on the right) and clicks, then the content. */
    public void layoutViews(TUIMessageBean msg, int position) {
        currentMessage = msg;
        boolean self = msg.isSelf();
        if (usernameText != null) {
            usernameText.setText(msg.isGroup() && !self ? msg.getUserDisplayName() : "");
            usernameText.setVisibility(msg.isGroup() && !self ? View.VISIBLE : View.GONE);
            usernameText.setGravity(self ? Gravity.END : Gravity.START);
        }
        if (leftUserIcon != null && rightUserIcon != null) {
            leftUserIcon.setVisibility(self ? View.INVISIBLE : View.VISIBLE);
            rightUserIcon.setVisibility(self ? View.VISIBLE : View.INVISIBLE);
            ImageView shown = self ? rightUserIcon : leftUserIcon;
            if (msg.getFaceUrl() != null && !msg.getFaceUrl().isEmpty()) {
                GlideEngine.loadImage(shown, msg.getFaceUrl());
            }
            View.OnClickListener iconClick = v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onUserIconClick(v, getBindingAdapterPosition(), msg);
                }
            };
            leftUserIcon.setOnClickListener(iconClick);
            rightUserIcon.setOnClickListener(iconClick);
            leftUserIcon.setOnLongClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onUserIconLongClick(v, getBindingAdapterPosition(), msg);
                }
                return true;
            });
        }
        GradientDrawable bubble = new GradientDrawable();
        bubble.setCornerRadius(12 * rootView.getResources().getDisplayMetrics().density);
        bubble.setColor(self ? 0xFFD6E9FF : 0xFFFFFFFF);
        msgArea.setBackground(bubble);
        if (msgArea.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) msgArea.getLayoutParams()).gravity = self ? Gravity.END : Gravity.START;
        }
        msgArea.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageClick(v, getBindingAdapterPosition(), msg);
            }
        });
        msgArea.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageLongClick(v, getBindingAdapterPosition(), msg);
            }
            return true;
        });
        layoutVariableViews(msg, position);
    }
}
