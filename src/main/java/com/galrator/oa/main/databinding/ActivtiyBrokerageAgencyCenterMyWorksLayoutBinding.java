/*
 * Declares the view fields and the click variable for a layout made of a header and a refreshable
 * list, plus static factories that inflate that layout or bind an already inflated view.
 * Subclasses supply setClick. The factories go through the data binding library, which builds the
 * concrete binding for the layout resource and returns it cast to this type.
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

public abstract class ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding extends androidx.databinding.ViewDataBinding {
    protected ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.views.RefreshableRecyclerView RecyclerView
        , com.galrator.common.views.HeadView head
    ) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.RecyclerView = RecyclerView;
        this.head = head;
    }
    public final com.galrator.common.views.RefreshableRecyclerView RecyclerView;
    public final com.galrator.common.views.HeadView head;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    public static ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_center_my_works_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so layout params from a parent are not
     * applied.
     */
    public static ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_center_my_works_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout resource, using the default component.
     */
    public static ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivtiyBrokerageAgencyCenterMyWorksLayoutBinding)bind(component, view, R.layout.activtiy_brokerage_agency_center_my_works_layout);
    }
}
