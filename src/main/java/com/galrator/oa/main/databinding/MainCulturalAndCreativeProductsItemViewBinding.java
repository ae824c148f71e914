/*
 * Declares the view fields and bindable state for a product list row, together with the static
 * entry points that create it. Each inflate overload loads the same layout, either attached to a
 * parent or standalone, and bind wraps an already inflated view. All of them end in
 * ViewDataBinding calls whose result is cast to this type. Subclasses supply setItem and setPos to
 * store the bindable fields that the getters here return.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galrator.oa.main.R;

public abstract class MainCulturalAndCreativeProductsItemViewBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped view array; in the subclass in this
     * document, clsQuantity and tvProductPriceTips receive no bound values and are exposed only
     * for direct access.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsQuantity;
    @NonNull
    public final com.galrator.base.widget.GlideImageView glvImage;
    @NonNull
    public final android.widget.TextView tvPriductName;
    @NonNull
    public final android.widget.TextView tvProductPrice;
    @NonNull
    public final android.widget.TextView tvProductPriceTips;
    @NonNull
    public final android.widget.TextView tvTips;
    /**
     * Row position; the subclass in this document only stores it and never reads it back during
     * binding.
     */
    @Bindable
    protected Integer mPos;
    /**
     * Bean whose image, name, price, count and product flag the subclass copies into the views.
     */
    @Bindable
    protected com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * arrive already cast from the mapped array.
     */
    protected MainCulturalAndCreativeProductsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clsQuantity,
        com.galrator.base.widget.GlideImageView glvImage, android.widget.TextView tvPriductName,
        android.widget.TextView tvProductPrice, android.widget.TextView tvProductPriceTips,
        android.widget.TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsQuantity = clsQuantity;
        this.glvImage = glvImage;
        this.tvPriductName = tvPriductName;
        this.tvProductPrice = tvProductPrice;
        this.tvProductPriceTips = tvProductPriceTips;
        this.tvTips = tvTips;
    }
    /**
     * Implementations store the bean and schedule a rebind of the views.
     */
    public abstract void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean item);
    @Nullable
    public com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean getItem() {
        return mItem;
    }

    @Nullable
    public Integer getPos() {
        return mPos;
    }

    public abstract void setPos(@Nullable Integer pos);
    /**
     * Uses the DataBindingComponent from DataBindingUtil; with attachToRoot true, the inflated
     * view is added to root.
     */
    @NonNull
    public static MainCulturalAndCreativeProductsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every overload funnels here or into the no-parent variant; the cast relies on the layout
     * producing this binding type.
     */
    @NonNull
    @Deprecated
    public static MainCulturalAndCreativeProductsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainCulturalAndCreativeProductsItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_cultural_and_creative_products_item_view, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view is not attached and receives no layout params from a
     * parent.
     */
    @NonNull
    public static MainCulturalAndCreativeProductsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainCulturalAndCreativeProductsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainCulturalAndCreativeProductsItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_cultural_and_creative_products_item_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static MainCulturalAndCreativeProductsItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainCulturalAndCreativeProductsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainCulturalAndCreativeProductsItemViewBinding)bind(component, view, R.layout.main_cultural_and_creative_products_item_view);
    }
}
