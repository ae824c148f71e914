/*
 * Declares the binding type for the tickets-select list layout, exposing its single
 * SimpleRecyclerView and a bindable click callback. The static inflate and bind overloads all
 * resolve to ViewDataBinding helpers keyed by the same layout resource. Those without a component
 * argument pass DataBindingUtil's default component. The click setter is abstract, so a concrete
 * subclass decides how a new callback reaches the views.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;

public abstract class CommonFragmentTicketsSelectListBinding extends ViewDataBinding {
    /**
     * Looked up once at construction and never reassigned, so callers can hold it for the
     * binding's lifetime.
     */
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView rvData;
    /**
     * Holds whatever the subclass's setClick stored; getClick returns it unchanged and may return
     * null.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
     * listeners for.
     */
    protected CommonFragmentTicketsSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.views.SimpleRecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
    @NonNull
    public static CommonFragmentTicketsSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, so
        // custom adapters come from the global setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentTicketsSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<CommonFragmentTicketsSelectListBinding>inflateInternal(inflater, R.layout.common_fragment_tickets_select_list, root, attachToRoot, component);
    }
    @NonNull
    public static CommonFragmentTicketsSelectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentTicketsSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the returned root view is detached and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<CommonFragmentTicketsSelectListBinding>inflateInternal(inflater, R.layout.common_fragment_tickets_select_list, null, false, component);
    }
    public static CommonFragmentTicketsSelectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFragmentTicketsSelectListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast holds only if the view was inflated from this
        // same layout.
        return (CommonFragmentTicketsSelectListBinding)bind(component, view, R.layout.common_fragment_tickets_select_list);
    }
}
