/*
 * Declares the two text views and the topic-item variable of the hot-topic selection row layout,
 * together with factories to inflate the layout or bind an existing row view. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with
 * R.layout.main_community_hot_topic_selection_dialog_adapater_view, and uses DataBindingUtil's
 * default component when none is given. setItem is left to a subclass, which fills the text views
 * from mItem.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.oa.main.R;

public abstract class MainCommunityHotTopicSelectionDialogAdapaterViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTopicHeatText;
    @NonNull
    public final android.widget.TextView tvTopicName;
    /**
     * Holds the topic row most recently passed to setItem, and getItem returns it.
     */
    @Bindable
    protected CommunityTopicBean mItem;

    protected MainCommunityHotTopicSelectionDialogAdapaterViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTopicHeatText
        , android.widget.TextView tvTopicName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTopicHeatText = tvTopicHeatText;
        this.tvTopicName = tvTopicName;
    }
    /**
     * Implementations must store the item and schedule a rebind so that both text views are
     * refreshed.
     */
    public abstract void setItem(@Nullable CommunityTopicBean Item);
    @Nullable
    public CommunityTopicBean getItem() {
        return mItem;
    }
    @NonNull
    public static MainCommunityHotTopicSelectionDialogAdapaterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainCommunityHotTopicSelectionDialogAdapaterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the layout id to choose the concrete row binding class.
        return ViewDataBinding.<MainCommunityHotTopicSelectionDialogAdapaterViewBinding>inflateInternal(inflater, R.layout.main_community_hot_topic_selection_dialog_adapater_view, root, attachToRoot, component);
    }
    @NonNull
    public static MainCommunityHotTopicSelectionDialogAdapaterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainCommunityHotTopicSelectionDialogAdapaterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, which suits an adapter that adds the row view itself.
        return ViewDataBinding.<MainCommunityHotTopicSelectionDialogAdapaterViewBinding>inflateInternal(inflater, R.layout.main_community_hot_topic_selection_dialog_adapater_view, null, false, component);
    }
    public static MainCommunityHotTopicSelectionDialogAdapaterViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainCommunityHotTopicSelectionDialogAdapaterViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid only when the view was inflated from this row layout.
        return (MainCommunityHotTopicSelectionDialogAdapaterViewBinding)bind(component, view, R.layout.main_community_hot_topic_selection_dialog_adapater_view);
    }
}
