/*
 * Abstract binding for the price-setting item layout. It exposes the custom SKU setting view and
 * the root ConstraintLayout, and it has no bindable variables. The static inflate and bind methods
 * return the concrete binding for R.layout.scope_of_work_authorization_price_setting_item_layout.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.widget.ScopeOfWorkAuthorizationSkuSettingItemView;

public abstract class ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding extends ViewDataBinding {

    /**
     * Custom setting view taken from the layout; final and assigned once in the constructor.
     */
    public final ScopeOfWorkAuthorizationSkuSettingItemView item;

    /**
     * Root container of the layout, assigned once in the constructor.
     */
    public final ConstraintLayout llRoot;

    protected ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            ScopeOfWorkAuthorizationSkuSettingItemView item,
            ConstraintLayout llRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.llRoot = llRoot;
    }

    @NonNull
    public static ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.scope_of_work_authorization_price_setting_item_layout,
                root,
                attachToRoot,
                component
        );
    }

    @NonNull
    public static ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.scope_of_work_authorization_price_setting_item_layout,
                null,
                false,
                component
        );
    }

    public static ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding bind(@NonNull View view,
                                                                             @Nullable Object component) {
        // The cast holds only for a view that was inflated from this layout.
        return (ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding) bind(
                component,
                view,
                R.layout.scope_of_work_authorization_price_setting_item_layout
        );
    }
}
