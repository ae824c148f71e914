/*
 * Holds the views of a contract-confirmation layout and three bindable variables: a
 * CreatorSWorkDetailsBean detail, an OnDoClickCallback and a
 * CreatorsUploadWorksConfirmContractViewModel. The views fall into ConstraintLayout sections, Tips
 * and Value text views for personal and enterprise entries, four step views, an SMS-code area, and
 * next and previous-step views. A subclass must implement the three setters, while the getters
 * return the stored fields, which stay null until set. Every static inflate and bind call goes
 * through ViewDataBinding with this layout's resource id, using the default component unless one
 * is passed in.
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
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.CreatorsUploadWorksConfirmContractViewModel;

public abstract class FragmentCreatorWorkUploadConfirmContractLayoutBinding extends ViewDataBinding {
  /**
   * This field shares its name with its type; Java tells the two apart by context, which is why
   * the constructor parameter "Barrier Barrier" compiles.
   */
  @NonNull
  public final Barrier Barrier;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * These are the section containers; like every view field they are final, marked non-null and
   * set only in the constructor.
   */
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

  /**
   * The legal-person email and phone entries, the personal email entry and the contract-type entry
   * come only as Tips views, while the other entries also have a Value view.
   */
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

  /**
   * There are four separate step views with no array around them, so each one is reached through
   * its own field.
   */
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
   * Holds whatever bean was last passed to setDetail, including null.
   */
  @Bindable
  protected CreatorSWorkDetailsBean mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Starts as null and changes only through the subclass's setViewModel.
   */
  @Bindable
  protected CreatorsUploadWorksConfirmContractViewModel mViewModel;

  /**
   * Takes the views in the same order as the fields are declared. Most of them are TextView, so
   * swapping two of them still compiles but binds the wrong view.
   */
  protected FragmentCreatorWorkUploadConfirmContractLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Barrier Barrier, ConstraintLayout clContent,
      ConstraintLayout clsContractType, ConstraintLayout clsEnterpriseInformation,
      ConstraintLayout clsInfo, ConstraintLayout clsNextLayout,
      ConstraintLayout clsPersonalInformation, ConstraintLayout clsSendSmsCode,
      TextView tvContractTypeTips, TextView tvEnterpriseAddressTips,
      TextView tvEnterpriseAddressValue, TextView tvEnterpriseBusinessLicenseTips,
      TextView tvEnterpriseBusinessLicenseValue, TextView tvEnterpriseNameTips,
      TextView tvEnterpriseNameValue, TextView tvLegalPersonEmailTips,
      TextView tvLegalPersonIdTips, TextView tvLegalPersonIdValue, TextView tvLegalPersonNameTips,
      TextView tvLegalPersonNameValue, TextView tvLegalPersonPhoneTips, TextView tvNext,
      TextView tvPersonAddressTips, TextView tvPersonAddressValue, TextView tvPersonEmailTips,
      TextView tvPersonIdTips, TextView tvPersonIdValue, TextView tvPersonNameTips,
      TextView tvPersonNameValue, TextView tvPersonPhoneTips, TextView tvPersonPhoneValue,
      TextView tvPreviousStep, TextView tvResetSendSmsCode, TextView tvSmsSigningTips,
      TextView tvStep1, TextView tvStep2, TextView tvStep3, TextView tvStep4,
      TextView tvTypeOfEnterpriseLicenseTips, TextView tvTypeOfEnterpriseLicenseValue) {
    // _localFieldCount tells ViewDataBinding how many observable slots to allocate for the
    // subclass.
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
   * Because this setter is abstract, the subclass decides whether a new detail marks the binding
   * dirty and triggers a rebind.
   */
  public abstract void setDetail(@Nullable CreatorSWorkDetailsBean detail);

  /**
   * Returns the field directly, so it reflects the last value stored by the subclass setter and is
   * null before any value is set.
   */
  @Nullable
  public CreatorSWorkDetailsBean getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable CreatorsUploadWorksConfirmContractViewModel viewModel);

  @Nullable
  public CreatorsUploadWorksConfirmContractViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form; the root gives layout parameters and, when attachToRoot
   * is true, becomes the parent.
   */
  @NonNull
  public static FragmentCreatorWorkUploadConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorWorkUploadConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for its root
    // view.
    return ViewDataBinding.<FragmentCreatorWorkUploadConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_work_upload_confirm_contract_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatorWorkUploadConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCreatorWorkUploadConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatorWorkUploadConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_work_upload_confirm_contract_layout, null, false, component);
  }

  public static FragmentCreatorWorkUploadConfirmContractLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result; the view should
   * be the root of an inflated instance of this layout.
   */
  @Deprecated
  public static FragmentCreatorWorkUploadConfirmContractLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreatorWorkUploadConfirmContractLayoutBinding)bind(component, view, R.layout.fragment_creator_work_upload_confirm_contract_layout);
  }
}
