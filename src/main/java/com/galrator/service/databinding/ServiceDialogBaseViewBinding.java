/*
 * Binding type for service_dialog_base_view with no view fields and no variables, so it only
 * inflates or attaches to that layout and exposes the root through ViewDataBinding. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to those that take
 * one.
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
 * Binding for service_dialog_base_view.
 */
public abstract class ServiceDialogBaseViewBinding extends ViewDataBinding {
  protected ServiceDialogBaseViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the tracked-field count reaches ViewDataBinding; there are no views to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceDialogBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root.
    return ViewDataBinding.<ServiceDialogBaseViewBinding>inflateInternal(inflater, R.layout.service_dialog_base_view, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogBaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ServiceDialogBaseViewBinding>inflateInternal(inflater, R.layout.service_dialog_base_view, null, false, component);
  }

  public static ServiceDialogBaseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogBaseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from service_dialog_base_view.
    return (ServiceDialogBaseViewBinding)bind(component, view, R.layout.service_dialog_base_view);
  }
}
