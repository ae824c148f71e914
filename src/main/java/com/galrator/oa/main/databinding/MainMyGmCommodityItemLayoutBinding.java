/*
 * Declares the binding for the main_my_gm_commodity_item_layout layout, exposing a GlideImageView,
 * a tag ImageView, a product name TextView and one bindable MyGMProductsBean item. getItem returns
 * the stored field, while setItem is left abstract for the concrete class, which marks the change
 * and schedules the views' update. The static inflate overloads go through inflateInternal with
 * the layout and either the given or the default component. bind wraps an existing view of that
 * layout.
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

public abstract class MainMyGmCommodityItemLayoutBinding extends ViewDataBinding {

//region binding view
    @NonNull
    public final com.galrator.base.widget.GlideImageView glvImage;
    @NonNull
    public final android.widget.ImageView ivTag;
    @NonNull
    public final android.widget.TextView tvProductName;
//endregion

    @Bindable
    protected com.galrator.base.bean.MyGMProductsBean mItem;
    /**
     * Returns null until setItem is called.
     */
    public com.galrator.base.bean.MyGMProductsBean getItem() {
        return this.mItem;
    }
    public abstract void setItem(@Nullable com.galrator.base.bean.MyGMProductsBean Item);

    protected MainMyGmCommodityItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.galrator.base.widget.GlideImageView glvImage,
        android.widget.ImageView ivTag, android.widget.TextView tvProductName) {
        // The views are assigned after the base constructor and are final, so callers can read
        // them straight after inflate.
        super(_bindingComponent, _root, _localFieldCount);
        this.glvImage = glvImage;
        this.ivTag = ivTag;
        this.tvProductName = tvProductName;
    }


    //region binding inflate&bind

    @NonNull
    public static MainMyGmCommodityItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true; root may be null, in which
        // case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMyGmCommodityItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainMyGmCommodityItemLayoutBinding>inflateInternal(inflater,
        R.layout.main_my_gm_commodity_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainMyGmCommodityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, ending in a null parent with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMyGmCommodityItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainMyGmCommodityItemLayoutBinding>inflateInternal(inflater,
            R.layout.main_my_gm_commodity_item_layout, null, false, component);
    }

    public static MainMyGmCommodityItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainMyGmCommodityItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainMyGmCommodityItemLayoutBinding)bind(component, view, R.layout.main_my_gm_commodity_item_layout);
    }
    //endregion
}
