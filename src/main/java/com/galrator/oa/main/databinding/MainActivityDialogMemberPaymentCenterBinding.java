/*
 * Declares the typed view holder for the member payment-center dialog layout. It exposes the
 * method list and three text views as final fields, and keeps two bindable variables: a click
 * callback and a purchase-info bean, whose setters a subclass must supply. The static inflate and
 * bind overloads all hand off to the data binding library, either inflating the layout resource or
 * wrapping an already inflated view. They return this type, which callers then fill through
 * setClick and setInfo.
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

import com.galrator.base.bean.MemberPurchaseInfoBean;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_activity_dialog_member_payment_center.
 */
public abstract class MainActivityDialogMemberPaymentCenterBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView methodRecyclerView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Read by getClick and written only through the subclass setClick, which also schedules a
   * rebind.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Written through setInfo; getInfo returns it exactly as last set, including null.
   */
  @Bindable
  protected MemberPurchaseInfoBean mInfo;

  /**
   * Receives the views the subclass has already located in the inflated layout; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected MainActivityDialogMemberPaymentCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleRecyclerView methodRecyclerView, TextView tvAgreement, TextView tvClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.methodRecyclerView = methodRecyclerView;
    this.tvAgreement = tvAgreement;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public MemberPurchaseInfoBean getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setInfo(@Nullable MemberPurchaseInfoBean info);

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static MainActivityDialogMemberPaymentCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDialogMemberPaymentCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityDialogMemberPaymentCenterBinding>inflateInternal(inflater, R.layout.main_activity_dialog_member_payment_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static MainActivityDialogMemberPaymentCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDialogMemberPaymentCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityDialogMemberPaymentCenterBinding>inflateInternal(inflater, R.layout.main_activity_dialog_member_payment_center, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding typed as this class, using
   * the default component.
   */
  public static MainActivityDialogMemberPaymentCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityDialogMemberPaymentCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityDialogMemberPaymentCenterBinding)bind(component, view, R.layout.main_activity_dialog_member_payment_center);
  }
}
