/*
 * Gives typed access to the views of the service_dialog_close_account_send_sms_code layout and
 * holds the click callback used by it. Callers get an instance from an inflate overload, which
 * inflates the layout and returns the binding for it, or from bind on a view already inflated.
 * They then call setClick so that taps on the button reach the callback. Storing the callback and
 * installing the listener happen in the concrete subclass.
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
 * Binding for service_dialog_close_account_send_sms_code.
 */
public abstract class ServiceDialogCloseAccountSendSmsCodeBinding extends ViewDataBinding {
  /**
   * Button whose taps are forwarded to mClick. It is set once in the constructor from the views
   * the subclass located.
   */
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSure;

  /**
   * Text input with no binding expression, so the subclass finds it by its view id. Reading or
   * clearing its text is left to callers.
   */
  @NonNull
  public final android.widget.EditText etVerifycode;

  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches. It is passed
   * unchanged to ViewDataBinding.
   */
  protected ServiceDialogCloseAccountSendSmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSure,
      android.widget.EditText etVerifycode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etVerifycode = etVerifycode;
  }

  /**
   * The listener looks up the callback at tap time, so calling this again replaces it without
   * inflating again.
   */
  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceDialogCloseAccountSendSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout params, and when attachToRoot is
    // true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogCloseAccountSendSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the binding created for the layout. The @Deprecated mark
    // makes callers of this overload get a compiler warning.
    return ViewDataBinding.<ServiceDialogCloseAccountSendSmsCodeBinding>inflateInternal(inflater, R.layout.service_dialog_close_account_send_sms_code, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogCloseAccountSendSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogCloseAccountSendSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no parent layout
    // params.
    return ViewDataBinding.<ServiceDialogCloseAccountSendSmsCodeBinding>inflateInternal(inflater, R.layout.service_dialog_close_account_send_sms_code, null, false, component);
  }

  public static ServiceDialogCloseAccountSendSmsCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogCloseAccountSendSmsCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout. The cast assumes the view did come
    // from it.
    return (ServiceDialogCloseAccountSendSmsCodeBinding)bind(component, view, R.layout.service_dialog_close_account_send_sms_code);
  }
}
