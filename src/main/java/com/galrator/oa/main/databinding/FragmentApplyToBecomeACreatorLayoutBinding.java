/*
 * Holds typed references to the views of the fragment_apply_to_become_a_creator_layout layout,
 * along with four bindable variables: a click callback, a view model and two OCRBean results. The
 * static inflate overloads create views from that layout resource, and the bind overloads wrap a
 * view tree that already exists. Each of these entry points ends in a ViewDataBinding helper,
 * given either an explicit component or DataBindingUtil's default one. The setters are abstract
 * and the getters only return the protected m-fields, so a getter returns a value only after a
 * concrete subclass's setter has stored it.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;

/**
 * Abstract because the variable setters carry no body here, so callers always work through a
 * concrete subclass instance returned by inflate or bind.
 */
public abstract class FragmentApplyToBecomeACreatorLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference stays fixed for
   * the life of the binding and never needs a null check.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsBusinessLicenseImageInfo;

  @NonNull
  public final ConstraintLayout clsContractType;

  @NonNull
  public final ConstraintLayout clsEnterpriseInformation;

  @NonNull
  public final ConstraintLayout clsIdCardImageInfo;

  @NonNull
  public final ConstraintLayout clsLegalPersonInformation;

  @NonNull
  public final ConstraintLayout clsNextLayout;

  @NonNull
  public final ConstraintLayout clsPersonalInformation;

  /**
   * clsUplaodIdFm and clsUplaodIdZm sit alongside the GlideImageViews ivIdImageFm and ivIdImageZm;
   * these names are used as they stand.
   */
  @NonNull
  public final ConstraintLayout clsUplaodIdFm;

  @NonNull
  public final ConstraintLayout clsUplaodIdZm;

  /**
   * Form inputs use the custom IPAuthorizedSigningFillInInfoEditTextView, with separate instances
   * for the enterprise, legal-person and personal groups.
   */
  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etEnterpriseAddress;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etEnterpriseId;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etEnterpriseName;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonEmail;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonId;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonName;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonPhone;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etPersonalAddress;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etPersonalEmail;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etPersonalId;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etPersonalName;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etPersonalPhone;

  /**
   * Image slots use GlideImageView, one for the business licence and two for the identity-card
   * pair.
   */
  @NonNull
  public final GlideImageView ivBusinessLicenseIamge;

  @NonNull
  public final GlideImageView ivIdImageFm;

  @NonNull
  public final GlideImageView ivIdImageZm;

  /**
   * The tv...Tips TextViews are plain text views, most of them named to pair with one of the
   * inputs or image areas above.
   */
  @NonNull
  public final TextView tvBusinessLicenseImageTips;

  @NonNull
  public final TextView tvContractEnterpriseNameTips;

  @NonNull
  public final TextView tvContractTypeEnterprise;

  @NonNull
  public final TextView tvContractTypePersonal;

  @NonNull
  public final TextView tvContractTypeTips;

  @NonNull
  public final TextView tvEnterpriseAddressTips;

  @NonNull
  public final TextView tvEnterpriseIdTips;

  @NonNull
  public final TextView tvEnterpriseIdType;

  @NonNull
  public final TextView tvEnterpriseIdTypeTips;

  @NonNull
  public final TextView tvIdCardImageTips;

  @NonNull
  public final TextView tvLegalPersonEmailTips;

  @NonNull
  public final TextView tvLegalPersonIdTips;

  @NonNull
  public final TextView tvLegalPersonNameTips;

  @NonNull
  public final TextView tvLegalPersonPhoneTips;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPersonalAddressTips;

  @NonNull
  public final TextView tvPersonalEmailTips;

  @NonNull
  public final TextView tvPersonalIdTips;

  @NonNull
  public final TextView tvPersonalNameTips;

  @NonNull
  public final TextView tvPersonalPhoneTips;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected ApplyToBecomeACreatorViewModel mViewModel;

  /**
   * mOcrId and mOcrBusinessLicense share the OCRBean type but are separate variables, so an
   * identity-card result and a business-licence result can be held at the same time without
   * overwriting each other.
   */
  @Bindable
  protected OCRBean mOcrId;

  @Bindable
  protected OCRBean mOcrBusinessLicense;

  /**
   * The parameters follow a fixed order that the subclass's call must match exactly; a swapped
   * pair of same-typed arguments, such as two TextViews, would compile but store the wrong view in
   * a field.
   */
  protected FragmentApplyToBecomeACreatorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent,
      ConstraintLayout clsBusinessLicenseImageInfo, ConstraintLayout clsContractType,
      ConstraintLayout clsEnterpriseInformation, ConstraintLayout clsIdCardImageInfo,
      ConstraintLayout clsLegalPersonInformation, ConstraintLayout clsNextLayout,
      ConstraintLayout clsPersonalInformation, ConstraintLayout clsUplaodIdFm,
      ConstraintLayout clsUplaodIdZm,
      IPAuthorizedSigningFillInInfoEditTextView etEnterpriseAddress,
      IPAuthorizedSigningFillInInfoEditTextView etEnterpriseId,
      IPAuthorizedSigningFillInInfoEditTextView etEnterpriseName,
      IPAuthorizedSigningFillInInfoEditTextView etLegalPersonEmail,
      IPAuthorizedSigningFillInInfoEditTextView etLegalPersonId,
      IPAuthorizedSigningFillInInfoEditTextView etLegalPersonName,
      IPAuthorizedSigningFillInInfoEditTextView etLegalPersonPhone,
      IPAuthorizedSigningFillInInfoEditTextView etPersonalAddress,
      IPAuthorizedSigningFillInInfoEditTextView etPersonalEmail,
      IPAuthorizedSigningFillInInfoEditTextView etPersonalId,
      IPAuthorizedSigningFillInInfoEditTextView etPersonalName,
      IPAuthorizedSigningFillInInfoEditTextView etPersonalPhone,
      GlideImageView ivBusinessLicenseIamge, GlideImageView ivIdImageFm,
      GlideImageView ivIdImageZm, TextView tvBusinessLicenseImageTips,
      TextView tvContractEnterpriseNameTips, TextView tvContractTypeEnterprise,
      TextView tvContractTypePersonal, TextView tvContractTypeTips,
      TextView tvEnterpriseAddressTips, TextView tvEnterpriseIdTips, TextView tvEnterpriseIdType,
      TextView tvEnterpriseIdTypeTips, TextView tvIdCardImageTips, TextView tvLegalPersonEmailTips,
      TextView tvLegalPersonIdTips, TextView tvLegalPersonNameTips,
      TextView tvLegalPersonPhoneTips, TextView tvNext, TextView tvPersonalAddressTips,
      TextView tvPersonalEmailTips, TextView tvPersonalIdTips, TextView tvPersonalNameTips,
      TextView tvPersonalPhoneTips) {
    // ViewDataBinding uses _localFieldCount to size its table of observed local fields, and Java
    // requires this super call to come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsBusinessLicenseImageInfo = clsBusinessLicenseImageInfo;
    this.clsContractType = clsContractType;
    this.clsEnterpriseInformation = clsEnterpriseInformation;
    this.clsIdCardImageInfo = clsIdCardImageInfo;
    this.clsLegalPersonInformation = clsLegalPersonInformation;
    this.clsNextLayout = clsNextLayout;
    this.clsPersonalInformation = clsPersonalInformation;
    this.clsUplaodIdFm = clsUplaodIdFm;
    this.clsUplaodIdZm = clsUplaodIdZm;
    this.etEnterpriseAddress = etEnterpriseAddress;
    this.etEnterpriseId = etEnterpriseId;
    this.etEnterpriseName = etEnterpriseName;
    this.etLegalPersonEmail = etLegalPersonEmail;
    this.etLegalPersonId = etLegalPersonId;
    this.etLegalPersonName = etLegalPersonName;
    this.etLegalPersonPhone = etLegalPersonPhone;
    this.etPersonalAddress = etPersonalAddress;
    this.etPersonalEmail = etPersonalEmail;
    this.etPersonalId = etPersonalId;
    this.etPersonalName = etPersonalName;
    this.etPersonalPhone = etPersonalPhone;
    this.ivBusinessLicenseIamge = ivBusinessLicenseIamge;
    this.ivIdImageFm = ivIdImageFm;
    this.ivIdImageZm = ivIdImageZm;
    this.tvBusinessLicenseImageTips = tvBusinessLicenseImageTips;
    this.tvContractEnterpriseNameTips = tvContractEnterpriseNameTips;
    this.tvContractTypeEnterprise = tvContractTypeEnterprise;
    this.tvContractTypePersonal = tvContractTypePersonal;
    this.tvContractTypeTips = tvContractTypeTips;
    this.tvEnterpriseAddressTips = tvEnterpriseAddressTips;
    this.tvEnterpriseIdTips = tvEnterpriseIdTips;
    this.tvEnterpriseIdType = tvEnterpriseIdType;
    this.tvEnterpriseIdTypeTips = tvEnterpriseIdTypeTips;
    this.tvIdCardImageTips = tvIdCardImageTips;
    this.tvLegalPersonEmailTips = tvLegalPersonEmailTips;
    this.tvLegalPersonIdTips = tvLegalPersonIdTips;
    this.tvLegalPersonNameTips = tvLegalPersonNameTips;
    this.tvLegalPersonPhoneTips = tvLegalPersonPhoneTips;
    this.tvNext = tvNext;
    this.tvPersonalAddressTips = tvPersonalAddressTips;
    this.tvPersonalEmailTips = tvPersonalEmailTips;
    this.tvPersonalIdTips = tvPersonalIdTips;
    this.tvPersonalNameTips = tvPersonalNameTips;
    this.tvPersonalPhoneTips = tvPersonalPhoneTips;
  }

  /**
   * Accepts null, which leaves any click handlers that the layout wires through this variable with
   * no callback.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * Returns null until setClick has stored a value, because nothing in this class assigns mClick.
   */
  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The view model is nullable; layout expressions that read it should tolerate its absence before
   * it is set.
   */
  public abstract void setViewModel(@Nullable ApplyToBecomeACreatorViewModel viewModel);

  @Nullable
  public ApplyToBecomeACreatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * setOcrId and setOcrBusinessLicense take the same type, so passing a result to the wrong one
   * compiles without error.
   */
  public abstract void setOcrId(@Nullable OCRBean ocrId);

  @Nullable
  public OCRBean getOcrId() {
    return mOcrId;
  }

  public abstract void setOcrBusinessLicense(@Nullable OCRBean ocrBusinessLicense);

  @Nullable
  public OCRBean getOcrBusinessLicense() {
    return mOcrBusinessLicense;
  }

  /**
   * DataBindingUtil.getDefaultComponent returns whatever component was registered with
   * setDefaultComponent, or null if none was, and that value is then passed on unchanged.
   */
  @NonNull
  public static FragmentApplyToBecomeACreatorLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyToBecomeACreatorLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root's context and, when attachToRoot is true, adds
    // the new views to root before returning the binding.
    return ViewDataBinding.<FragmentApplyToBecomeACreatorLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_to_become_a_creator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyToBecomeACreatorLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root receives no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyToBecomeACreatorLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the returned root view is detached, and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<FragmentApplyToBecomeACreatorLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_to_become_a_creator_layout, null, false, component);
  }

  /**
   * Use this overload when the views already exist; view must be the root of this same layout, not
   * a child inside it.
   */
  public static FragmentApplyToBecomeACreatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyToBecomeACreatorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class from the layout id and returns it typed as
    // ViewDataBinding, so this cast narrows it to this binding type.
    return (FragmentApplyToBecomeACreatorLayoutBinding)bind(component, view, R.layout.fragment_apply_to_become_a_creator_layout);
  }
}
