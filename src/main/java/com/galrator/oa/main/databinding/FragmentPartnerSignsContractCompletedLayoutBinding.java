/*
 * Declares the public face of the contract-completed screen's binding. It exposes the layout's
 * views as non-null final fields and holds three bindable variables: a detail bean, a click
 * callback and a PartnerSignContractsViewModel. The static inflate and bind methods all resolve to
 * R.layout.fragment_partner_signs_contract_completed_layout through ViewDataBinding, which returns
 * the concrete subclass registered for that layout. The getters return whatever the subclass
 * setters last stored. The setters are abstract, because the subclass decides how each change
 * marks views for rebinding.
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
import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel;

/**
 * Each view field is assigned exactly once in the constructor and never reassigned.
 */
public abstract class FragmentPartnerSignsContractCompletedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsContract;

  @NonNull
  public final ConstraintLayout clsContractType;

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
  public final TextView tvSigningCompleted;

  /**
   * Written only by the subclass's setDetail. getDetail returns it even before the views have been
   * rebound with it.
   */
  @Bindable
  protected PartnerSignContractsDetailsBean mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass reads an observable download-state field from this view model when it binds.
   */
  @Bindable
  protected PartnerSignContractsViewModel mViewModel;

  /**
   * The parameter order is the contract with the subclass, which passes bindings-array slots by
   * position. Swapping two views of the same type would compile but bind the wrong view.
   */
  protected FragmentPartnerSignsContractCompletedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsContract,
      ConstraintLayout clsContractType, ConstraintLayout clsPersonalInformation,
      ConstraintLayout clsSubscriptionInformation, ImageView ivSigningCompleted,
      TextView tvContractDown, TextView tvContractName, TextView tvContractTypeTips,
      TextView tvPersonalAddressTips, TextView tvPersonalAddressValue, TextView tvPersonalEmailTips,
      TextView tvPersonalEmailValue, TextView tvPersonalIdTips, TextView tvPersonalIdValue,
      TextView tvPersonalNameTips, TextView tvPersonalNameValue, TextView tvPersonalPhoneTips,
      TextView tvPersonalPhoneValue, TextView tvSigningCompleted) {
    // _localFieldCount sizes the base class's table of observable registrations. The subclass
    // passes 1 for its single watched field.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsContract = clsContract;
    this.clsContractType = clsContractType;
    this.clsPersonalInformation = clsPersonalInformation;
    this.clsSubscriptionInformation = clsSubscriptionInformation;
    this.ivSigningCompleted = ivSigningCompleted;
    this.tvContractDown = tvContractDown;
    this.tvContractName = tvContractName;
    this.tvContractTypeTips = tvContractTypeTips;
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
    this.tvSigningCompleted = tvSigningCompleted;
  }

  /**
   * Implementations must store the bean in mDetail and schedule a rebind, so that getDetail and
   * the views agree after the next pass.
   */
  public abstract void setDetail(@Nullable PartnerSignContractsDetailsBean Detail);

  @Nullable
  public PartnerSignContractsDetailsBean getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Replacing the view model also means the subclass has to re-register on the new model's
   * observable field.
   */
  public abstract void setViewModel(@Nullable PartnerSignContractsViewModel ViewModel);

  @Nullable
  public PartnerSignContractsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, using the default DataBindingComponent.
   */
  @NonNull
  public static FragmentPartnerSignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, with the given
   * component, and returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static FragmentPartnerSignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerSignsContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_partner_signs_contract_completed_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentPartnerSignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerSignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerSignsContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_partner_signs_contract_completed_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout. It uses the default component.
   */
  public static FragmentPartnerSignsContractCompletedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerSignsContractCompletedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (FragmentPartnerSignsContractCompletedLayoutBinding)bind(component, view, R.layout.fragment_partner_signs_contract_completed_layout);
  }
}
