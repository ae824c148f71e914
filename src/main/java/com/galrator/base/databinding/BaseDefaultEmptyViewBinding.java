/*
 * Declares the typed handle for the base_default_empty_view layout: ten final view references, a
 * nullable detail variable, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.base_default_empty_view, and bind wraps a view
 * that is already inflated. Both return the concrete subclass, which fills the fields through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overload that takes
 * one.
 */
package com.galrator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.base.R;

public abstract class BaseDefaultEmptyViewBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the subclass's mapped slots and never
   * reassigned.
   */
  @NonNull
  public final XUIWithoutAlphaButton btnBottom;

  @NonNull
  public final ConstraintLayout clayoutEmpty;

  @NonNull
  public final ConstraintLayout clayoutError;

  @NonNull
  public final ConstraintLayout clayoutProgress;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconError;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvAlertError;

  /**
   * Backs getDetail, which returns it unchanged. It is null until setDetail runs.
   */
  @Bindable
  protected String mDetail;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the shown
   * subclass passes 0. The views are assigned positionally, so the subclass must pass its casts in
   * exactly this parameter order.
   */
  protected BaseDefaultEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaButton btnBottom, ConstraintLayout clayoutEmpty,
      ConstraintLayout clayoutError, ConstraintLayout clayoutProgress, ImageView ivIcon,
      ImageView ivIconError, LinearLayoutCompat llContent, ProgressBar pb, TextView tvAlert,
      TextView tvAlertError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.clayoutEmpty = clayoutEmpty;
    this.clayoutError = clayoutError;
    this.clayoutProgress = clayoutProgress;
    this.ivIcon = ivIcon;
    this.ivIconError = ivIconError;
    this.llContent = llContent;
    this.pb = pb;
    this.tvAlert = tvAlert;
    this.tvAlertError = tvAlertError;
  }

  /**
   * Left to the subclass, which decides whether a change marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  @NonNull
  public static BaseDefaultEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDefaultEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params, or none when it is null.
    return ViewDataBinding.<BaseDefaultEmptyViewBinding>inflateInternal(inflater, R.layout.base_default_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDefaultEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDefaultEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDefaultEmptyViewBinding>inflateInternal(inflater, R.layout.base_default_empty_view, null, false, component);
  }

  @NonNull
  public static BaseDefaultEmptyViewBinding bind(@NonNull View view) {
    // For a view already inflated from base_default_empty_view. The cast in the deprecated
    // overload assumes the binding returned for that layout id is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDefaultEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDefaultEmptyViewBinding)bind(component, view, R.layout.base_default_empty_view);
  }
}
