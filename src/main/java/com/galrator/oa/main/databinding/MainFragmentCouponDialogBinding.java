package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for main_fragment_coupon_dialog.
 */
public abstract class MainFragmentCouponDialogBinding extends ViewDataBinding {
  protected MainFragmentCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainFragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentCouponDialogBinding>inflateInternal(inflater, R.layout.main_fragment_coupon_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentCouponDialogBinding>inflateInternal(inflater, R.layout.main_fragment_coupon_dialog, null, false, component);
  }

  public static MainFragmentCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainFragmentCouponDialogBinding)bind(component, view, R.layout.main_fragment_coupon_dialog);
  }
}
