/*
 * Declares the data-binding contract for the withdrawal-center screen layout. It holds a final
 * reference to each view the screen code touches, plus protected @Bindable fields for seven screen
 * variables: invoice address, withdrawal type, no-method flag, service charge, actual amount,
 * detail bean and click callback. The getters only read those fields, and the setters are
 * abstract, so the concrete subclass decides how a new value reaches the views. Callers get an
 * instance from one of the static inflate or bind factories, all tied to
 * R.layout.main_activity_withdrawal_center_layout, and then push values through the setters.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.bean.WithdrawalCenterDetailsBean;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.AppCompatClearEditText;
import com.galrator.oa.main.R;

/**
 * Every view field is final and is assigned exactly once in the constructor, so a binding instance
 * always refers to the views of the single layout it was created from.
 */
public abstract class MainActivityWithdrawalCenterLayoutBinding extends ViewDataBinding {
  /**
   * Container the subclass shows or hides from the no-withdrawal-method flag; it also receives the
   * shared click callback.
   */
  @NonNull
  public final ConstraintLayout clsAddWithdrawalMethod;

  @NonNull
  public final ConstraintLayout clsAmountInfo;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final ConstraintLayout clsInvoiceInformation;

  @NonNull
  public final ConstraintLayout clsWithdrawalInfo;

  @NonNull
  public final ConstraintLayout clsWithdrawalRules;

  /**
   * Editable amount input; the subclass disables it for bond withdrawal types, so it is not always
   * user-editable.
   */
  @NonNull
  public final AppCompatClearEditText etWithdrawalAmount;

  @NonNull
  public final GlideImageView giUploadInvoice;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelInvoice;

  @NonNull
  public final ImageView ivUploadInvoice;

  /**
   * List of withdrawal methods; the subclass shows it only when the no-withdrawal-method flag is
   * false or null.
   */
  @NonNull
  public final SimpleRecyclerView mSimpleRecyclerView;

  @NonNull
  public final TextView tvActualAmountTips;

  @NonNull
  public final TextView tvActualAmountValue;

  @NonNull
  public final TextView tvAmountSymbol;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInvoiceHeaderTips;

  @NonNull
  public final TextView tvInvoiceHeaderValue;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvServiceChargeTips;

  @NonNull
  public final TextView tvServiceChargeValue;

  @NonNull
  public final TextView tvUploadElectronicInvoiceTips;

  @NonNull
  public final TextView tvUploadElectronicInvoiceTitle;

  @NonNull
  public final TextView tvViewExamples;

  @NonNull
  public final TextView tvWithdrawableAmount;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final TextView tvWithdrawalAmountTips;

  @NonNull
  public final TextView tvWithdrawalMethodTips;

  @NonNull
  public final TextView tvWithdrawalRulesTitle;

  /**
   * Public only so screen code can reach it; none of the bindable variables drive this view.
   */
  @NonNull
  public final View viewLine2H;

  /**
   * Bindable fields are protected so the subclass setters can write them, and each stays null
   * until its setter is first called. The getters below return whatever was last stored.
   */
  @Bindable
  protected String mInvoiceAddress;

  /**
   * A null type is valid and leads the subclass to treat the screen as a non-bond, non-enterprise
   * withdrawal.
   */
  @Bindable
  protected WithdrawalTypeEnum mWithdrawalTypeEnum;

  /**
   * This is a boxed Boolean, so it can hold null as well as true or false, and the subclass
   * unboxes null as false.
   */
  @Bindable
  protected Boolean mNoWithdrawalMethod;

  @Bindable
  protected String mServiceCharge;

  @Bindable
  protected String mActualWithdrawalAmount;

  /**
   * Supplies the invoice header, rules, withdrawable amount, minimum amount and handling fee that
   * the subclass formats into text.
   */
  @Bindable
  protected WithdrawalCenterDetailsBean mDetail;

