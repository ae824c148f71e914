/*
 * Declares the view references and bindable variables for the product detail layout, along with
 * static factories that create or attach a binding for it. Callers use inflate to build a new view
 * tree, or bind to wrap an existing root. They then pass the product bean and click callback
 * through the abstract setters, which a concrete subclass implements. The getters return whatever
 * is held in mDetail and mClick.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GMProductsBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.web.SmartWebView;

/**
 * Holds one non-null reference per exposed view, each assigned once in the constructor and never
 * reassigned because the fields are final.
 */
public abstract class MainActivityGmProductsDetialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsGmInfo;

  @NonNull
  public final ConstraintLayout clsQuantity;

  @NonNull
  public final ConstraintLayout clsSyntheticMaterial;

  @NonNull
  public final LinearLayoutCompat ctlBuy;

  @NonNull
  public final ConstraintLayout ctlOperation;

  @NonNull
  public final GlideImageView glvGmMainImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final SmartWebView mSmartWebView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCollectionType;

  @NonNull
  public final TextView tvContractAddress;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvSyntheticMaterial;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewLineH1;

  /**
   * Product shown by the layout; it is written by the subclass's setDetail and read back by
   * getDetail.
   */
  @Bindable
  protected GMProductsBean mDetail;

  /**
   * Click handler for the layout, following the same pattern through setClick and getClick.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives each view already located by the concrete subclass. _localFieldCount tells
   * ViewDataBinding how many observed objects that subclass tracks.
   */
  protected MainActivityGmProductsDetialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsGmInfo,
      ConstraintLayout clsQuantity, ConstraintLayout clsSyntheticMaterial,
      LinearLayoutCompat ctlBuy, ConstraintLayout ctlOperation, GlideImageView glvGmMainImage,
      ImageView ivBack, ImageView ivCopy, SmartWebView mSmartWebView,
      SmartRefreshLayout refreshLayout, TextView tvCollectionType, TextView tvContractAddress,
      TextView tvImmer, TextView tvPrice, TextView tvPriceTips, TextView tvSyntheticMaterial,
      TextView tvTips, View viewLineH1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsGmInfo = clsGmInfo;
    this.clsQuantity = clsQuantity;
    this.clsSyntheticMaterial = clsSyntheticMaterial;
    this.ctlBuy = ctlBuy;
    this.ctlOperation = ctlOperation;
    this.glvGmMainImage = glvGmMainImage;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.mSmartWebView = mSmartWebView;
    this.refreshLayout = refreshLayout;
    this.tvCollectionType = tvCollectionType;
    this.tvContractAddress = tvContractAddress;
    this.tvImmer = tvImmer;
    this.tvPrice = tvPrice;
    this.tvPriceTips = tvPriceTips;
    this.tvSyntheticMaterial = tvSyntheticMaterial;
    this.tvTips = tvTips;
    this.viewLineH1 = viewLineH1;
  }

  /**
   * Implemented by the concrete binding, which decides how a new product reaches the views.
   */
  public abstract void setDetail(@Nullable GMProductsBean detail);

  @Nullable
  public GMProductsBean getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static MainActivityGmProductsDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityGmProductsDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it, typed as this class.
    return ViewDataBinding.<MainActivityGmProductsDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_gm_products_detial_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout is inflated detached, with a null root and attachToRoot set to
   * false.
   */
  @NonNull
  public static MainActivityGmProductsDetialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityGmProductsDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityGmProductsDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_gm_products_detial_layout, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one, using the
   * default component.
   */
  public static MainActivityGmProductsDetialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityGmProductsDetialLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for this layout ID on the given view and casts the result to this type.
    return (MainActivityGmProductsDetialLayoutBinding)bind(component, view, R.layout.main_activity_gm_products_detial_layout);
  }
}
