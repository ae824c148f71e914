/*
 * Gives typed access to the main_provider_roundtail layout, which carries one bindable coupon
 * detail item and exposes no public view fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view that has
 * already been inflated. Overloads without a component argument pass DataBindingUtil's default
 * component to the @Deprecated forms. A subclass must implement setItem, while getItem reads the
 * shared protected field directly.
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

import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_roundtail.
 */
public abstract class MainProviderRoundtailBinding extends ViewDataBinding {
  /**
   * Holds whatever setItem last stored, null included, and is the value that getItem returns.
   */
  @Bindable
  protected CouponDetailBean mItem;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks.
   */
  protected MainProviderRoundtailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public CouponDetailBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable CouponDetailBean item);

  @NonNull
  public static MainProviderRoundtailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderRoundtailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root view is not added to root, although root still
    // supplies its layout params.
    return ViewDataBinding.<MainProviderRoundtailBinding>inflateInternal(inflater, R.layout.main_provider_roundtail, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderRoundtailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderRoundtailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params until a caller adds it to a
    // container.
    return ViewDataBinding.<MainProviderRoundtailBinding>inflateInternal(inflater, R.layout.main_provider_roundtail, null, false, component);
  }

  public static MainProviderRoundtailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderRoundtailBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, the view must be the root of a main_provider_roundtail layout.
    return (MainProviderRoundtailBinding)bind(component, view, R.layout.main_provider_roundtail);
  }
}
