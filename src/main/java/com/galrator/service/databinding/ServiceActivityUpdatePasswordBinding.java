/*
 * Gives typed access to the submit button, the three password input layouts and the header of
 * service_activity_update_password, and holds one binding variable, a click callback. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to those that take
 * one, so all routes reach ViewDataBinding.inflateInternal or bind with this layout id. A subclass
 * fills mClick through the abstract setClick, and getClick just returns it.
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
 * Binding for service_activity_update_password.
 */
public abstract class ServiceActivityUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSubmit;

  /**
   * These three are input layout wrappers, not text fields; the typed text lives in the EditText
   * each one wraps.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout editPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout editPasswordOld;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout editSurePassword;

  @NonNull
  public final com.galrator.common.views.HeadView head;

  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  protected ServiceActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSubmit,
      com.google.android.material.textfield.TextInputLayout editPassword,
      com.google.android.material.textfield.TextInputLayout editPasswordOld,
      com.google.android.material.textfield.TextInputLayout editSurePassword,
      com.galrator.common.views.HeadView head) {
    // Views are stored as passed; the caller decides which inflated view lands in which field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editPassword = editPassword;
    this.editPasswordOld = editPasswordOld;
    this.editSurePassword = editSurePassword;
    this.head = head;
  }

  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot true adds the
    // result to root.
    return ViewDataBinding.<ServiceActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.service_activity_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation with no parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ServiceActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.service_activity_update_password, null, false, component);
  }

  public static ServiceActivityUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (ServiceActivityUpdatePasswordBinding)bind(component, view, R.layout.service_activity_update_password);
  }
}
