/*
 * Gives typed access to the cancel and confirm buttons of service_dialog_close_account and holds
 * one binding variable, a click callback. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to those that take one, so all paths reach
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass writes mClick through
 * the abstract setClick.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.R;

/**
 * Binding for service_dialog_close_account.
 */
public abstract class ServiceDialogCloseAccountBinding extends ViewDataBinding {
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSure;

  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  protected ServiceDialogCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnCancel,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSure) {
    // Both buttons are stored as passed, cancel first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceDialogCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated dialog view to root; a null root gives no parent layout
    // params.
    return ViewDataBinding.<ServiceDialogCloseAccountBinding>inflateInternal(inflater, R.layout.service_dialog_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation with no parent; the caller places the returned root view.
    return ViewDataBinding.<ServiceDialogCloseAccountBinding>inflateInternal(inflater, R.layout.service_dialog_close_account, null, false, component);
  }

  public static ServiceDialogCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from service_dialog_close_account.
    return (ServiceDialogCloseAccountBinding)bind(component, view, R.layout.service_dialog_close_account);
  }
}
