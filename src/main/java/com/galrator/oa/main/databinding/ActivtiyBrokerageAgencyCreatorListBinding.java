/*
 * Declares the view fields and two bindable variables for a layout with a header and a refreshable
 * list: an IPAuthorizationSigningStateEnums value and a click callback. Static factories inflate
 * the layout or bind an existing view of it. Subclasses implement both setters, and the getters
 * return whatever was last stored, which is null until set.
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

public abstract class ActivtiyBrokerageAgencyCreatorListBinding extends androidx.databinding.ViewDataBinding {
    protected ActivtiyBrokerageAgencyCreatorListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.views.RefreshableRecyclerView RecyclerView
        , com.galrator.common.views.HeadView head
    ) {
        // The view fields below are assigned only after super returns, so they are still null
        // while the base constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.RecyclerView = RecyclerView;
        this.head = head;
    }
    public final com.galrator.common.views.RefreshableRecyclerView RecyclerView;
    public final com.galrator.common.views.HeadView head;
    @Bindable
    protected com.galrator.base.enums.IPAuthorizationSigningStateEnums mState;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    public com.galrator.base.enums.IPAuthorizationSigningStateEnums getState() {
        return mState;
    }

    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setState(@Nullable com.galrator.base.enums.IPAuthorizationSigningStateEnums State);
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    /**
     * Delegates to the four-argument form with the default DataBindingComponent.
     */
    public static ActivtiyBrokerageAgencyCreatorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyBrokerageAgencyCreatorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding, attached to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivtiyBrokerageAgencyCreatorListBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_creator_list, root, attachToRoot, component);
    }
    public static ActivtiyBrokerageAgencyCreatorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyBrokerageAgencyCreatorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyBrokerageAgencyCreatorListBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_creator_list, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivtiyBrokerageAgencyCreatorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyBrokerageAgencyCreatorListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivtiyBrokerageAgencyCreatorListBinding)bind(component, view, R.layout.activtiy_brokerage_agency_creator_list);
    }
}
