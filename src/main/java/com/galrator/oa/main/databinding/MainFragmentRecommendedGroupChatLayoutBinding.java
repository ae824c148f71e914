/*
 * Declares the typed binding for the recommended group chat layout: four view references fixed at
 * construction, plus two bindable variables, a click callback and a group-chat view model, whose
 * setters are left to a subclass. The inflate overloads all end in inflateInternal with the
 * main_fragment_recommended_group_chat_layout resource, and bind attaches to a view already
 * inflated from that layout. Either route returns an instance whose view fields were filled
 * through the protected constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainFragmentRecommendedGroupChatLayoutBinding extends ViewDataBinding {
    /**
     * These view fields are final and set once, from the views the subclass passes to the
     * constructor.
     */
    @NonNull
    public final LinearLayoutCompat clsCreateGroup;
    @NonNull
    public final ConstraintLayout clsSearchContent;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RefreshableRecyclerView recyclerview;
    /**
     * mClick and mViewModel are protected so that the subclass setters can write them; the getters
     * below only read them.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected GroupChatViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the parameter
     * recyclerView is stored in the field recyclerview.
     */
    protected MainFragmentRecommendedGroupChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat clsCreateGroup
            , ConstraintLayout clsSearchContent
            , ConstraintLayout container
            , RefreshableRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsCreateGroup = clsCreateGroup;
        this.clsSearchContent = clsSearchContent;
        this.container = container;
        this.recyclerview = recyclerView;
    }

    /**
     * The subclass decides whether setting the callback triggers a rebind.
     */
    public abstract void setClick(@Nullable OnDoClickCallback Click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable GroupChatViewModel ViewModel);

    @Nullable
    public GroupChatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static MainFragmentRecommendedGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentRecommendedGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainFragmentRecommendedGroupChatLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_recommended_group_chat_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to place getRoot() in a
     * parent itself.
     */
    @NonNull
    public static MainFragmentRecommendedGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentRecommendedGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainFragmentRecommendedGroupChatLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_recommended_group_chat_layout, null, false, component);
    }

    /**
     * Expects view to be the root of this layout, because the layout id is passed along to find
     * the binding.
     */
    public static MainFragmentRecommendedGroupChatLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentRecommendedGroupChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library producing a binding for this layout id.
        return (MainFragmentRecommendedGroupChatLayoutBinding) bind(component, view, R.layout.main_fragment_recommended_group_chat_layout);
    }
}
