/*
 * Declares the typed binding for activtiy_creator_authorized_list, exposing a
 * RefreshableRecyclerView and a HeadView as final fields. It carries two @Bindable variables: a
 * click callback and a signing-state enum. Subclasses implement both setters, and the getters here
 * only read the protected fields back. The static inflate and bind methods go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class ActivtiyCreatorAuthorizedListBinding extends ViewDataBinding {

    @NonNull
    public final RefreshableRecyclerView RecyclerView;
    @NonNull
    public final HeadView head;
    @Bindable
    protected OnDoClickCallback mClick;
    /**
     * Holds the last value passed to setState. It is null until one is set, and getState returns
     * it as is.
     */
    @Bindable
    protected IPAuthorizationSigningStateEnums mState;

    /**
     * Called by the concrete subclass with views it has already pulled from the inflated layout.
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    protected ActivtiyCreatorAuthorizedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshableRecyclerView RecyclerView
        , HeadView head
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RecyclerView = RecyclerView;
        this.head = head;
    }

    public abstract void setState(@Nullable IPAuthorizationSigningStateEnums State);

    @Nullable
    public IPAuthorizationSigningStateEnums getState() {
        return mState;
    }

    public abstract void setClick(@Nullable OnDoClickCallback Click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static ActivtiyCreatorAuthorizedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCreatorAuthorizedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // provides layout params.
        return ViewDataBinding.<ActivtiyCreatorAuthorizedListBinding>inflateInternal(inflater, R.layout.activtiy_creator_authorized_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyCreatorAuthorizedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCreatorAuthorizedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and does not attach, so the caller is responsible for
        // placing the returned root view.
        return ViewDataBinding.<ActivtiyCreatorAuthorizedListBinding>inflateInternal(inflater, R.layout.activtiy_creator_authorized_list, null, false, component);
    }
    public static ActivtiyCreatorAuthorizedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyCreatorAuthorizedListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view to this type, so view must be the root of this layout.
        return (ActivtiyCreatorAuthorizedListBinding)bind(component, view, R.layout.activtiy_creator_authorized_list);
    }
}
