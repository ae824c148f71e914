/*
 * Declares the typed view holder for the service_activity_forgot_password layout. It holds seven
 * view fields, including three EditTexts, two alpha-style clickable views and a TextView, plus a
 * bindable click variable and static inflate and bind factories. The subclass constructor supplies
 * every view, and its setClick stores one callback that all three clickable views share. The
 * factory overloads that take no component fill in DataBindingUtil's default component. They then
 * either build R.layout.service_activity_forgot_password through ViewDataBinding.inflateInternal
 * or look up the binding for an existing view.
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
 * Binding for service_activity_forgot_password.
 */
public abstract class ServiceActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSave;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etVerifycode;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final android.view.View tvImmer;

  @NonNull
  public final android.widget.TextView tvLoginRightnow;

  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvSendVerifycode;

  /**
   * One callback serves btnSave, tvSendVerifycode and tvLoginRightnow; the receiver tells them
   * apart by the View passed to onDoClick.
   */
  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  protected ServiceActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSave,
      android.widget.EditText etPassword,
      android.widget.EditText etPhone,
      android.widget.EditText etVerifycode,
      android.view.View tvImmer,
      android.widget.TextView tvLoginRightnow,
      com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvSendVerifycode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etVerifycode = etVerifycode;
    this.tvImmer = tvImmer;
    this.tvLoginRightnow = tvLoginRightnow;
    this.tvSendVerifycode = tvSendVerifycode;
  }

  /**
   * The implementation stores the callback and schedules a rebind; a later call replaces the
   * callback for all three views at once.
   */
  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ServiceActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.service_activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller must place getRoot() itself.
    return ViewDataBinding.<ServiceActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.service_activity_forgot_password, null, false, component);
  }

  public static ServiceActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from service_activity_forgot_password, because the binding
    // class is chosen by that layout id.
    return (ServiceActivityForgotPasswordBinding)bind(component, view, R.layout.service_activity_forgot_password);
  }
}
