// Stand-in for TUIKit's TUIConversation ConversationIconView: a conversation's (or group's) round
// avatar, loaded with Glide; a grey circle when there is none. The two static methods are the data
// binding adapters the app's layouts use.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.tencent.qcloud.tuikit.timcommon.component.impl.GlideEngine;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public class ConversationIconView extends FrameLayout {
    private final ImageView imageView;
    private int radius;
    private boolean showFoldedStyle;

    public ConversationIconView(Context context) {
        this(context, null);
    }

    public ConversationIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConversationIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        placeholder.setColor(0xFFB0BEC5);
        imageView.setBackground(placeholder);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius > 0 ? radius : Math.min(view.getWidth(), view.getHeight()) / 2f);
            }
        });
        setClipToOutline(true);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidateOutline();
    }

    public void setShowFoldedStyle(boolean show) {
        this.showFoldedStyle = show;
    }

    public void setConversation(ConversationInfo info) {
        if (info != null) {
            setIconUrl(info.getIconPath());
        }
    }

    public void setIconUrl(String url) {
        if (url != null && !url.isEmpty()) {
            GlideEngine.loadImage(imageView, url);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    public ImageView getImageView() {
        return imageView;
    }

    @BindingAdapter({"conversationIconViewRadius"})
    public static void setConversationIconViewRadius(ConversationIconView view, int radius) {
        if (view != null) {
            float d = view.getResources().getDisplayMetrics().density;
            view.setRadius((int) (radius * d));
        }
    }

    /** Shows a group's picture; the bean is the app's group chat bean (its getGroupImg). */
    @BindingAdapter({"loadGroupConversationIconView"})
    public static void setLoadGroupConversationIconView(ConversationIconView view, Object groupChatBean) {
        if (view == null || groupChatBean == null) {
            return;
        }
        try {
            Object img = groupChatBean.getClass().getMethod("getGroupImg").invoke(groupChatBean);
            view.setIconUrl(img == null ? null : img.toString());
        } catch (ReflectiveOperationException e) {
            view.setIconUrl(null);
        }
    }
}
