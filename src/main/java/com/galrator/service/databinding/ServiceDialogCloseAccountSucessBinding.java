/*
 * Gives typed access to the service_dialog_close_account_sucess layout, which exposes no views or
 * variables beyond its root. Callers create it through an inflate overload or attach it to an
 * existing view with bind, then use getRoot to reach the view.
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
 * Binding for service_dialog_close_account_sucess.
 */
public abstract class ServiceDialogCloseAccountSucessBinding extends ViewDataBinding {
  /**
   * No views are passed in, so the subclass supplies only the root and the count of observable
   * fields.
   */
  protected ServiceDialogCloseAccountSucessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceDialogCloseAccountSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. If attachToRoot is false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogCloseAccountSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the binding created for the layout. This overload is
    // marked deprecated.
    return ViewDataBinding.<ServiceDialogCloseAccountSucessBinding>inflateInternal(inflater, R.layout.service_dialog_close_account_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogCloseAccountSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogCloseAccountSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<ServiceDialogCloseAccountSucessBinding>inflateInternal(inflater, R.layout.service_dialog_close_account_sucess, null, false, component);
  }

  public static ServiceDialogCloseAccountSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogCloseAccountSucessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ServiceDialogCloseAccountSucessBinding)bind(component, view, R.layout.service_dialog_close_account_sucess);
  }
}
