/*
 * Gives typed access to the send-code and submit controls, the code field and the header of
 * service_activity_verify_phone, and holds one binding variable, a click callback. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the ones that
 * take it, ending in ViewDataBinding.inflateInternal or bind with this layout id. A subclass
 * writes mClick through the abstract setClick.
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
 * Binding for service_activity_verify_phone.
 */
public abstract class ServiceActivityVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView btnSendVerify;

  /**
   * btnSendVerify is a text view used as a tappable control, while btnSubmit is a button.
   */
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSubmit;

  @NonNull
  public final android.widget.EditText etVerifycode;

  @NonNull
  public final com.galrator.common.views.HeadView head;

  /**
   * Null until a subclass's setClick runs; getClick returns it unchanged.
   */
  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  protected ServiceActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIAlphaTextView btnSendVerify,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSubmit,
      android.widget.EditText etVerifycode,
      com.galrator.common.views.HeadView head) {
    // Views are kept as passed, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendVerify = btnSendVerify;
    this.btnSubmit = btnSubmit;
    this.etVerifycode = etVerifycode;
    this.head = head;
  }

  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; a null root gives it no parent layout
    // params.
    return ViewDataBinding.<ServiceActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.service_activity_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation with no parent; the caller attaches the root view.
    return ViewDataBinding.<ServiceActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.service_activity_verify_phone, null, false, component);
  }

  public static ServiceActivityVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from service_activity_verify_phone.
    return (ServiceActivityVerifyPhoneBinding)bind(component, view, R.layout.service_activity_verify_phone);
  }
}
