/*
 * Declares the typed holder for the service_activity_pay layout, which exposes no view fields and
 * no variables, so callers reach its views only through getRoot(). The static factories either
 * build R.layout.service_activity_pay through ViewDataBinding.inflateInternal or look up the
 * binding for an existing view. Overloads without a component fill in DataBindingUtil's default
 * component.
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
 * Binding for service_activity_pay.
 */
public abstract class ServiceActivityPayBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount because there is nothing to observe.
   */
  protected ServiceActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ServiceActivityPayBinding>inflateInternal(inflater, R.layout.service_activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must place.
    return ViewDataBinding.<ServiceActivityPayBinding>inflateInternal(inflater, R.layout.service_activity_pay, null, false, component);
  }

  public static ServiceActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from service_activity_pay.
    return (ServiceActivityPayBinding)bind(component, view, R.layout.service_activity_pay);
  }
}
