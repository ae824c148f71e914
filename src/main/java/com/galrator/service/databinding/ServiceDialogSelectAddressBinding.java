/*
 * Gives typed access to the service_dialog_select_address layout, which exposes only its root and
 * no variables. Instances come from an inflate overload or from bind on an existing view, and the
 * view is reached through getRoot.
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
 * Binding for service_dialog_select_address.
 */
public abstract class ServiceDialogSelectAddressBinding extends ViewDataBinding {
  /**
   * Only the root and the observable-field count are passed on, since there are no view fields.
   */
  protected ServiceDialogSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. root provides layout params, and the view is also added to it when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through to the binding. This overload is marked deprecated.
    return ViewDataBinding.<ServiceDialogSelectAddressBinding>inflateInternal(inflater, R.layout.service_dialog_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<ServiceDialogSelectAddressBinding>inflateInternal(inflater, R.layout.service_dialog_select_address, null, false, component);
  }

  public static ServiceDialogSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ServiceDialogSelectAddressBinding)bind(component, view, R.layout.service_dialog_select_address);
  }
}
