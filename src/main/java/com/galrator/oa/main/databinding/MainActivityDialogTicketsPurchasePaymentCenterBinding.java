/*
 * Declares the public view handles and four bindable variables (info, discountText, click,
 * userData) for the ticket purchase payment dialog layout, along with static factories that
 * inflate or bind that layout. Each factory overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart passes
 * R.layout.main_activity_dialog_tickets_purchase_payment_center to ViewDataBinding, so the
 * returned object is the concrete binding for that layout. The setters are abstract and left to
 * MainActivityDialogTicketsPurchasePaymentCenterBindingImpl, which turns each call into a dirty
 * bit and a rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.bean.UserData;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainActivityDialogTicketsPurchasePaymentCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVoucher;

  @NonNull
  public final LinearLayoutCompat clsPaymentMethod;

  @NonNull
  public final SimpleRecyclerView methodRecyclerView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCheapPrice1;

  @NonNull
  public final TextView tvCheapPrice2;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCoupon1;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMemberCheapPrice1;

  @NonNull
  public final TextView tvMemberCheapPrice2;

  @NonNull
  public final TextView tvNoVoucher;

  @NonNull
  public final TextView tvTicketPrice1;

  @NonNull
  public final TextView tvTicketPrice2;

  @NonNull
  public final TextView tvTips1;

  /**
   * Read by the binding pass for the ticket prices, the coupon description and whether the voucher
   * or discount view shows; null counts as coupon id 0 with zero prices.
   */
  @Bindable
  protected ScriptActivityListBean.Activity mInfo;

  /**
   * Shown unchanged as the text of tvMemberCheapPrice2, independent of whether that view is
   * visible.
   */
  @Bindable
  protected String mDiscountText;

  /**
   * One callback shared by tvAgreement, tvClose, tvConfirm, tvDiscount and tvNoVoucher.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Only its isVip value is read, and only isVip equal to 1 makes the two member-price views
   * visible.
   */
  @Bindable
  protected UserData mUserData;

  /**
   * The _localFieldCount is passed straight to ViewDataBinding, and the Impl passes 0 because it
   * observes no fields. Every view argument must already be cast from its matching slot of the
   * mapped bindings array.
   */
  protected MainActivityDialogTicketsPurchasePaymentCenterBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clVoucher,
      LinearLayoutCompat clsPaymentMethod, SimpleRecyclerView methodRecyclerView, TextView tvAgreement,
      TextView tvCheapPrice1, TextView tvCheapPrice2, ImageView tvClose, TextView tvConfirm,
      TextView tvCoupon1, TextView tvDiscount, TextView tvMemberCheapPrice1,
      TextView tvMemberCheapPrice2, TextView tvNoVoucher, TextView tvTicketPrice1,
      TextView tvTicketPrice2, TextView tvTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVoucher = clVoucher;
    this.clsPaymentMethod = clsPaymentMethod;
    this.methodRecyclerView = methodRecyclerView;
    this.tvAgreement = tvAgreement;
    this.tvCheapPrice1 = tvCheapPrice1;
    this.tvCheapPrice2 = tvCheapPrice2;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvCoupon1 = tvCoupon1;
    this.tvDiscount = tvDiscount;
    this.tvMemberCheapPrice1 = tvMemberCheapPrice1;
    this.tvMemberCheapPrice2 = tvMemberCheapPrice2;
    this.tvNoVoucher = tvNoVoucher;
    this.tvTicketPrice1 = tvTicketPrice1;
    this.tvTicketPrice2 = tvTicketPrice2;
    this.tvTips1 = tvTips1;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public ScriptActivityListBean.Activity getInfo() {
    return mInfo;
  }

  public String getDiscountText() {
    return mDiscountText;
  }

  public UserData getUserData() {
    return mUserData;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; otherwise
   * root only supplies layout parameters, per LayoutInflater.
   */
  @NonNull
  public static MainActivityDialogTicketsPurchasePaymentCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDialogTicketsPurchasePaymentCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityDialogTicketsPurchasePaymentCenterBinding>inflateInternal(inflater, R.layout.main_activity_dialog_tickets_purchase_payment_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container or
   * dialog itself.
   */
  @NonNull
  public static MainActivityDialogTicketsPurchasePaymentCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDialogTicketsPurchasePaymentCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityDialogTicketsPurchasePaymentCenterBinding>inflateInternal(inflater, R.layout.main_activity_dialog_tickets_purchase_payment_center, null, false, component);
  }

  /**
   * Expects a view already inflated from this same layout; the layout id is handed to
   * ViewDataBinding so it can build the matching binding.
   */
  public static MainActivityDialogTicketsPurchasePaymentCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityDialogTicketsPurchasePaymentCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityDialogTicketsPurchasePaymentCenterBinding)bind(component, view, R.layout.main_activity_dialog_tickets_purchase_payment_center);
  }

  /**
   * Concrete setters store the value and schedule a rebind, so views update on the next pass
   * rather than during this call.
   */
  public abstract void setInfo(@Nullable ScriptActivityListBean.Activity info);

  public abstract void setDiscountText(@Nullable String discountText);

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setUserData(@Nullable UserData userData);
}
