/*
 * Binds the views of the fragment_apply_to_become_mcn_agency_layout resource to typed fields, and
 * holds the variables that layout binds against: two OCRBean results, a click callback, a view
 * model and a details bean. A caller gets an instance from one of the static inflate overloads, or
 * from bind for a view that is already inflated. All of these route through ViewDataBinding with
 * the same layout id. The caller then supplies the variables through the abstract setters. The
 * getters read back the protected fields those setters are meant to fill.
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
import com.galrator.base.bean.OCRBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel;

/**
 * Abstract, so the static factories never construct it directly; they receive a concrete subclass
 * from ViewDataBinding and expose it under this type.
 */
public abstract class FragmentApplyToBecomeMcnAgencyLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so a binding instance always refers to
   * the same view objects for its whole life.
   */
  @NonNull
  public final Barrier barLineButton;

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
  public final ConstraintLayout clsUplaodIdFm;

  @NonNull
  public final ConstraintLayout clsUplaodIdZm;

  /**
   * The six form inputs use a custom edit-text view, so reading or validating their text goes
   * through that widget's own API rather than a plain EditText.
   */
  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etEnterpriseAddress;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etEnterpriseId;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etEnterpriseName;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonId;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonName;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etLegalPersonPhone;

  /**
   * GlideImageView targets for the uploaded images; the ID-card pair is named with the Fm and Zm
   * suffixes, matching the clsUplaodIdFm and clsUplaodIdZm containers.
   */
  @NonNull
  public final GlideImageView ivBusinessLicenseIamge;

  @NonNull
  public final GlideImageView ivIdImageFm;

  @NonNull
  public final GlideImageView ivIdImageZm;

  @NonNull
  public final TextView tvBusinessLicenseImageTips;

  @NonNull
  public final TextView tvContractEnterpriseNameTips;

  @NonNull
  public final TextView tvContractTypeEnterprise;

  @NonNull
  public final TextView tvContractTypeIndividualBusinesses;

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
  public final TextView tvLegalPersonIdTips;

  @NonNull
  public final TextView tvLegalPersonNameTips;

  @NonNull
  public final TextView tvLegalPersonPhoneTips;

  @NonNull
  public final TextView tvNext;

  /**
   * Bindable variables are protected so a subclass setter can write them; each stays null until
   * its setter runs.
   */
  @Bindable
  protected OCRBean mOcrId;

  @Bindable
  protected OCRBean mOcrBusinessLicense;

  /**
   * Click handler shared by the layout; with no callback set, getClick returns null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MCNAgencySignContractsViewModel mViewModel;

  @Bindable
  protected MCNAgencySignContractsDetailsBean mDetail;

  /**
   * The view arguments arrive in the same order as the fields and are copied one for one;
   * _localFieldCount is only passed through to ViewDataBinding.
   */
  protected FragmentApplyToBecomeMcnAgencyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barLineButton, ConstraintLayout clContent,
      ConstraintLayout clsBusinessLicenseImageInfo, ConstraintLayout clsContractType,
      ConstraintLayout clsEnterpriseInformation, ConstraintLayout clsIdCardImageInfo,
      ConstraintLayout clsLegalPersonInformation, ConstraintLayout clsNextLayout,
      ConstraintLayout clsUplaodIdFm, ConstraintLayout clsUplaodIdZm,
      IPAuthorizedSigningFillInInfoEditTextView etEnterpriseAddress,
      IPAuthorizedSigningFillInInfoEditTextView etEnterpriseId,
      IPAuthorizedSigningFillInInfoEditTextView etEnterpriseName,
      IPAuthorizedSigningFillInInfoEditTextView etLegalPersonId,
      IPAuthorizedSigningFillInInfoEditTextView etLegalPersonName,
      IPAuthorizedSigningFillInInfoEditTextView etLegalPersonPhone,
      GlideImageView ivBusinessLicenseIamge, GlideImageView ivIdImageFm,
      GlideImageView ivIdImageZm, TextView tvBusinessLicenseImageTips,
      TextView tvContractEnterpriseNameTips, TextView tvContractTypeEnterprise,
      TextView tvContractTypeIndividualBusinesses, TextView tvContractTypeTips,
      TextView tvEnterpriseAddressTips, TextView tvEnterpriseIdTips, TextView tvEnterpriseIdType,
      TextView tvEnterpriseIdTypeTips, TextView tvIdCardImageTips, TextView tvLegalPersonIdTips,
      TextView tvLegalPersonNameTips, TextView tvLegalPersonPhoneTips, TextView tvNext) {
    // The superclass call must come first, since Java requires it before any field assignment and
    // ViewDataBinding records the root view here.
    super(_bindingComponent, _root, _localFieldCount);
    this.barLineButton = barLineButton;
    this.clContent = clContent;
    this.clsBusinessLicenseImageInfo = clsBusinessLicenseImageInfo;
    this.clsContractType = clsContractType;
    this.clsEnterpriseInformation = clsEnterpriseInformation;
    this.clsIdCardImageInfo = clsIdCardImageInfo;
    this.clsLegalPersonInformation = clsLegalPersonInformation;
    this.clsNextLayout = clsNextLayout;
    this.clsUplaodIdFm = clsUplaodIdFm;
    this.clsUplaodIdZm = clsUplaodIdZm;
    this.etEnterpriseAddress = etEnterpriseAddress;
    this.etEnterpriseId = etEnterpriseId;
    this.etEnterpriseName = etEnterpriseName;
    this.etLegalPersonId = etLegalPersonId;
    this.etLegalPersonName = etLegalPersonName;
    this.etLegalPersonPhone = etLegalPersonPhone;
    this.ivBusinessLicenseIamge = ivBusinessLicenseIamge;
    this.ivIdImageFm = ivIdImageFm;
    this.ivIdImageZm = ivIdImageZm;
    this.tvBusinessLicenseImageTips = tvBusinessLicenseImageTips;
    this.tvContractEnterpriseNameTips = tvContractEnterpriseNameTips;
    this.tvContractTypeEnterprise = tvContractTypeEnterprise;
    this.tvContractTypeIndividualBusinesses = tvContractTypeIndividualBusinesses;
    this.tvContractTypeTips = tvContractTypeTips;
    this.tvEnterpriseAddressTips = tvEnterpriseAddressTips;
    this.tvEnterpriseIdTips = tvEnterpriseIdTips;
    this.tvEnterpriseIdType = tvEnterpriseIdType;
    this.tvEnterpriseIdTypeTips = tvEnterpriseIdTypeTips;
    this.tvIdCardImageTips = tvIdCardImageTips;
    this.tvLegalPersonIdTips = tvLegalPersonIdTips;
    this.tvLegalPersonNameTips = tvLegalPersonNameTips;
    this.tvLegalPersonPhoneTips = tvLegalPersonPhoneTips;
    this.tvNext = tvNext;
  }

  /**
   * Setters are abstract, so the stored value and any refresh of the bound views depend on the
   * subclass; passing null is allowed by the annotation.
   */
  public abstract void setOcrId(@Nullable OCRBean ocrId);

  /**
   * Returns whatever mOcrId last held, or null if setOcrId has not stored a value yet.
   */
  @Nullable
  public OCRBean getOcrId() {
    return mOcrId;
  }

  public abstract void setOcrBusinessLicense(@Nullable OCRBean ocrBusinessLicense);

  @Nullable
  public OCRBean getOcrBusinessLicense() {
    return mOcrBusinessLicense;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The view model can be swapped at any time; the getter reflects only what the subclass setter
   * last wrote into mViewModel.
   */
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
   * Convenience overload that fills in DataBindingUtil's default component and otherwise behaves
   * like the four-argument form.
   */
  @NonNull
  public static FragmentApplyToBecomeMcnAgencyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentApplyToBecomeMcnAgencyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and builds the binding in one step; with attachToRoot true the
    // new view is added to root, with false root is used only as the parent for layout parameters.
    return ViewDataBinding.<FragmentApplyToBecomeMcnAgencyLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_to_become_mcn_agency_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyToBecomeMcnAgencyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent-less variant that passes on DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentApplyToBecomeMcnAgencyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated without parent layout
    // parameters and is not attached anywhere; the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentApplyToBecomeMcnAgencyLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_to_become_mcn_agency_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a fragment root; binds with the default
   * component.
   */
  public static FragmentApplyToBecomeMcnAgencyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentApplyToBecomeMcnAgencyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind helper with this layout id and casts the result to this
    // type, so the view passed in must come from fragment_apply_to_become_mcn_agency_layout.
    return (FragmentApplyToBecomeMcnAgencyLayoutBinding)bind(component, view, R.layout.fragment_apply_to_become_mcn_agency_layout);
  }
}
