/*
 * Declares the base for a completed-contract layout's binding. It keeps final references to the
 * layout's views, holds three bindable variables (a click callback, a view model and a details
 * bean) and leaves their setters abstract for a subclass to implement. The static inflate and bind
 * methods build instances for R.layout.fragment_mcn_agency_contract_completed_layout, either by
 * inflating it or by attaching to a view already inflated from it. The getters return whatever the
 * subclass last stored.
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
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel;

public abstract class FragmentMcnAgencyContractCompletedLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view the subclass found in the
   * inflated tree, and it never changes afterwards.
   */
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

  /**
   * The bindable variables are protected so that subclass setters can store into them; each getter
   * below returns its value, which is null until the first set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MCNAgencySignContractsViewModel mViewModel;

  @Bindable
  protected MCNAgencySignContractsDetailsBean mDetail;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * objects. The other arguments are stored as given in the fields of the same name, so a subclass
   * passing them out of order would attach names to the wrong views.
   */
  protected FragmentMcnAgencyContractCompletedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsContract,
      ConstraintLayout clsContractType, ConstraintLayout clsEnterpriseInformation,
      ConstraintLayout clsPersonalInformation, ConstraintLayout clsSubscriptionInformation,
      ImageView ivSigningCompleted, TextView tvContractDown, TextView tvContractName,
      TextView tvContractTypeTips, TextView tvEnterpriseAddressTips,
      TextView tvEnterpriseAddressValue, TextView tvEnterpriseBusinessLicenseTips,
      TextView tvEnterpriseBusinessLicenseValue, TextView tvEnterpriseNameTips,
      TextView tvEnterpriseNameValue, TextView tvLegalPersonIdTips, TextView tvLegalPersonIdValue,
      TextView tvLegalPersonNameTips, TextView tvLegalPersonNameValue,
      TextView tvLegalPersonPhoneTips, TextView tvPersonAddressTips, TextView tvPersonAddressValue,
      TextView tvPersonEmailTips, TextView tvPersonIdTips, TextView tvPersonIdValue,
      TextView tvPersonNameTips, TextView tvPersonNameValue, TextView tvPersonPhoneTips,
      TextView tvPersonPhoneValue, TextView tvSigningCompleted,
      TextView tvTypeOfEnterpriseLicenseTips, TextView tvTypeOfEnterpriseLicenseValue) {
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
   * Abstract so that the subclass can both store the value and mark its bindings for update; the
   * getter only reads the field.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * Returns the stored callback, which is null until setClick has run or when null was set.
   */
  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MCNAgencySignContractsViewModel viewModel);

  @Nullable
  public MCNAgencySignContractsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDetail(@Nullable MCNAgencySignContractsDetailsBean detail);

  @Nullable
  public MCNAgencySignContractsDetailsBean getDetail() {
    return mDetail;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the root only
   * supplies layout parameters, as LayoutInflater defines.
   */
  @NonNull
  public static FragmentMcnAgencyContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; inflateInternal's generic return gives the result this
   * type.
   */
  @NonNull
  @Deprecated
  public static FragmentMcnAgencyContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMcnAgencyContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_mcn_agency_contract_completed_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a parent until it is added to one.
   */
  @NonNull
  public static FragmentMcnAgencyContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcnAgencyContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach are fixed here, so only the component differs from the
    // three-argument form.
    return ViewDataBinding.<FragmentMcnAgencyContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_mcn_agency_contract_completed_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentMcnAgencyContractCompletedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMcnAgencyContractCompletedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the view against this layout id through ViewDataBinding.bind and casts
    // it to this type.
    return (FragmentMcnAgencyContractCompletedLayoutBinding)bind(component, view, R.layout.fragment_mcn_agency_contract_completed_layout);
  }
}
