/*
 * Abstract binding for the recommended group-chat list row. It holds the four views of that
 * layout, which are fixed at construction, and two bindable values, the group item and an end
 * flag, that subclasses write through their setters. The static inflate and bind methods produce
 * the concrete binding for R.layout.recommended_group_chat_item_view. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

// 推荐群聊列表项的数据绑定基类
public abstract class RecommendedGroupChatItemViewBinding extends ViewDataBinding {

    /**
     * View references are final and are assigned once by the constructor from the layout's mapped
     * views.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clMallShangXinItemView;

    public final com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView ivGroupImg;

    public final android.widget.TextView tvAction;

    public final android.widget.TextView tvGroupName;

    /**
     * Protected so the implementing setter can write it; getEnd returns whatever was last stored,
     * and null before any call.
     */
    @Bindable
    protected Boolean mEnd;

    /**
     * Last group item set; null until setItem is called.
     */
    @Bindable
    protected com.galrator.base.bean.GroupChatBean mItem;

    protected RecommendedGroupChatItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  androidx.constraintlayout.widget.ConstraintLayout clMallShangXinItemView,
                                                  com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView ivGroupImg,
                                                  android.widget.TextView tvAction,
                                                  android.widget.TextView tvGroupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMallShangXinItemView = clMallShangXinItemView;
        this.ivGroupImg = ivGroupImg;
        this.tvAction = tvAction;
        this.tvGroupName = tvGroupName;
    }

    /**
     * Abstract: the concrete binding decides whether setting this value dirties or rebinds
     * anything.
     */
    public abstract void setEnd(@Nullable Boolean End);

    @Nullable
    public Boolean getEnd() {
        return mEnd;
    }

    public abstract void setItem(@Nullable com.galrator.base.bean.GroupChatBean Item);

    @Nullable
    public com.galrator.base.bean.GroupChatBean getItem() {
        return mItem;
    }

    @NonNull
    public static RecommendedGroupChatItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecommendedGroupChatItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding. attachToRoot
        // follows LayoutInflater's meaning of adding the view to root.
        return ViewDataBinding.<RecommendedGroupChatItemViewBinding>inflateInternal(inflater, R.layout.recommended_group_chat_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static RecommendedGroupChatItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecommendedGroupChatItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<RecommendedGroupChatItemViewBinding>inflateInternal(inflater, R.layout.recommended_group_chat_item_view, null, false, component);
    }

    public static RecommendedGroupChatItemViewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecommendedGroupChatItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout.
        return (RecommendedGroupChatItemViewBinding)bind(component, view, R.layout.recommended_group_chat_item_view);
    }
}
