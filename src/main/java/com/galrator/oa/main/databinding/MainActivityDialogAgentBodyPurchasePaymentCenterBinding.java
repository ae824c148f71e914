/*
 * Holds typed references to the views of the
 * main_activity_dialog_agent_body_purchase_payment_center layout, plus two bindable inputs: a
 * click callback and an info bean. The setters are abstract, so a concrete subclass stores the
 * values and updates the views, while this class only keeps them for the getters. The static
 * inflate and bind methods resolve the layout resource and return the concrete binding through
 * ViewDataBinding.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainActivityDialogAgentBodyPurchasePaymentCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clsPaymentMethod;

  @NonNull
  public final SimpleRecyclerView methodRecyclerView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips1;

  /**
   * The click callback, read back through getClick. This class does not attach it to any view.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The data bean for the layout. It stays null until setInfo is called.
   */
  @Bindable
  protected AIIntelligenceBodyDetialBean mInfo;

  /**
   * Each view argument goes into a final field, so the references never change after construction.
   * _localFieldCount is passed through to ViewDataBinding.
   */
  protected MainActivityDialogAgentBodyPurchasePaymentCenterBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayoutCompat clsPaymentMethod,
      SimpleRecyclerView methodRecyclerView, TextView tvAgreement, ImageView tvClose,
      TextView tvConfirm, TextView tvTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsPaymentMethod = clsPaymentMethod;
    this.methodRecyclerView = methodRecyclerView;
    this.tvAgreement = tvAgreement;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvTips1 = tvTips1;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable AIIntelligenceBodyDetialBean info);

  @Nullable
  public AIIntelligenceBodyDetialBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static MainActivityDialogAgentBodyPurchasePaymentCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // It uses the default DataBindingComponent, so any binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDialogAgentBodyPurchasePaymentCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MainActivityDialogAgentBodyPurchasePaymentCenterBinding>inflateInternal(inflater, R.layout.main_activity_dialog_agent_body_purchase_payment_center, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityDialogAgentBodyPurchasePaymentCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDialogAgentBodyPurchasePaymentCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<MainActivityDialogAgentBodyPurchasePaymentCenterBinding>inflateInternal(inflater, R.layout.main_activity_dialog_agent_body_purchase_payment_center, null, false, component);
  }

  public static MainActivityDialogAgentBodyPurchasePaymentCenterBinding bind(@NonNull View view) {
    // It binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityDialogAgentBodyPurchasePaymentCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a subclass of this type.
    return (MainActivityDialogAgentBodyPurchasePaymentCenterBinding)bind(component, view, R.layout.main_activity_dialog_agent_body_purchase_payment_center);
  }
}
