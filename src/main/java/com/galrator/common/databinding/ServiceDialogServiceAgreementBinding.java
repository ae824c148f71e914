/*
 * Gives typed access to the three text views of the service_dialog_service_agreement layout:
 * agree, disagree and the protocol text. The inflate overloads differ only in whether a parent,
 * attachment and component are supplied, and all of them end in inflateInternal with this layout
 * id. Bind attaches a binding to a view tree that was inflated elsewhere. The fields are assigned
 * once in the constructor and cannot be reassigned.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout service_dialog_service_agreement: its views with ids.
 */
public abstract class ServiceDialogServiceAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvProtocal;

  /**
   * The view arguments arrive in the order tvAgree, tvDisagree, tvProtocal, matching slots 1 to 3
   * that the Impl passes from its bindings array.
   */
  protected ServiceDialogServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgree, TextView tvDisagree, TextView tvProtocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.tvProtocal = tvProtocal;
  }

  @NonNull
  public static ServiceDialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot as true with a null root gives the inflated view no parent, just as
    // passing false would.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceDialogServiceAgreementBinding>inflateInternal(inflater, R.layout.service_dialog_service_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ServiceDialogServiceAgreementBinding>inflateInternal(inflater, R.layout.service_dialog_service_agreement, null, false, component);
  }

  public static ServiceDialogServiceAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogServiceAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already exists; no inflation happens here.
    return (ServiceDialogServiceAgreementBinding)bind(component, view, R.layout.service_dialog_service_agreement);
  }
}
