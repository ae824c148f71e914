/*
 * Binding type for the coupon detail screen layout. It exposes a single RefreshableRecyclerView
 * field and no bindable variables. Each inflate overload ends in inflateInternal with
 * main_activity_coupon_detail, and each bind overload ends in the framework bind with that id. The
 * implementing class supplies the recycler view through the protected constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_activity_coupon_detail.
 */
public abstract class MainActivityCouponDetailBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it refers to the same view for the binding's whole life.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Receives the view that the implementing class mapped into slot 1.
   */
  protected MainActivityCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Uses the default component. attachToRoot selects whether root gets the inflated view.
   */
  @NonNull
  public static MainActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCouponDetailBinding>inflateInternal(inflater, R.layout.main_activity_coupon_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the root is returned detached.
   */
  @NonNull
  public static MainActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCouponDetailBinding>inflateInternal(inflater, R.layout.main_activity_coupon_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static MainActivityCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is correct only when the view belongs to main_activity_coupon_detail.
   */
  @Deprecated
  public static MainActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityCouponDetailBinding)bind(component, view, R.layout.main_activity_coupon_detail);
  }
}
