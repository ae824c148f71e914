/*
 * Exposes the close-account agreement layout's check box and alert text as public fields, with no
 * variables. It also offers static factories that either inflate the layout or wrap an existing
 * view. The factories without a component pass DataBindingUtil's default component.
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
 * Binding for service_layout_agree_close_account.
 */
public abstract class ServiceLayoutAgreeCloseAccountBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the concrete binding's mapped array. Callers read and change
   * the check box's state directly, since no binding logic touches it.
   */
  @NonNull
  public final com.xuexiang.xui.widget.button.SmoothCheckBox scbAgree;

  @NonNull
  public final android.widget.TextView tvAlert;

  /**
   * The two views arrive already resolved by the concrete binding. The local field count is the
   * number of observable fields to track.
   */
  protected ServiceLayoutAgreeCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.button.SmoothCheckBox scbAgree,
      android.widget.TextView tvAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scbAgree = scbAgree;
    this.tvAlert = tvAlert;
  }

  @NonNull
  public static ServiceLayoutAgreeCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutAgreeCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no parent to attach to.
    return ViewDataBinding.<ServiceLayoutAgreeCloseAccountBinding>inflateInternal(inflater, R.layout.service_layout_agree_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceLayoutAgreeCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutAgreeCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching give a root that has no parent yet.
    return ViewDataBinding.<ServiceLayoutAgreeCloseAccountBinding>inflateInternal(inflater, R.layout.service_layout_agree_close_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ServiceLayoutAgreeCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceLayoutAgreeCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceLayoutAgreeCloseAccountBinding)bind(component, view, R.layout.service_layout_agree_close_account);
  }
}
