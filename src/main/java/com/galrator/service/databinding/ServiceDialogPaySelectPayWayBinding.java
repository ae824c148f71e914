/*
 * Gives typed access to the ten views of the service_dialog_pay_select_pay_way layout and holds a
 * click callback and a view model as bindable variables. Callers create it with inflate or bind,
 * then supply both variables through the abstract setters, which the concrete subclass implements.
 * The getters only read back the protected fields. Nothing in this class reacts to the check boxes
 * or computes the amount shown; that is done by the subclass's bindings or by callers.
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
 * Binding for service_dialog_pay_select_pay_way.
 */
public abstract class ServiceDialogPaySelectPayWayBinding extends ViewDataBinding {
  /**
   * Button view. Each of the ten view fields is set once in the constructor and annotated
   * non-null.
   */
  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnPay;

  /**
   * HeadView is a project view class; this binding holds only the reference.
   */
  @NonNull
  public final com.galrator.common.views.HeadView head;

  /**
   * Two check boxes. Nothing in this class links their checked states, so keeping them consistent
   * is up to callers or the subclass.
   */
  @NonNull
  public final com.xuexiang.xui.widget.button.SmoothCheckBox scbAlipay;

  @NonNull
  public final com.xuexiang.xui.widget.button.SmoothCheckBox scbWechat;

  @NonNull
  public final android.widget.TextView tvAlipay;

  @NonNull
  public final android.widget.TextView tvChoose;

  /**
   * MoneyView is a project view class held here only as a reference.
   */
  @NonNull
  public final com.galrator.common.views.MoneyView tvMoney;

  @NonNull
  public final android.widget.TextView tvMoneyTitle;

  @NonNull
  public final android.widget.TextView tvWechat;

  /**
   * Typed as a plain View, so only base View operations are available without a cast.
   */
  @NonNull
  public final android.view.View vTopBg;

  /**
   * Callback type from the UI library. It is null until setClick stores it.
   */
  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  /**
   * View model read by the layout's expressions. It is null until setViewModel stores it.
   */
  @Bindable
  protected com.galrator.service.viewmodel.PaySelectPayWayViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order. Four parameters are TextViews and two are check
   * boxes, so passing them in a different order would compile and silently misassign views.
   */
  protected ServiceDialogPaySelectPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnPay,
      com.galrator.common.views.HeadView head,
      com.xuexiang.xui.widget.button.SmoothCheckBox scbAlipay,
      com.xuexiang.xui.widget.button.SmoothCheckBox scbWechat,
      android.widget.TextView tvAlipay,
      android.widget.TextView tvChoose,
      com.galrator.common.views.MoneyView tvMoney,
      android.widget.TextView tvMoneyTitle,
      android.widget.TextView tvWechat,
      android.view.View vTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.head = head;
    this.scbAlipay = scbAlipay;
    this.scbWechat = scbWechat;
    this.tvAlipay = tvAlipay;
    this.tvChoose = tvChoose;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvWechat = tvWechat;
    this.vTopBg = vTopBg;
  }

  /**
   * getClick returns mClick, so the implementation must store the value there.
   */
  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * getViewModel returns mViewModel, so the implementation must store the value there.
   */
  public abstract void setViewModel(@Nullable com.galrator.service.viewmodel.PaySelectPayWayViewModel viewModel);

  @Nullable
  public com.galrator.service.viewmodel.PaySelectPayWayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceDialogPaySelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root gives layout params and also receives the view when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogPaySelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through to the binding. This overload is marked deprecated.
    return ViewDataBinding.<ServiceDialogPaySelectPayWayBinding>inflateInternal(inflater, R.layout.service_dialog_pay_select_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogPaySelectPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDialogPaySelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached and has no parent layout params.
    return ViewDataBinding.<ServiceDialogPaySelectPayWayBinding>inflateInternal(inflater, R.layout.service_dialog_pay_select_pay_way, null, false, component);
  }

  public static ServiceDialogPaySelectPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogPaySelectPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ServiceDialogPaySelectPayWayBinding)bind(component, view, R.layout.service_dialog_pay_select_pay_way);
  }
}
