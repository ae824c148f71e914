/*
 * Supplies the static ways to get a binding for a spinner dialog layout that exposes only its
 * root, with no views or variables. A caller either inflates the layout, optionally under a
 * parent, or wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for service_layout_dialog_view_spinner.
 */
public abstract class ServiceLayoutDialogViewSpinnerBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields to track.
   */
  protected ServiceLayoutDialogViewSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceLayoutDialogViewSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutDialogViewSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot cannot attach the tree to anything.
    return ViewDataBinding.<ServiceLayoutDialogViewSpinnerBinding>inflateInternal(inflater, R.layout.service_layout_dialog_view_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceLayoutDialogViewSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutDialogViewSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return a root that has no parent yet.
    return ViewDataBinding.<ServiceLayoutDialogViewSpinnerBinding>inflateInternal(inflater, R.layout.service_layout_dialog_view_spinner, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of creating a new one.
   */
  public static ServiceLayoutDialogViewSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceLayoutDialogViewSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceLayoutDialogViewSpinnerBinding)bind(component, view, R.layout.service_layout_dialog_view_spinner);
  }
}
