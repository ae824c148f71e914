/*
 * Declares the typed view holder for the service_activity_pay_success layout. It holds six view
 * fields, including a head view, an icon, two buttons and two text views, plus two bindable
 * variables and static inflate and bind factories. The variables are a
 * PaySuccessActivity.ClickCallback and a PaySuccessViewModel, each with a getter and an abstract
 * setter left to the subclass. Overloads without a component fill in DataBindingUtil's default and
 * build R.layout.service_activity_pay_success through ViewDataBinding.inflateInternal, or look up
 * the binding for an existing view.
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
 * Binding for service_activity_pay_success.
 */
public abstract class ServiceActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final com.galrator.common.views.HeadView head;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton tvHome;

  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton tvOrder;

  @NonNull
  public final android.widget.TextView tvPaySuccess;

  @NonNull
  public final android.widget.TextView tvPaySuccessAlert;

  /**
   * Typed as PaySuccessActivity.ClickCallback rather than the OnDoClickCallback used by the other
   * layouts in this package, so the two are not interchangeable.
   */
  @Bindable
  protected com.galrator.service.ui.activity.PaySuccessActivity.ClickCallback mClick;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last set, which
   * is null until then.
   */
  @Bindable
  protected com.galrator.service.viewmodel.PaySuccessViewModel mViewModel;

  protected ServiceActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galrator.common.views.HeadView head,
      android.widget.ImageView ivIcon,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton tvHome,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton tvOrder,
      android.widget.TextView tvPaySuccess,
      android.widget.TextView tvPaySuccessAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivIcon = ivIcon;
    this.tvHome = tvHome;
    this.tvOrder = tvOrder;
    this.tvPaySuccess = tvPaySuccess;
    this.tvPaySuccessAlert = tvPaySuccessAlert;
  }

  /**
   * Left to the subclass, which decides how setting the callback affects the views.
   */
  public abstract void setClick(@Nullable com.galrator.service.ui.activity.PaySuccessActivity.ClickCallback click);

  @Nullable
  public com.galrator.service.ui.activity.PaySuccessActivity.ClickCallback getClick() {
    return mClick;
  }

  /**
   * Left to the subclass, which decides which views are refreshed from the view model.
   */
  public abstract void setViewModel(@Nullable com.galrator.service.viewmodel.PaySuccessViewModel viewModel);

  @Nullable
  public com.galrator.service.viewmodel.PaySuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the tree is attached only when attachToRoot is true.
    return ViewDataBinding.<ServiceActivityPaySuccessBinding>inflateInternal(inflater, R.layout.service_activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must place, for example with setContentView.
    return ViewDataBinding.<ServiceActivityPaySuccessBinding>inflateInternal(inflater, R.layout.service_activity_pay_success, null, false, component);
  }

  public static ServiceActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from service_activity_pay_success, since the binding
    // is chosen by that layout id.
    return (ServiceActivityPaySuccessBinding)bind(component, view, R.layout.service_activity_pay_success);
  }
}
