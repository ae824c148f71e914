/*
 * Declares the views and bindable values of the payment-password management layout. It also
 * provides static factories that inflate the layout or bind an existing view. The constructor
 * stores the resolved header and two setting rows in public final fields. Two protected fields
 * hold the view model and the click callback, and their setters are abstract so a subclass decides
 * how a change marks views for refresh. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout's resource id, using DataBindingUtil's default component when none is
 * given.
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

import com.galrator.common.R;

public abstract class CommonActivityPaymentPasswordManagementLayoutBinding extends ViewDataBinding {

    /**
     * Views resolved from the layout at construction time and never reassigned.
     */
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @NonNull
    public final com.galrator.common.views.SettingLayout slPaymentPasswordModificationMode1;
    @NonNull
    public final com.galrator.common.views.SettingLayout slPaymentPasswordModificationMode2;
    @Bindable
    protected com.galrator.common.viewmodel.PaymentPasswordViewModel mViewModel;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * Views are positional, so a subclass must pass the header, then mode 1, then mode 2.
     */
    protected CommonActivityPaymentPasswordManagementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.views.HeadView head
        , com.galrator.common.views.SettingLayout slPaymentPasswordModificationMode1
        , com.galrator.common.views.SettingLayout slPaymentPasswordModificationMode2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.slPaymentPasswordModificationMode1 = slPaymentPasswordModificationMode1;
        this.slPaymentPasswordModificationMode2 = slPaymentPasswordModificationMode2;
    }

    /**
     * The subclass implementation is responsible for storing the value and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable com.galrator.common.viewmodel.PaymentPasswordViewModel ViewModel);

    @Nullable
    public com.galrator.common.viewmodel.PaymentPasswordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);

    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Delegates with the default component; root may be null, and with attachToRoot true the
     * inflated tree is added to it.
     */
    @NonNull
    public static CommonActivityPaymentPasswordManagementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonActivityPaymentPasswordManagementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonActivityPaymentPasswordManagementLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_payment_password_management_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CommonActivityPaymentPasswordManagementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, handing the given component to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static CommonActivityPaymentPasswordManagementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonActivityPaymentPasswordManagementLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_payment_password_management_layout, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from
     * common_activity_payment_password_management_layout.
     */
    @NonNull
    public static CommonActivityPaymentPasswordManagementLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonActivityPaymentPasswordManagementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonActivityPaymentPasswordManagementLayoutBinding)bind(component, view, R.layout.common_activity_payment_password_management_layout);
    }
}
