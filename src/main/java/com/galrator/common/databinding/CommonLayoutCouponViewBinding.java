/*
 * Gives inflate and bind entry points for the coupon view layout, all ending in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil's default component and then call the deprecated overloads that take
 * one.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_layout_coupon_view: its views with ids.
 */
public abstract class CommonLayoutCouponViewBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding unchanged.
   */
  protected CommonLayoutCouponViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutCouponViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutCouponViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the inflated view's parent or only supplies its
    // layout parameters.
    return ViewDataBinding.<CommonLayoutCouponViewBinding>inflateInternal(inflater, R.layout.common_layout_coupon_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutCouponViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutCouponViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutCouponViewBinding>inflateInternal(inflater, R.layout.common_layout_coupon_view, null, false, component);
  }

  public static CommonLayoutCouponViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutCouponViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this same layout, whose id is passed to bind.
    return (CommonLayoutCouponViewBinding)bind(component, view, R.layout.common_layout_coupon_view);
  }
}