  /**
   * One callback is shared by every clickable view in the layout, so the screen code has to tell
   * views apart inside the callback itself.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Views arrive positionally, so the order of these parameters must match the order in which the
   * subclass passes its mapped views; swapping two of the same type would compile but bind the
   * wrong view. _localFieldCount tells the base class how many observable fields to track.
   */
  protected MainActivityWithdrawalCenterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsAddWithdrawalMethod,
      ConstraintLayout clsAmountInfo, ConstraintLayout clsContent,
      ConstraintLayout clsInvoiceInformation, ConstraintLayout clsWithdrawalInfo,
      ConstraintLayout clsWithdrawalRules, AppCompatClearEditText etWithdrawalAmount,
      GlideImageView giUploadInvoice, HeadView head, ImageView ivAdd, ImageView ivDelInvoice,
      ImageView ivUploadInvoice, SimpleRecyclerView mSimpleRecyclerView,
      TextView tvActualAmountTips, TextView tvActualAmountValue, TextView tvAmountSymbol,
      TextView tvCopy, TextView tvInvoiceHeaderTips, TextView tvInvoiceHeaderValue,
      TextView tvManager, TextView tvServiceChargeTips, TextView tvServiceChargeValue,
      TextView tvUploadElectronicInvoiceTips, TextView tvUploadElectronicInvoiceTitle,
      TextView tvViewExamples, TextView tvWithdrawableAmount, TextView tvWithdrawal,
      TextView tvWithdrawalAmountTips, TextView tvWithdrawalMethodTips,
      TextView tvWithdrawalRulesTitle, View viewLine2H) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsAddWithdrawalMethod = clsAddWithdrawalMethod;
    this.clsAmountInfo = clsAmountInfo;
    this.clsContent = clsContent;
    this.clsInvoiceInformation = clsInvoiceInformation;
    this.clsWithdrawalInfo = clsWithdrawalInfo;
    this.clsWithdrawalRules = clsWithdrawalRules;
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.giUploadInvoice = giUploadInvoice;
    this.head = head;
    this.ivAdd = ivAdd;
    this.ivDelInvoice = ivDelInvoice;
    this.ivUploadInvoice = ivUploadInvoice;
    this.mSimpleRecyclerView = mSimpleRecyclerView;
    this.tvActualAmountTips = tvActualAmountTips;
    this.tvActualAmountValue = tvActualAmountValue;
    this.tvAmountSymbol = tvAmountSymbol;
    this.tvCopy = tvCopy;
    this.tvInvoiceHeaderTips = tvInvoiceHeaderTips;
    this.tvInvoiceHeaderValue = tvInvoiceHeaderValue;
    this.tvManager = tvManager;
    this.tvServiceChargeTips = tvServiceChargeTips;
    this.tvServiceChargeValue = tvServiceChargeValue;
    this.tvUploadElectronicInvoiceTips = tvUploadElectronicInvoiceTips;
    this.tvUploadElectronicInvoiceTitle = tvUploadElectronicInvoiceTitle;
    this.tvViewExamples = tvViewExamples;
    this.tvWithdrawableAmount = tvWithdrawableAmount;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalAmountTips = tvWithdrawalAmountTips;
    this.tvWithdrawalMethodTips = tvWithdrawalMethodTips;
    this.tvWithdrawalRulesTitle = tvWithdrawalRulesTitle;
    this.viewLine2H = viewLine2H;
  }

  /**
   * Abstract so the subclass can mark the matching dirty bit and schedule a rebind; setting the
   * field directly would not update any view.
   */
  public abstract void setInvoiceAddress(@Nullable String invoiceAddress);

  /**
   * Returns the stored value only, not anything read back from the views.
   */
  @Nullable
  public String getInvoiceAddress() {
    return mInvoiceAddress;
  }

  public abstract void setWithdrawalTypeEnum(@Nullable WithdrawalTypeEnum withdrawalTypeEnum);

  @Nullable
  public WithdrawalTypeEnum getWithdrawalTypeEnum() {
    return mWithdrawalTypeEnum;
  }

  public abstract void setNoWithdrawalMethod(@Nullable Boolean noWithdrawalMethod);

  @Nullable
  public Boolean getNoWithdrawalMethod() {
    return mNoWithdrawalMethod;
  }

  public abstract void setServiceCharge(@Nullable String serviceCharge);

  @Nullable
  public String getServiceCharge() {
    return mServiceCharge;
  }

  public abstract void setActualWithdrawalAmount(@Nullable String actualWithdrawalAmount);

  @Nullable
  public String getActualWithdrawalAmount() {
    return mActualWithdrawalAmount;
  }

  public abstract void setDetail(@Nullable WithdrawalCenterDetailsBean detail);

  @Nullable
  public WithdrawalCenterDetailsBean getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static MainActivityWithdrawalCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_activity_withdrawal_center_layout, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static MainActivityWithdrawalCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<MainActivityWithdrawalCenterLayoutBinding>inflateInternal(inflater, R.layout.main_activity_withdrawal_center_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static MainActivityWithdrawalCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_activity_withdrawal_center_layout, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static MainActivityWithdrawalCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityWithdrawalCenterLayoutBinding>inflateInternal(inflater, R.layout.main_activity_withdrawal_center_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as one inflated without binding.
   */
  public static MainActivityWithdrawalCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MainActivityWithdrawalCenterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, so the result has to be cast to this
    // type.
    return (MainActivityWithdrawalCenterLayoutBinding)bind(component, view, R.layout.main_activity_withdrawal_center_layout);
  }
}
