/*
 * Holds the coupon detail row's views: the ConstraintLayout root, a GlideImageView and three
 * TextViews, all public final and fixed by the constructor. It declares no bindable variable, so
 * no bound value is ever written to these views; callers fill them directly after getting an
 * instance from an inflate overload or from bind on an existing view.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_coupon_detail.
 */
public abstract class MainProviderCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final GlideImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  protected MainProviderCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraint, GlideImageView ivPic, TextView tvName, TextView tvDesc, TextView tvPrice) {
    // The local field count passed up tells the base class how many observable fields to track;
    // the views are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static MainProviderCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; whether the inflated tree is added to it depends on attachToRoot.
    return ViewDataBinding.<MainProviderCouponDetailBinding>inflateInternal(inflater, R.layout.main_provider_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false, so the caller must add the returned
    // root to a parent.
    return ViewDataBinding.<MainProviderCouponDetailBinding>inflateInternal(inflater, R.layout.main_provider_coupon_detail, null, false, component);
  }

  public static MainProviderCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can choose the binding class for this view before the
    // cast.
    return (MainProviderCouponDetailBinding)bind(component, view, R.layout.main_provider_coupon_detail);
  }
}
