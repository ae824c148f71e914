/*
 * Declares the view fields and bindable inputs for the owned-product detail layout, plus static
 * factories that inflate or bind main_activity_my_gm_products_detial_layout into an instance.
 * Views are handed in once through the constructor and never reassigned. The callback and the
 * MyGMProductsBean sit in protected fields that the getters return as stored, while a concrete
 * subclass implements the setters. The factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the actual work
 * through ViewDataBinding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.R;

public abstract class MainActivityMyGmProductsDetialLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsGmInfo;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsQuantity;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsSyntheticMaterial;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat ctlOpen;

    @NonNull
    public final com.galrator.base.widget.GlideImageView glvGmMainImage;
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvCollectionNumber;

    @NonNull
    public final TextView tvCollectionType;

    @NonNull
    public final TextView tvContractAddress;

    @NonNull
    public final TextView tvImmer;

    @NonNull
    public final TextView tvReleaseDate;

    @NonNull
    public final TextView tvSyntheticMaterial;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final View viewLineH1;

    @NonNull
    public final View viewLineH2;

    @NonNull
    public final View viewLineH3;

    /**
     * These two fields are never assigned in this class, so they change only through the subclass
     * setters and read null until set.
     */
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @Bindable
    protected MyGMProductsBean mDetail;

    /**
     * Parameters are positional, and several share a type, so a subclass passing views in a
     * different order would still compile but wire the wrong views. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected MainActivityMyGmProductsDetialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.constraintlayout.widget.ConstraintLayout clsGmInfo
        , androidx.constraintlayout.widget.ConstraintLayout clsQuantity
        , androidx.constraintlayout.widget.ConstraintLayout clsSyntheticMaterial
        , androidx.appcompat.widget.LinearLayoutCompat ctlOpen
        , com.galrator.base.widget.GlideImageView glvGmMainImage
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCopy
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvCollectionNumber
        , android.widget.TextView tvCollectionType
        , android.widget.TextView tvContractAddress
        , android.widget.TextView tvImmer
        , android.widget.TextView tvReleaseDate
        , android.widget.TextView tvSyntheticMaterial
        , android.widget.TextView tvTips
        , android.view.View viewLineH1
        , android.view.View viewLineH2
        , android.view.View viewLineH3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clsGmInfo = clsGmInfo;
        this.clsQuantity = clsQuantity;
        this.clsSyntheticMaterial = clsSyntheticMaterial;
        this.ctlOpen = ctlOpen;
        this.glvGmMainImage = glvGmMainImage;
        this.ivBack = ivBack;
        this.ivCopy = ivCopy;
        this.refreshLayout = refreshLayout;
        this.tvCollectionNumber = tvCollectionNumber;
        this.tvCollectionType = tvCollectionType;
        this.tvContractAddress = tvContractAddress;
        this.tvImmer = tvImmer;
        this.tvReleaseDate = tvReleaseDate;
        this.tvSyntheticMaterial = tvSyntheticMaterial;
        this.tvTips = tvTips;
        this.viewLineH1 = viewLineH1;
        this.viewLineH2 = viewLineH2;
        this.viewLineH3 = viewLineH3;
    }

    /**
     * Implemented by the concrete binding. getClick returns whatever was last stored there, which
     * is null before any set.
     */
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
    /**
     * Implemented by the concrete binding. getDetail returns the stored bean without copying it,
     * so changes to that object are shared with the caller.
     */
    public abstract void setDetail(@Nullable MyGMProductsBean Detail);
    @Nullable
    public MyGMProductsBean getDetail() {
        return mDetail;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated layout is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static MainActivityMyGmProductsDetialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMyGmProductsDetialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding to create
        // for it; component may be null.
        return ViewDataBinding.<MainActivityMyGmProductsDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_my_gm_products_detial_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityMyGmProductsDetialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMyGmProductsDetialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityMyGmProductsDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_my_gm_products_detial_layout, null, false, component);
    }

    /**
     * Binds a view hierarchy that already exists instead of inflating a new one, using the default
     * component.
     */
    public static MainActivityMyGmProductsDetialLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityMyGmProductsDetialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from this layout, since the lookup is keyed by this
        // layout's id.
        return (MainActivityMyGmProductsDetialLayoutBinding)bind(component, view, R.layout.main_activity_my_gm_products_detial_layout);
    }
}
