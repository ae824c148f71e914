/*
 * Offers the ways to obtain a binding for a layout that exposes only its root. A caller either
 * inflates the layout, optionally attaching it to a parent, or wraps an existing view. Each
 * overload lacking a component supplies DataBindingUtil's default.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.R;

/**
 * Binding for service_item_share.
 */
public abstract class ServiceItemShareBinding extends ViewDataBinding {
  /**
   * The field count is the number of observable fields to track. The concrete binding passes 0.
   */
  protected ServiceItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot cannot attach anything.
    return ViewDataBinding.<ServiceItemShareBinding>inflateInternal(inflater, R.layout.service_item_share, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach flag return an unattached root.
    return ViewDataBinding.<ServiceItemShareBinding>inflateInternal(inflater, R.layout.service_item_share, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of creating a new one.
   */
  public static ServiceItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceItemShareBinding)bind(component, view, R.layout.service_item_share);
  }
}
