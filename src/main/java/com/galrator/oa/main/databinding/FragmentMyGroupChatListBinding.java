/*
 * Declares the typed binding for the group chat list layout. It holds four final view references:
 * the root container, the refreshable list, the search box and the create-group label. It also
 * holds three bindable variables: a click callback, a view model and a choice-mode flag. Callers
 * get an instance from the inflate or bind factories, all of which resolve the same layout
 * resource and end in the library's inflateInternal or bind. The concrete subclass supplies the
 * setters that record changes and push them into the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.viewmodel.MyGroupChatViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;

public abstract class FragmentMyGroupChatListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RefreshableRecyclerView recyclerview;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView tvCreateGroup;
    /**
     * The subclass setters write these fields, and each getter below returns whatever was last
     * stored, which is null until a setter has run for that variable.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected MyGroupChatViewModel mViewModel;
    @Bindable
    protected Boolean mIsChoicePattern;

    /**
     * Receives views the subclass has already located in the inflated hierarchy. The local field
     * count goes unchanged to the library base class.
     */
    protected FragmentMyGroupChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, RefreshableRecyclerView recyclerview, SearchView searchView,
            TextView tvCreateGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerview = recyclerview;
        this.searchView = searchView;
        this.tvCreateGroup = tvCreateGroup;
    }

    /**
     * Implemented by the subclass, which also marks the change and schedules a rebind so the
     * label's click handler follows the new callback.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable MyGroupChatViewModel viewModel);

    @Nullable
    public MyGroupChatViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIsChoicePattern(@Nullable Boolean isChoicePattern);

    @Nullable
    public Boolean getIsChoicePattern() {
        return mIsChoicePattern;
    }

    @NonNull
    public static FragmentMyGroupChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with whatever component was registered through
        // DataBindingUtil as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyGroupChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and lets the library build the binding registered for it.
        // Following LayoutInflater rules, root supplies layout params and attachToRoot decides
        // whether the new view is added to it.
        return ViewDataBinding.<FragmentMyGroupChatListBinding>inflateInternal(inflater, R.layout.fragment_my_group_chat_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyGroupChatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyGroupChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the new view is returned unattached and its root layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentMyGroupChatListBinding>inflateInternal(inflater, R.layout.fragment_my_group_chat_list, null, false, component);
    }

    public static FragmentMyGroupChatListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyGroupChatListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that was already inflated. The cast only holds if that view came from this
        // same layout resource.
        return (FragmentMyGroupChatListBinding)bind(component, view, R.layout.fragment_my_group_chat_list);
    }
}
