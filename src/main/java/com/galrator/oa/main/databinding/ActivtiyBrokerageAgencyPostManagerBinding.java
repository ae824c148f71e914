/*
 * Declares the view fields for a layout containing a header, a content ConstraintLayout, a
 * refreshable list and an add TextView, plus a state enum variable and a click callback. Static
 * factories inflate that layout or bind an inflated view of it through the data binding library.
 * Subclasses implement the two setters, and the getters return the last stored value or null.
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

public abstract class ActivtiyBrokerageAgencyPostManagerBinding extends androidx.databinding.ViewDataBinding {
    /**
     * View arguments arrive in the order the subclass casts them from its bindings array, so this
     * parameter order must stay in step with those casts.
     */
    protected ActivtiyBrokerageAgencyPostManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.views.RefreshableRecyclerView RecyclerView
        , androidx.constraintlayout.widget.ConstraintLayout clsContent
        , com.galrator.common.views.HeadView head
        , android.widget.TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RecyclerView = RecyclerView;
        this.clsContent = clsContent;
        this.head = head;
        this.tvAdd = tvAdd;
    }
    public final com.galrator.common.views.RefreshableRecyclerView RecyclerView;
    public final androidx.constraintlayout.widget.ConstraintLayout clsContent;
    public final com.galrator.common.views.HeadView head;
    /**
     * tvAdd is the view the subclass hands the click callback to during a binding pass.
     */
    public final android.widget.TextView tvAdd;
    @Bindable
    protected com.galrator.base.enums.IPAuthorizationSigningStateEnums mState;
    /**
     * Subclasses write this through setClick; reading it with getClick triggers no rebind.
     */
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
     * Default-component variant; when attachToRoot is false, root only supplies layout params.
     */
    public static ActivtiyBrokerageAgencyPostManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyBrokerageAgencyPostManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyBrokerageAgencyPostManagerBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_post_manager, root, attachToRoot, component);
    }
    public static ActivtiyBrokerageAgencyPostManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root view is unattached.
     */
    @Deprecated
    public static ActivtiyBrokerageAgencyPostManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyBrokerageAgencyPostManagerBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_post_manager, null, false, component);
    }
    public static ActivtiyBrokerageAgencyPostManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is passed through untyped, and the cast to this class assumes the
     * view belongs to this layout.
     */
    @Deprecated
    public static ActivtiyBrokerageAgencyPostManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivtiyBrokerageAgencyPostManagerBinding)bind(component, view, R.layout.activtiy_brokerage_agency_post_manager);
    }
}
