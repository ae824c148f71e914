/*
 * Abstract binding for the fragment_mcn_agency_confirm_contract_layout layout. It holds 29 view
 * references: a Barrier, six ConstraintLayouts and twenty-two TextViews. It also declares three
 * bindable variables: a click callback, a view model and a details bean. The setters are abstract,
 * so the concrete subclass stores each value and schedules the rebind, while the getters here just
 * return the stored field. The static factories follow the same pattern as the other bindings: the
 * overloads without a component pass DataBindingUtil's default component, and the overloads that
 * take one call ViewDataBinding with this layout's resource id.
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
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel;

public abstract class FragmentMcnAgencyConfirmContractLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, and it is assigned once in the constructor
   * from what the subclass maps out of the inflated layout.
   */
  @NonNull
  public final Barrier Barrier;

  /**
   * The six ConstraintLayout fields are containers; holding them here lets a caller show, hide or
   * scroll whole sections without looking up ids.
   */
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
  public final ConstraintLayout clsSendSmsCode;

  /**
   * The TextView fields come in Tips and Value pairs for most items, plus step labels, navigation
   * texts and SMS texts. Each is a direct reference, so setting text on one does not touch the
   * bindable variables below.
   */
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
  public final TextView tvNext;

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
   * Holds the last value passed to setClick, and getClick returns it. It is null until set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Holds the last value passed to setViewModel, and getViewModel returns it. It is null until
   * set.
   */
  @Bindable
  protected MCNAgencySignContractsViewModel mViewModel;

  /**
   * Holds the last value passed to setDetail, and getDetail returns it. It is null until set.
   */
  @Bindable
  protected MCNAgencySignContractsDetailsBean mDetail;

  /**
   * The arguments follow the field declaration order, and each one is assigned to the field of the
   * same name. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentMcnAgencyConfirmContractLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier Barrier, ConstraintLayout clContent,
      ConstraintLayout clsContractType, ConstraintLayout clsEnterpriseInformation,
      ConstraintLayout clsInfo, ConstraintLayout clsNextLayout, ConstraintLayout clsSendSmsCode,
      TextView tvContractTypeTips, TextView tvEnterpriseAddressTips,
      TextView tvEnterpriseAddressValue, TextView tvEnterpriseBusinessLicenseTips,
      TextView tvEnterpriseBusinessLicenseValue, TextView tvEnterpriseNameTips,
      TextView tvEnterpriseNameValue, TextView tvLegalPersonIdTips, TextView tvLegalPersonIdValue,
      TextView tvLegalPersonNameTips, TextView tvLegalPersonNameValue,
      TextView tvLegalPersonPhoneTips, TextView tvNext, TextView tvPreviousStep,
      TextView tvResetSendSmsCode, TextView tvSmsSigningTips, TextView tvStep1, TextView tvStep2,
      TextView tvStep3, TextView tvStep4, TextView tvTypeOfEnterpriseLicenseTips,
      TextView tvTypeOfEnterpriseLicenseValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Barrier = Barrier;
    this.clContent = clContent;
    this.clsContractType = clsContractType;
    this.clsEnterpriseInformation = clsEnterpriseInformation;
    this.clsInfo = clsInfo;
    this.clsNextLayout = clsNextLayout;
    this.clsSendSmsCode = clsSendSmsCode;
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
    this.tvNext = tvNext;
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
   * getClick reads mClick, so it reflects a new callback only once the implementation has stored
   * it in that field.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Like setClick, the implementation is responsible for writing mViewModel and requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MCNAgencySignContractsViewModel viewModel);

  @Nullable
  public MCNAgencySignContractsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation writes mDetail, and getDetail returns whatever was last stored, including
   * null.
   */
  public abstract void setDetail(@Nullable MCNAgencySignContractsDetailsBean detail);

  @Nullable
  public MCNAgencySignContractsDetailsBean getDetail() {
    return mDetail;
  }

  @NonNull
  public static FragmentMcnAgencyConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcnAgencyConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Follows the LayoutInflater rule: a non-null root with attachToRoot false provides layout
    // params only, and true also adds the inflated view to root.
    return ViewDataBinding.<FragmentMcnAgencyConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_mcn_agency_confirm_contract_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMcnAgencyConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcnAgencyConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false, so the inflated hierarchy has no parent and no parent layout
    // params.
    return ViewDataBinding.<FragmentMcnAgencyConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_mcn_agency_confirm_contract_layout, null, false, component);
  }

  public static FragmentMcnAgencyConfirmContractLayoutBinding bind(@NonNull View view) {
    // Uses the default component for a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMcnAgencyConfirmContractLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view of this layout. The cast throws if the
    // view came from a different layout.
    return (FragmentMcnAgencyConfirmContractLayoutBinding)bind(component, view, R.layout.fragment_mcn_agency_confirm_contract_layout);
  }
}
