/*
 * Declares a binding for the cultural and creative products home layout, exposing its single
 * FrameLayout and one bindable click callback. The inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with this layout's id. Where no component is given, they
 * use DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class ActivtiyCulturalAndCreativeProductsHomeBinding extends ViewDataBinding {

    /**
     * Holds the last callback passed to setClick; only the subclass writes it.
     */
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    @NonNull
    public final android.widget.FrameLayout frameLayout;

    /**
     * _localFieldCount passes through to ViewDataBinding unchanged.
     */
    protected ActivtiyCulturalAndCreativeProductsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
    /**
     * Abstract so that the subclass chooses whether storing the callback triggers a rebind.
     */
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    @NonNull
    public static ActivtiyCulturalAndCreativeProductsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCulturalAndCreativeProductsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and returns the binding typed through the explicit type
        // argument.
        return ViewDataBinding.<ActivtiyCulturalAndCreativeProductsHomeBinding>inflateInternal(inflater, R.layout.activtiy_cultural_and_creative_products_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyCulturalAndCreativeProductsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCulturalAndCreativeProductsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyCulturalAndCreativeProductsHomeBinding>inflateInternal(inflater, R.layout.activtiy_cultural_and_creative_products_home, null, false, component);
    }
    /**
     * Binds an existing view of this layout instead of inflating one.
     */
    public static ActivtiyCulturalAndCreativeProductsHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyCulturalAndCreativeProductsHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivtiyCulturalAndCreativeProductsHomeBinding)bind(component, view, R.layout.activtiy_cultural_and_creative_products_home);
    }
}
