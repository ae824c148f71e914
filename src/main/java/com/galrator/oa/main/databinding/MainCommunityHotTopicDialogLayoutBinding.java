/*
 * Declares the public view fields and the click variable for the hot-topic dialog layout, along
 * with static factories that either inflate that layout or attach to an inflated one. Each factory
 * leads to ViewDataBinding.inflateInternal or bind with
 * R.layout.main_community_hot_topic_dialog_layout. When no component is given, DataBindingUtil's
 * default component is used. A concrete subclass provides setClick and decides how mClick reaches
 * the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class MainCommunityHotTopicDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivTopBg;
    @NonNull
    public final com.galrator.common.views.RefreshableRecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView tvHotRanking;
    /**
     * Stores the handler last passed to setClick. Subclasses write it, and getClick reads it back.
     */
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * The views arrive already looked up by the subclass. They are assigned once here and are
     * never reassigned.
     */
    protected MainCommunityHotTopicDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivTopBg
        , com.galrator.common.views.RefreshableRecyclerView recyclerView
        , android.widget.ImageView tvHotRanking
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.ivTopBg = ivTopBg;
        this.recyclerView = recyclerView;
        this.tvHotRanking = tvHotRanking;
    }
    /**
     * Implementations must store the handler in mClick and schedule a rebind so that the views
     * receive it.
     */
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    @NonNull
    public static MainCommunityHotTopicDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a binding component this uses the library default, and attachToRoot keeps its
        // usual LayoutInflater meaning for the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainCommunityHotTopicDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the layout id to pick the matching concrete binding class.
        return ViewDataBinding.<MainCommunityHotTopicDialogLayoutBinding>inflateInternal(inflater, R.layout.main_community_hot_topic_dialog_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainCommunityHotTopicDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainCommunityHotTopicDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<MainCommunityHotTopicDialogLayoutBinding>inflateInternal(inflater, R.layout.main_community_hot_topic_dialog_layout, null, false, component);
    }
    public static MainCommunityHotTopicDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainCommunityHotTopicDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind to this type. This relies on the view having been
        // inflated from this dialog layout.
        return (MainCommunityHotTopicDialogLayoutBinding)bind(component, view, R.layout.main_community_hot_topic_dialog_layout);
    }
}
