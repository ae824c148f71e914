/*
 * Declares the binding contract for the image-show item layout: one GlideImageView, a bindable url
 * string, and factories that inflate or bind main_image_show_item_view. The subclass implements
 * setImgUrl, and each overload without a component passes DataBindingUtil.getDefaultComponent().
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

public abstract class MainImageShowItemViewBinding extends ViewDataBinding {
    @NonNull
    public final com.galrator.base.widget.GlideImageView ivReportImg;
    /**
     * mImgUrl holds the last url set through setImgUrl and is null until then; getImgUrl returns
     * it as-is.
     */
    @Bindable
    protected String mImgUrl;

    /**
     * The single view reference is final and assigned once, after ViewDataBinding receives the
     * local field count.
     */
    protected MainImageShowItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.base.widget.GlideImageView ivReportImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReportImg = ivReportImg;
    }
    /**
     * An implementation stores the url and requests a rebind, as the Impl class does.
     */
    public abstract void setImgUrl(@Nullable String ImgUrl);
    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }
    @NonNull
    public static MainImageShowItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainImageShowItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainImageShowItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_image_show_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static MainImageShowItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainImageShowItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached.
        return (MainImageShowItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_image_show_item_view, null, false, component);
    }
    public static MainImageShowItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainImageShowItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from main_image_show_item_view for the cast to hold.
        return (MainImageShowItemViewBinding)ViewDataBinding.bind(component, view, R.layout.main_image_show_item_view);
    }
}
