/*
 * Declares the binding for a release-calendar content row. It holds nine views captured from the
 * layout (an image, several texts, a container and two plain views) plus one bindable item of the
 * calendar bean type. A generated subclass implements the item setter. Static inflate and bind
 * methods either inflate the content layout or attach to an existing view of it, and return this
 * abstract type.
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

import com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean;
import com.galrator.oa.main.R;

public abstract class MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding extends ViewDataBinding {

    /**
     * These public view references are set once in the constructor, so callers reach the views
     * directly and the references never change afterwards.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsQuantity;
    @NonNull
    public final com.galrator.base.widget.GlideImageView glvImage;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvPriductName;
    @NonNull
    public final android.widget.TextView tvProductPrice;
    @NonNull
    public final android.widget.TextView tvProductPriceTips;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.view.View viewLineV;
    @NonNull
    public final android.view.View viewTag;
    /**
     * Holds the bean last passed to setItem. getItem returns it unchanged, and it is null until
     * first set.
     */
    @Bindable
    protected CulturalAndCreativeProductsReleaseCalendarBean mItem;

    /**
     * The subclass passes its mapped views in exactly this parameter order. A different order
     * would store a view in the wrong field or fail a cast.
     */
    protected MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clsQuantity
        , com.galrator.base.widget.GlideImageView glvImage
        , android.widget.TextView tvDate
        , android.widget.TextView tvPriductName
        , android.widget.TextView tvProductPrice
        , android.widget.TextView tvProductPriceTips
        , android.widget.TextView tvTips
        , android.view.View viewLineV
        , android.view.View viewTag
    ) {
        // The parent records the component, root and count of observable fields before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clsQuantity = clsQuantity;
        this.glvImage = glvImage;
        this.tvDate = tvDate;
        this.tvPriductName = tvPriductName;
        this.tvProductPrice = tvProductPrice;
        this.tvProductPriceTips = tvProductPriceTips;
        this.tvTips = tvTips;
        this.viewLineV = viewLineV;
        this.viewTag = viewTag;
    }
    /**
     * The subclass decides how a new item marks its dirty state and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean Item);
    @Nullable
    public com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean getItem() {
        return mItem;
    }
    @NonNull
    public static MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the content layout through inflateInternal, which returns the binding created
        // for that layout id.
        return ViewDataBinding.<MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_release_calendar_content_item, root, attachToRoot, component);
    }
    @NonNull
    public static MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_release_calendar_content_item, null, false, component);
    }
    @NonNull
    public static MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBinding)bind(component, view, R.layout.main_provider_cultural_and_creative_products_release_calendar_content_item);
    }
}
