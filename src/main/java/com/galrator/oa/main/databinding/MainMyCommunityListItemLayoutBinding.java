/*
 * Declares the binding for the main_my_community_list_item_layout layout, whose root is a
 * MeCommunityItemView. It carries two bindable properties, a CommunityListBean item and a
 * JoinGroupViewModel, each read through a plain getter. Their setters stay abstract so the
 * concrete class can mark its own dirty bits and request a rebind. The static inflate and bind
 * overloads reach inflateInternal or bind for that layout, using DataBindingUtil's default
 * component unless one is passed.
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

public abstract class MainMyCommunityListItemLayoutBinding extends ViewDataBinding {

//region binding view
    @NonNull
    public final com.galrator.common.widget.MeCommunityItemView communityItemView;
//endregion

    @Bindable
    protected com.galrator.base.bean.CommunityListBean mItem;
    /**
     * Returns the last item passed to setItem, or null until one is set.
     */
    public com.galrator.base.bean.CommunityListBean getItem() {
        return this.mItem;
    }
    /**
     * The implementation in this package stores the item and flags it for the next binding pass.
     */
    public abstract void setItem(@Nullable com.galrator.base.bean.CommunityListBean Item);

    @Bindable
    protected com.galrator.party.viewmodel.JoinGroupViewModel mViewModel;
    /**
     * Returns the last view model set, or null before any is set.
     */
    public com.galrator.party.viewmodel.JoinGroupViewModel getViewModel() {
        return this.mViewModel;
    }
    public abstract void setViewModel(@Nullable com.galrator.party.viewmodel.JoinGroupViewModel ViewModel);

    protected MainMyCommunityListItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.galrator.common.widget.MeCommunityItemView communityItemView) {
        // The local field count is handed to the base class, which sizes its observer slots by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.communityItemView = communityItemView;
    }


    //region binding inflate&bind

    @NonNull
    public static MainMyCommunityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMyCommunityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainMyCommunityListItemLayoutBinding>inflateInternal(inflater,
        R.layout.main_my_community_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainMyCommunityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMyCommunityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout params from a container are applied, and the view
        // is returned unattached.
        return ViewDataBinding.<MainMyCommunityListItemLayoutBinding>inflateInternal(inflater,
            R.layout.main_my_community_list_item_layout, null, false, component);
    }

    public static MainMyCommunityListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainMyCommunityListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainMyCommunityListItemLayoutBinding)bind(component, view, R.layout.main_my_community_list_item_layout);
    }
    //endregion
}
