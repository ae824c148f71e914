/*
 * Binding for the tips dialog shown when a customer service session ends. It exposes no child
 * views, so callers work through the root. The static inflate methods inflate
 * yzyz_end_customer_service_session_tips_dialog, and the bind methods wrap an existing view of
 * that layout. The short forms supply the default component before forwarding.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for yzyz_end_customer_service_session_tips_dialog.
 */
public abstract class YzyzEndCustomerServiceSessionTipsDialogBinding extends ViewDataBinding {
  /**
   * With no view fields, this only hands the component, root and field count to the superclass.
   */
  protected YzyzEndCustomerServiceSessionTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static YzyzEndCustomerServiceSessionTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzEndCustomerServiceSessionTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the dialog's tree is added to root or merely given layout
    // parameters from it.
    return ViewDataBinding.<YzyzEndCustomerServiceSessionTipsDialogBinding>inflateInternal(inflater, R.layout.yzyz_end_customer_service_session_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzEndCustomerServiceSessionTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzEndCustomerServiceSessionTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached tree, with root layout parameters left unresolved.
    return ViewDataBinding.<YzyzEndCustomerServiceSessionTipsDialogBinding>inflateInternal(inflater, R.layout.yzyz_end_customer_service_session_tips_dialog, null, false, component);
  }

  public static YzyzEndCustomerServiceSessionTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzEndCustomerServiceSessionTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this dialog layout, since bind looks the
    // binding up by its id.
    return (YzyzEndCustomerServiceSessionTipsDialogBinding)bind(component, view, R.layout.yzyz_end_customer_service_session_tips_dialog);
  }
}
