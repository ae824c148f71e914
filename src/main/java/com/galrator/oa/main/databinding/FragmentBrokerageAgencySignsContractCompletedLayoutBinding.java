/*
 * Holds typed references to the views of a signing-completed layout together with three bindable
 * variables: a contract detail bean, a click callback and a sign-contracts view model. Instances
 * come from the static inflate methods, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a hierarchy that already exists. The
 * getters return whatever was last stored in the protected fields. The setters are abstract, so a
 * concrete subclass decides how a new value is stored and pushed to the views.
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
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel;

/**
 * The view fields are assigned once in the constructor and never change afterwards; only the three
 * bindable variables change later.
 */
public abstract class FragmentBrokerageAgencySignsContractCompletedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsContract;

  @NonNull
  public final ConstraintLayout clsContractType;

  @NonNull
  public final ConstraintLayout clsEnterpriseInformation;

  @NonNull
  public final ConstraintLayout clsPersonalInformation;

  @NonNull
  public final ConstraintLayout clsSubscriptionInformation;

  @NonNull
  public final ImageView ivSigningCompleted;

  @NonNull
  public final TextView tvContractDown;

  @NonNull
  public final TextView tvContractName;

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
  public final TextView tvSigningCompleted;

  @NonNull
  public final TextView tvTypeOfEnterpriseLicenseTips;

  @NonNull
  public final TextView tvTypeOfEnterpriseLicenseValue;

  @Bindable
  protected BrokerageAgencySignContractsDetailsBean mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected BrokerageAgencySignContractsViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observable-field listener slots; the view
   * parameters are positional, so a subclass's super call must list them in exactly this order.
   */
  protected FragmentBrokerageAgencySignsContractCompletedLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsContract,
      ConstraintLayout clsContractType, ConstraintLayout clsEnterpriseInformation,
      ConstraintLayout clsPersonalInformation, ConstraintLayout clsSubscriptionInformation,
      ImageView ivSigningCompleted, TextView tvContractDown, TextView tvContractName,
      TextView tvContractTypeTips, TextView tvEnterpriseAddressTips,
      TextView tvEnterpriseAddressValue, TextView tvEnterpriseBusinessLicenseTips,
      TextView tvEnterpriseBusinessLicenseValue, TextView tvEnterpriseNameTips,
      TextView tvEnterpriseNameValue, TextView tvLegalPersonEmailTips, TextView tvLegalPersonIdTips,
      TextView tvLegalPersonIdValue, TextView tvLegalPersonNameTips,
      TextView tvLegalPersonNameValue, TextView tvLegalPersonPhoneTips,
      TextView tvPersonAddressTips, TextView tvPersonAddressValue, TextView tvPersonEmailTips,
      TextView tvPersonIdTips, TextView tvPersonIdValue, TextView tvPersonNameTips,
      TextView tvPersonNameValue, TextView tvPersonPhoneTips, TextView tvPersonPhoneValue,
      TextView tvSigningCompleted, TextView tvTypeOfEnterpriseLicenseTips,
      TextView tvTypeOfEnterpriseLicenseValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsContract = clsContract;
    this.clsContractType = clsContractType;
    this.clsEnterpriseInformation = clsEnterpriseInformation;
    this.clsPersonalInformation = clsPersonalInformation;
    this.clsSubscriptionInformation = clsSubscriptionInformation;
    this.ivSigningCompleted = ivSigningCompleted;
    this.tvContractDown = tvContractDown;
    this.tvContractName = tvContractName;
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
    this.tvPersonAddressTips = tvPersonAddressTips;
    this.tvPersonAddressValue = tvPersonAddressValue;
    this.tvPersonEmailTips = tvPersonEmailTips;
    this.tvPersonIdTips = tvPersonIdTips;
    this.tvPersonIdValue = tvPersonIdValue;
    this.tvPersonNameTips = tvPersonNameTips;
    this.tvPersonNameValue = tvPersonNameValue;
    this.tvPersonPhoneTips = tvPersonPhoneTips;
    this.tvPersonPhoneValue = tvPersonPhoneValue;
    this.tvSigningCompleted = tvSigningCompleted;
    this.tvTypeOfEnterpriseLicenseTips = tvTypeOfEnterpriseLicenseTips;
    this.tvTypeOfEnterpriseLicenseValue = tvTypeOfEnterpriseLicenseValue;
  }

  /**
   * Abstract so that the concrete subclass can record the change and schedule a rebind in its own
   * way.
   */
  public abstract void setDetail(@Nullable BrokerageAgencySignContractsDetailsBean Detail);

  @Nullable
  public BrokerageAgencySignContractsDetailsBean getDetail() {
    // Returns null until a detail has been stored.
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Returns null until a callback has been stored.
    return mClick;
  }

  public abstract void setViewModel(
      @Nullable BrokerageAgencySignContractsViewModel ViewModel);

  @Nullable
  public BrokerageAgencySignContractsViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentBrokerageAgencySignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout params, and attachToRoot true
    // also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerageAgencySignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the signing-completed layout and returns the binding created for
    // its root view.
    return ViewDataBinding.<FragmentBrokerageAgencySignsContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_brokerage_agency_signs_contract_completed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrokerageAgencySignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerageAgencySignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no layout params are taken from a parent; the
    // caller attaches the root view itself.
    return ViewDataBinding.<FragmentBrokerageAgencySignsContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_brokerage_agency_signs_contract_completed_layout, null, false, component);
  }

  public static FragmentBrokerageAgencySignsContractCompletedLayoutBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerageAgencySignsContractCompletedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding class.
    return (FragmentBrokerageAgencySignsContractCompletedLayoutBinding)bind(component, view, R.layout.fragment_brokerage_agency_signs_contract_completed_layout);
  }
}
