/*
 * Declares the binding contract for the image-posts item layout: three public view references, a
 * bindable VideoImageBean, and static factories that inflate or bind main_image_posts_item_view. A
 * concrete subclass implements setImgBean and hands the views to the protected constructor. Each
 * factory overload without a component delegates to one that passes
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

public abstract class MainImagePostsItemViewBinding extends ViewDataBinding {
    @NonNull
    public final com.galrator.base.widget.GlideImageView ivReportImg;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rlReportImgAdd;
    @NonNull
    public final android.widget.RelativeLayout rlReportImgClose;
    /**
     * mImgBean is written by the subclass setter and returned as-is by getImgBean; it is null
     * until a bean is set.
     */
    @Bindable
    protected com.galrator.common.bean.VideoImageBean mImgBean;

    /**
     * _localFieldCount goes to ViewDataBinding, and the view fields are final, assigned once here.
     */
    protected MainImagePostsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.base.widget.GlideImageView ivReportImg
        , androidx.appcompat.widget.LinearLayoutCompat rlReportImgAdd
        , android.widget.RelativeLayout rlReportImgClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReportImg = ivReportImg;
        this.rlReportImgAdd = rlReportImgAdd;
        this.rlReportImgClose = rlReportImgClose;
    }
    /**
     * An implementation is expected to store the bean, mark it dirty and request a rebind, as the
     * Impl class does.
     */
    public abstract void setImgBean(@Nullable com.galrator.common.bean.VideoImageBean ImgBean);
    @Nullable
    public com.galrator.common.bean.VideoImageBean getImgBean() {
        return mImgBean;
    }
    @NonNull
    public static MainImagePostsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainImagePostsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding built for this layout resource is a subclass of this type.
        return (MainImagePostsItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_image_posts_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static MainImagePostsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainImagePostsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is returned detached.
        return (MainImagePostsItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_image_posts_item_view, null, false, component);
    }
    public static MainImagePostsItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainImagePostsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from main_image_posts_item_view for the cast to this type
        // to hold.
        return (MainImagePostsItemViewBinding)ViewDataBinding.bind(component, view, R.layout.main_image_posts_item_view);
    }
}
