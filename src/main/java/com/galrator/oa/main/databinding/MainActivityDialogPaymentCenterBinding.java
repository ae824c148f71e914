/*
 * Declares the typed view holder for the plain payment-center dialog layout: the payment-method
 * list, a close view and a confirm view. It also holds one bindable click callback, whose setter a
 * subclass supplies. Its static inflate and bind overloads forward to the data binding library
 * with this layout resource and return this type, after which callers set the callback through
 * setClick.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_activity_dialog_payment_center.
 */
public abstract class MainActivityDialogPaymentCenterBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView methodRecyclerView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * getClick returns it exactly as last set, including null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes the views it has located; the local field count goes to ViewDataBinding as
   * given.
   */
  protected MainActivityDialogPaymentCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleRecyclerView methodRecyclerView, TextView tvClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.methodRecyclerView = methodRecyclerView;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * With attachToRoot true the inflated layout is added to root; the default component is used.
   */
  @NonNull
  public static MainActivityDialogPaymentCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDialogPaymentCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityDialogPaymentCenterBinding>inflateInternal(inflater, R.layout.main_activity_dialog_payment_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places getRoot() itself.
   */
  @NonNull
  public static MainActivityDialogPaymentCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDialogPaymentCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityDialogPaymentCenterBinding>inflateInternal(inflater, R.layout.main_activity_dialog_payment_center, null, false, component);
  }

  /**
   * Returns the binding of a view already inflated from this layout, using the default component.
   */
  public static MainActivityDialogPaymentCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityDialogPaymentCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityDialogPaymentCenterBinding)bind(component, view, R.layout.main_activity_dialog_payment_center);
  }
}
