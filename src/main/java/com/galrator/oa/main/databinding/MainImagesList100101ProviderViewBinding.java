/*
 * Declares the binding contract for the main_images_list_100101_provider_view layout: an image, a
 * SimpleRecyclerView, a TextView, and a bindable UniverseLargePartyMultiBean item. A subclass
 * implements setItem and receives the three views through the protected constructor. Static
 * inflate and bind overloads build or attach the binding, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class MainImagesList100101ProviderViewBinding extends ViewDataBinding {
    @NonNull
    public final com.galrator.base.widget.GlideImageView ivImg;
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView recyclerview;
    @NonNull
    public final android.widget.TextView tvImagesListMore100101;
    /**
     * mItem is set by the subclass through setItem, stays null until then, and is returned as-is
     * by getItem.
     */
    @Bindable
    protected com.galrator.base.bean.UniverseLargePartyMultiBean mItem;

    /**
     * The view fields are final and assigned once, after ViewDataBinding receives the local field
     * count.
     */
    protected MainImagesList100101ProviderViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.base.widget.GlideImageView ivImg
        , com.galrator.common.views.SimpleRecyclerView recyclerview
        , android.widget.TextView tvImagesListMore100101
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.recyclerview = recyclerview;
        this.tvImagesListMore100101 = tvImagesListMore100101;
    }
    /**
     * An implementation is expected to store the item and request a rebind so the views reflect
     * it.
     */
    public abstract void setItem(@Nullable com.galrator.base.bean.UniverseLargePartyMultiBean Item);
    @Nullable
    public com.galrator.base.bean.UniverseLargePartyMultiBean getItem() {
        return mItem;
    }
    @NonNull
    public static MainImagesList100101ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainImagesList100101ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout resource is a subclass of this
        // type.
        return (MainImagesList100101ProviderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_images_list_100101_provider_view, root, attachToRoot, component);
    }
    @NonNull
    public static MainImagesList100101ProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainImagesList100101ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached.
        return (MainImagesList100101ProviderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_images_list_100101_provider_view, null, false, component);
    }
    public static MainImagesList100101ProviderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainImagesList100101ProviderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from main_images_list_100101_provider_view for the cast to this type
        // to hold.
        return (MainImagesList100101ProviderViewBinding)ViewDataBinding.bind(component, view, R.layout.main_images_list_100101_provider_view);
    }
}
