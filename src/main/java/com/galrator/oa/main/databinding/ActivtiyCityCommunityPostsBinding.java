/*
 * Declares the view fields and a click callback variable for a layout with a FrameLayout and a
 * header, along with static factories that inflate the layout or bind an existing view of it. The
 * concrete subclass implements setClick, and getClick returns the last stored callback or null.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class ActivtiyCityCommunityPostsBinding extends androidx.databinding.ViewDataBinding {
    protected ActivtiyCityCommunityPostsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , com.galrator.common.views.HeadView head
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
    }
    /**
     * frameLayout is exposed as is; nothing here puts content into it.
     */
    public final android.widget.FrameLayout frameLayout;
    public final com.galrator.common.views.HeadView head;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    /**
     * attachToRoot decides whether the inflated layout joins root; the default
     * DataBindingComponent is used.
     */
    public static ActivtiyCityCommunityPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyCityCommunityPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyCityCommunityPostsBinding>inflateInternal(inflater, R.layout.activtiy_city_community_posts, root, attachToRoot, component);
    }
    /**
     * Parentless inflate, so layout params from a container are not applied to the root.
     */
    public static ActivtiyCityCommunityPostsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyCityCommunityPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyCityCommunityPostsBinding>inflateInternal(inflater, R.layout.activtiy_city_community_posts, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivtiyCityCommunityPostsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyCityCommunityPostsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivtiyCityCommunityPostsBinding)bind(component, view, R.layout.activtiy_city_community_posts);
    }
}
