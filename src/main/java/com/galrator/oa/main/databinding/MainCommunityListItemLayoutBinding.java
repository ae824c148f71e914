/*
 * Declares the single community item view and two bindable variables, a CommunityListBean item and
 * a JoinGroupViewModel, for the community list row layout. Static factories inflate
 * R.layout.main_community_list_item_layout or bind a view that is already inflated, using
 * DataBindingUtil's default component when none is passed. Subclasses implement setItem and
 * setViewModel and decide how each variable reaches communityItemView.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CommunityListBean;
import com.galrator.oa.main.R;
import com.galrator.party.viewmodel.JoinGroupViewModel;

public abstract class MainCommunityListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.galrator.common.widget.CommunityItemView communityItemView;
    /**
     * Holds the row's data most recently passed to setItem, and getItem returns it.
     */
    @Bindable
    protected CommunityListBean mItem;
    /**
     * Holds the group-joining view model passed to setViewModel. It is separate from the item, so
     * the two can be set in either order.
     */
    @Bindable
    protected JoinGroupViewModel mViewModel;

    protected MainCommunityListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.widget.CommunityItemView communityItemView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.communityItemView = communityItemView;
    }
    /**
     * Implementations must store the item and schedule a rebind so that communityItemView reflects
     * it.
     */
    public abstract void setItem(@Nullable CommunityListBean Item);
    @Nullable
    public CommunityListBean getItem() {
        return mItem;
    }
    /**
     * Implementations must store the view model and schedule a rebind in the same way as setItem.
     */
    public abstract void setViewModel(@Nullable JoinGroupViewModel ViewModel);
    @Nullable
    public JoinGroupViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MainCommunityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainCommunityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the layout id to choose the concrete row binding class, and attachToRoot keeps its
        // usual LayoutInflater meaning.
        return ViewDataBinding.<MainCommunityListItemLayoutBinding>inflateInternal(inflater, R.layout.main_community_list_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainCommunityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainCommunityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainCommunityListItemLayoutBinding>inflateInternal(inflater, R.layout.main_community_list_item_layout, null, false, component);
    }
    public static MainCommunityListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainCommunityListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid only for a view inflated from the community list row layout.
        return (MainCommunityListItemLayoutBinding)bind(component, view, R.layout.main_community_list_item_layout);
    }
}
