/*
 * Declares the view fields, bindable variables and factory methods for the brokerage agency
 * confirm-contract layout; a subclass supplies the setters and the binding logic. The views arrive
 * once through the protected constructor, in the order the subclass passes them, and are kept as
 * final fields. The detail bean, click callback and view model sit in protected fields that
 * subclass setters can write and the getters here read back. The static inflate and bind methods
 * create a binding for R.layout.fragment_brokerage_agency_confirm_contract_layout, or attach one
 * to an existing view, through ViewDataBinding.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel;

public abstract class FragmentBrokerageAgencyConfirmContractLayoutBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once in the constructor, from the view the subclass
   * found in the layout, and is never reassigned.
   */
  @NonNull
  public final Barrier Barrier;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsContractType;

  @NonNull
  public final ConstraintLayout clsEnterpriseInformation;

  @NonNull
  public final ConstraintLayout clsInfo;

  @NonNull
  public final ConstraintLayout clsNextLayout;

  @NonNull
  public final ConstraintLayout clsPersonalInformation;

  @NonNull
  public final ConstraintLayout clsSendSmsCode;

  @NonNull
  public final TextView tvContractTypeTips;

  @NonNull
  public final TextView tvEnterpriseAddressTips;

  @NonNull
  public final TextView tvEnterpriseAddressValue;

  @NonNull
  public final TextView tvEnterpriseBusinessLicenseTips;

  @NonNull
  public final TextView tvEnterpriseBusinessLicenseValue;

  @NonNull
  public final TextView tvEnterpriseNameTips;

  @NonNull
  public final TextView tvEnterpriseNameValue;

  @NonNull
  public final TextView tvLegalPersonEmailTips;

  @NonNull
  public final TextView tvLegalPersonIdTips;

  @NonNull
  public final TextView tvLegalPersonIdValue;

  @NonNull
  public final TextView tvLegalPersonNameTips;

  @NonNull
  public final TextView tvLegalPersonNameValue;

  @NonNull
  public final TextView tvLegalPersonPhoneTips;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPersonAddressTips;

  @NonNull
  public final TextView tvPersonAddressValue;

  @NonNull
  public final TextView tvPersonEmailTips;

  @NonNull
  public final TextView tvPersonIdTips;

  @NonNull
  public final TextView tvPersonIdValue;

  @NonNull
  public final TextView tvPersonNameTips;

  @NonNull
  public final TextView tvPersonNameValue;

  @NonNull
  public final TextView tvPersonPhoneTips;

  @NonNull
  public final TextView tvPersonPhoneValue;

  @NonNull
  public final TextView tvPreviousStep;

  @NonNull
  public final TextView tvResetSendSmsCode;

  @NonNull
  public final TextView tvSmsSigningTips;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final TextView tvTypeOfEnterpriseLicenseTips;

  @NonNull
  public final TextView tvTypeOfEnterpriseLicenseValue;

  /**
   * These three variables are protected so subclass setters can write them. Each stays null until
   * its setter stores a value.
   */
  @Bindable
  protected BrokerageAgencySignContractsDetailsBean mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected BrokerageAgencySignContractsViewModel mViewModel;

  /**
   * The parameter order is the contract with the subclass, which must pass its views in exactly
   * this order. _localFieldCount tells ViewDataBinding how many observable slots to keep for
   * listener registration.
   */
  protected FragmentBrokerageAgencyConfirmContractLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Barrier Barrier, ConstraintLayout clContent,
      ConstraintLayout clsContractType, ConstraintLayout clsEnterpriseInformation,
      ConstraintLayout clsInfo, ConstraintLayout clsNextLayout,
      ConstraintLayout clsPersonalInformation, ConstraintLayout clsSendSmsCode, TextView tvContractTypeTips,
      TextView tvEnterpriseAddressTips, TextView tvEnterpriseAddressValue,
      TextView tvEnterpriseBusinessLicenseTips, TextView tvEnterpriseBusinessLicenseValue,
      TextView tvEnterpriseNameTips, TextView tvEnterpriseNameValue, TextView tvLegalPersonEmailTips,
      TextView tvLegalPersonIdTips, TextView tvLegalPersonIdValue, TextView tvLegalPersonNameTips,
      TextView tvLegalPersonNameValue, TextView tvLegalPersonPhoneTips, TextView tvNext,
      TextView tvPersonAddressTips, TextView tvPersonAddressValue, TextView tvPersonEmailTips,
      TextView tvPersonIdTips, TextView tvPersonIdValue, TextView tvPersonNameTips,
      TextView tvPersonNameValue, TextView tvPersonPhoneTips, TextView tvPersonPhoneValue,
      TextView tvPreviousStep, TextView tvResetSendSmsCode, TextView tvSmsSigningTips, TextView tvStep1,
      TextView tvStep2, TextView tvStep3, TextView tvStep4, TextView tvTypeOfEnterpriseLicenseTips,
      TextView tvTypeOfEnterpriseLicenseValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Barrier = Barrier;
    this.clContent = clContent;
    this.clsContractType = clsContractType;
    this.clsEnterpriseInformation = clsEnterpriseInformation;
    this.clsInfo = clsInfo;
    this.clsNextLayout = clsNextLayout;
    this.clsPersonalInformation = clsPersonalInformation;
    this.clsSendSmsCode = clsSendSmsCode;
    this.tvContractTypeTips = tvContractTypeTips;
    this.tvEnterpriseAddressTips = tvEnterpriseAddressTips;
    this.tvEnterpriseAddressValue = tvEnterpriseAddressValue;
    this.tvEnterpriseBusinessLicenseTips = tvEnterpriseBusinessLicenseTips;
    this.tvEnterpriseBusinessLicenseValue = tvEnterpriseBusinessLicenseValue;
    this.tvEnterpriseNameTips = tvEnterpriseNameTips;
    this.tvEnterpriseNameValue = tvEnterpriseNameValue;
    this.tvLegalPersonEmailTips = tvLegalPersonEmailTips;
    this.tvLegalPersonIdTips = tvLegalPersonIdTips;
    this.tvLegalPersonIdValue = tvLegalPersonIdValue;
    this.tvLegalPersonNameTips = tvLegalPersonNameTips;
    this.tvLegalPersonNameValue = tvLegalPersonNameValue;
    this.tvLegalPersonPhoneTips = tvLegalPersonPhoneTips;
    this.tvNext = tvNext;
    this.tvPersonAddressTips = tvPersonAddressTips;
    this.tvPersonAddressValue = tvPersonAddressValue;
    this.tvPersonEmailTips = tvPersonEmailTips;
    this.tvPersonIdTips = tvPersonIdTips;
    this.tvPersonIdValue = tvPersonIdValue;
    this.tvPersonNameTips = tvPersonNameTips;
    this.tvPersonNameValue = tvPersonNameValue;
    this.tvPersonPhoneTips = tvPersonPhoneTips;
    this.tvPersonPhoneValue = tvPersonPhoneValue;
    this.tvPreviousStep = tvPreviousStep;
    this.tvResetSendSmsCode = tvResetSendSmsCode;
    this.tvSmsSigningTips = tvSmsSigningTips;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvTypeOfEnterpriseLicenseTips = tvTypeOfEnterpriseLicenseTips;
    this.tvTypeOfEnterpriseLicenseValue = tvTypeOfEnterpriseLicenseValue;
  }

  /**
   * Writing mDetail is left to the implementation. getDetail returns whatever the implementation
   * stored, or null before any call.
   */
  public abstract void setDetail(@Nullable BrokerageAgencySignContractsDetailsBean Detail);

  @Nullable
  public BrokerageAgencySignContractsDetailsBean getDetail() {
    return mDetail;
  }

  /**
   * Same pattern as setDetail: getClick only returns what the implementation stored in mClick.
   */
  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Same pattern again: getViewModel only returns what the implementation stored in mViewModel.
   */
  public abstract void setViewModel(
      @Nullable BrokerageAgencySignContractsViewModel ViewModel);

  @Nullable
  public BrokerageAgencySignContractsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever default DataBindingComponent is registered with DataBindingUtil, which may be
   * null. If attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentBrokerageAgencyConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends up here or in the two-argument form below, both of which call
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentBrokerageAgencyConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrokerageAgencyConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_brokerage_agency_confirm_contract_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied and the caller
   * must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentBrokerageAgencyConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerageAgencyConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrokerageAgencyConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_brokerage_agency_confirm_contract_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one, using
   * the default component.
   */
  public static FragmentBrokerageAgencyConfirmContractLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerageAgencyConfirmContractLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given this layout id, and its result is cast to this type.
    return (FragmentBrokerageAgencyConfirmContractLayoutBinding)bind(component, view, R.layout.fragment_brokerage_agency_confirm_contract_layout);
  }
}
