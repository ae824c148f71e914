/*
 * Declares the typed handle for the confirm-contract signing screen. It holds one final field per
 * view that has an id, plus three bindable variables: detail, click and viewModel. Callers get an
 * instance through inflate or bind, which rely on the data-binding library to build the concrete
 * class, and then set the variables. The abstract setters are implemented in
 * FragmentIpAuthorizedSigningConfirmContractLayoutBindingImpl. That class stores each value in the
 * protected m-fields that the getters here return, and schedules a rebind that pushes the values
 * into the views.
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
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningConfirmContractViewModel;

public abstract class FragmentIpAuthorizedSigningConfirmContractLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned. Each one holds
   * whatever view the subclass pulled from its bindings array for that id.
   */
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

  /**
   * The Tips views are only referenced here and are never written by the subclass. The matching
   * Value views are the ones the subclass fills from detail on each rebind.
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
  public final TextView tvPersonalAddressTips;

  @NonNull
  public final TextView tvPersonalAddressValue;

  @NonNull
  public final TextView tvPersonalEmailTips;

  @NonNull
  public final TextView tvPersonalEmailValue;

  @NonNull
  public final TextView tvPersonalIdTips;

  @NonNull
  public final TextView tvPersonalIdValue;

  @NonNull
  public final TextView tvPersonalNameTips;

  @NonNull
  public final TextView tvPersonalNameValue;

  @NonNull
  public final TextView tvPersonalPhoneTips;

  @NonNull
  public final TextView tvPersonalPhoneValue;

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
   * Current contract bean, written only by the subclass setter. When it is null, the subclass
   * clears every value text and shows the personal section.
   */
  @Bindable
  protected IPAuthorizationSigningBean mDetail;

  /**
   * Callback that the subclass installs on the next, previous-step and resend views whenever it
   * changes.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Source of the two observable fields for the countdown text and the send-success flag. Swapping
   * it makes the subclass re-register its listeners on the new fields.
   */
  @Bindable
  protected IPAuthorizedSigningConfirmContractViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass passes 2. The view parameters must arrive in exactly this order, because the subclass
   * casts its array slots positionally to match them.
   */
  protected FragmentIpAuthorizedSigningConfirmContractLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Barrier Barrier, ConstraintLayout clContent,
      ConstraintLayout clsContractType, ConstraintLayout clsEnterpriseInformation,
      ConstraintLayout clsInfo, ConstraintLayout clsNextLayout, ConstraintLayout clsPersonalInformation,
      ConstraintLayout clsSendSmsCode, TextView tvContractTypeTips, TextView tvEnterpriseAddressTips,
      TextView tvEnterpriseAddressValue, TextView tvEnterpriseBusinessLicenseTips,
      TextView tvEnterpriseBusinessLicenseValue, TextView tvEnterpriseNameTips,
      TextView tvEnterpriseNameValue, TextView tvLegalPersonEmailTips, TextView tvLegalPersonIdTips,
      TextView tvLegalPersonIdValue, TextView tvLegalPersonNameTips, TextView tvLegalPersonNameValue,
      TextView tvLegalPersonPhoneTips, TextView tvNext, TextView tvPersonalAddressTips,
      TextView tvPersonalAddressValue, TextView tvPersonalEmailTips, TextView tvPersonalEmailValue,
      TextView tvPersonalIdTips, TextView tvPersonalIdValue, TextView tvPersonalNameTips,
      TextView tvPersonalNameValue, TextView tvPersonalPhoneTips, TextView tvPersonalPhoneValue,
      TextView tvPreviousStep, TextView tvResetSendSmsCode, TextView tvSmsSigningTips,
      TextView tvStep1, TextView tvStep2, TextView tvStep3, TextView tvStep4,
      TextView tvTypeOfEnterpriseLicenseTips, TextView tvTypeOfEnterpriseLicenseValue) {
    // The base class must be set up first, since it keeps the root view and sizes its listener
    // table from _localFieldCount.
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
    this.tvPersonalAddressTips = tvPersonalAddressTips;
    this.tvPersonalAddressValue = tvPersonalAddressValue;
    this.tvPersonalEmailTips = tvPersonalEmailTips;
    this.tvPersonalEmailValue = tvPersonalEmailValue;
    this.tvPersonalIdTips = tvPersonalIdTips;
    this.tvPersonalIdValue = tvPersonalIdValue;
    this.tvPersonalNameTips = tvPersonalNameTips;
    this.tvPersonalNameValue = tvPersonalNameValue;
    this.tvPersonalPhoneTips = tvPersonalPhoneTips;
    this.tvPersonalPhoneValue = tvPersonalPhoneValue;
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
   * Implemented by the subclass, which marks the detail bit dirty and requests a rebind. The views
   * change only when that pass runs, not during this call.
   */
  public abstract void setDetail(@Nullable IPAuthorizationSigningBean detail);

  @Nullable
  public IPAuthorizationSigningBean getDetail() {
    // Returns the last value passed to setDetail, even if the views have not been rebound to it
    // yet.
    return mDetail;
  }

  /**
   * Implemented by the subclass, which only reinstalls the three click handlers on the next pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Returns the last callback set, or null before any call.
    return mClick;
  }

  /**
   * Implemented by the subclass. A new view model makes the next pass re-read both of its
   * observable fields.
   */
  public abstract void setViewModel(
      @Nullable IPAuthorizedSigningConfirmContractViewModel viewModel);

  @Nullable
  public IPAuthorizedSigningConfirmContractViewModel getViewModel() {
    // Returns the stored view model, which may be null until a caller sets it.
    return mViewModel;
  }

  /**
   * Convenience overload that uses the process-wide default component. When attachToRoot is true,
   * the inflated root is added to root as well as returned.
   */
  @NonNull
  public static FragmentIpAuthorizedSigningConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout's resource id and hands the result to the library,
    // which builds the concrete binding for it.
    return ViewDataBinding.<FragmentIpAuthorizedSigningConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_confirm_contract_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIpAuthorizedSigningConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and its layout params are
    // not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentIpAuthorizedSigningConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_confirm_contract_layout, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from this layout. The view is expected to be
   * that layout's root.
   */
  public static FragmentIpAuthorizedSigningConfirmContractLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIpAuthorizedSigningConfirmContractLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id. The cast holds only when the
    // view really came from fragment_ip_authorized_signing_confirm_contract_layout.
    return (FragmentIpAuthorizedSigningConfirmContractLayoutBinding)bind(component, view, R.layout.fragment_ip_authorized_signing_confirm_contract_layout);
  }
}
