/*
 * Gives typed access to the views of the service_activity_unbind_phone layout and holds its two
 * binding variables, a click callback and a view model. Each inflate and bind overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to its component-taking
 * twin, so every path ends in ViewDataBinding.inflateInternal or bind with this layout id. Writing
 * the variables is left to a subclass through the abstract setters. The getters only return the
 * protected fields, which stay null until something sets them.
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
 * Binding for service_activity_unbind_phone.
 */
public abstract class ServiceActivityUnbindPhoneBinding extends ViewDataBinding {
  /**
   * View handles are final and assigned once in the constructor, so each one refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnConfirm;

  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView btnSendVerify;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutVerificationCode;

  @NonNull
  public final android.widget.EditText etPhoneNumber;

  @NonNull
  public final android.widget.EditText etVerifycode;

  @NonNull
  public final com.galrator.common.views.HeadView head;

  @NonNull
  public final android.widget.TextView tvContactCustomerService;

  @NonNull
  public final android.widget.TextView tvEmailStopUse;

  @Bindable
  protected com.galrator.service.ui.activity.UnBindPhoneActivity.ClickCallback mClick;

  /**
   * Written by a subclass through setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected com.galrator.service.viewmodel.UnBindPhoneViewModel mViewModel;

  protected ServiceActivityUnbindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnConfirm,
      com.xuexiang.xui.widget.alpha.XUIAlphaTextView btnSendVerify,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutVerificationCode,
      android.widget.EditText etPhoneNumber,
      android.widget.EditText etVerifycode,
      com.galrator.common.views.HeadView head,
      android.widget.TextView tvContactCustomerService,
      android.widget.TextView tvEmailStopUse) {
    // _localFieldCount sizes the observable-field tracking in ViewDataBinding; the views are then
    // stored exactly as passed, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnSendVerify = btnSendVerify;
    this.constraintLayoutVerificationCode = constraintLayoutVerificationCode;
    this.etPhoneNumber = etPhoneNumber;
    this.etVerifycode = etVerifycode;
    this.head = head;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvEmailStopUse = tvEmailStopUse;
  }

  public abstract void setClick(@Nullable com.galrator.service.ui.activity.UnBindPhoneActivity.ClickCallback click);

  @Nullable
  public com.galrator.service.ui.activity.UnBindPhoneActivity.ClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable com.galrator.service.viewmodel.UnBindPhoneViewModel viewModel);

  @Nullable
  public com.galrator.service.viewmodel.UnBindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root also supplies layout params,
    // and a null root supplies none.
    return ViewDataBinding.<ServiceActivityUnbindPhoneBinding>inflateInternal(inflater, R.layout.service_activity_unbind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ServiceActivityUnbindPhoneBinding>inflateInternal(inflater, R.layout.service_activity_unbind_phone, null, false, component);
  }

  public static ServiceActivityUnbindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityUnbindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from service_activity_unbind_phone.
    return (ServiceActivityUnbindPhoneBinding)bind(component, view, R.layout.service_activity_unbind_phone);
  }
}
