/*
 * Declares the binding for a notice row: two image views captured at construction, plus a bindable
 * title string and a bindable click callback. A generated subclass implements the two setters.
 * Static inflate and bind methods either inflate the notice layout or wrap a view already inflated
 * from it, and return this abstract type.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.oa.main.R;

public abstract class MainProviderCulturalAndCreativeProductsNoticeItemBinding extends ViewDataBinding {

    /**
     * Both view references are assigned once in the constructor and, being final, are never
     * replaced.
     */
    @NonNull
    public final android.widget.ImageView ivRightArrow;
    @NonNull
    public final android.widget.ImageView tvNotice;
    /**
     * The title and callback hold the last values passed to their setters, and the getters return
     * them as stored. Both are null until first set.
     */
    @Bindable
    protected String mNoticeTitle;
    @Bindable
    protected OnDoClickCallback mClick;

    protected MainProviderCulturalAndCreativeProductsNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRightArrow
        , android.widget.ImageView tvNotice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRightArrow = ivRightArrow;
        this.tvNotice = tvNotice;
    }
    /**
     * The implementation stores the value, sets its dirty bit and schedules a rebind instead of
     * writing to the views directly.
     */
    public abstract void setNoticeTitle(@Nullable String NoticeTitle);
    @Nullable
    public String getNoticeTitle() {
        return mNoticeTitle;
    }
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
    @NonNull
    public static MainProviderCulturalAndCreativeProductsNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainProviderCulturalAndCreativeProductsNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant taking an explicit component. inflateInternal inflates the notice
        // layout under the given parent and returns the matching binding.
        return ViewDataBinding.<MainProviderCulturalAndCreativeProductsNoticeItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_notice_item, root, attachToRoot, component);
    }
    @NonNull
    public static MainProviderCulturalAndCreativeProductsNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainProviderCulturalAndCreativeProductsNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainProviderCulturalAndCreativeProductsNoticeItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_notice_item, null, false, component);
    }
    @NonNull
    public static MainProviderCulturalAndCreativeProductsNoticeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainProviderCulturalAndCreativeProductsNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainProviderCulturalAndCreativeProductsNoticeItemBinding)bind(component, view, R.layout.main_provider_cultural_and_creative_products_notice_item);
    }
}
