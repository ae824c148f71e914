/*
 * Declares the typed view handle for the layout resource
 * fragment_creator_uploads_work_and_signs_contract_completed_layout. Public final fields hold the
 * layout's views, set once by the protected constructor, and three bindable variables carry a
 * work-details bean, a click callback and a view model. The static inflate and bind factories pass
 * that layout id to ViewDataBinding, which creates the concrete subclass and fills the fields from
 * the inflated tree. The setters are abstract, so that subclass decides how a new value marks the
 * binding dirty and reaches the views. The getters here only return the stored fields.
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
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.CreatorsUploadWorksSigningCompletedViewModel;

/**
 * Holds no view logic of its own. Callers get an instance through inflate or bind, and only a
 * subclass can reach the protected constructor.
 */
public abstract class FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding extends ViewDataBinding {
  /**
   * Container fields; each is final and non-null, assigned exactly once in the constructor.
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

  /**
   * From here on the fields are an ImageView and TextViews. The binding only stores references to
   * views the inflater created.
   */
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

  /**
   * The tvPerson fields follow the same Tips and Value pairing as the tvEnterprise and
   * tvLegalPerson groups. tvPersonEmailTips and tvLegalPersonEmailTips have no matching Value
   * field in this class.
   */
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
   * Bean supplied through setDetail. It is null until set and may be set back to null.
   */
  @Bindable
  protected CreatorSWorkDetailsBean mDetail;

  /**
   * Callback stored by the subclass setter and returned unchanged by getClick.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Third bindable variable. Like the others, it is protected so the subclass setter can write it
   * directly.
   */
  @Bindable
  protected CreatorsUploadWorksSigningCompletedViewModel mViewModel;

  /**
   * Views arrive in alphabetical name order and are passed by position. Two TextViews swapped in a
   * subclass call would still compile but would fill the wrong fields.
   */
  protected FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsContract,
      ConstraintLayout clsContractType, ConstraintLayout clsEnterpriseInformation,
      ConstraintLayout clsPersonalInformation, ConstraintLayout clsSubscriptionInformation,
      ImageView ivSigningCompleted, TextView tvContractDown, TextView tvContractName,
      TextView tvContractTypeTips, TextView tvEnterpriseAddressTips,
      TextView tvEnterpriseAddressValue, TextView tvEnterpriseBusinessLicenseTips,
      TextView tvEnterpriseBusinessLicenseValue, TextView tvEnterpriseNameTips,
      TextView tvEnterpriseNameValue, TextView tvLegalPersonEmailTips, TextView tvLegalPersonIdTips,
      TextView tvLegalPersonIdValue, TextView tvLegalPersonNameTips, TextView tvLegalPersonNameValue,
      TextView tvLegalPersonPhoneTips, TextView tvPersonAddressTips, TextView tvPersonAddressValue,
      TextView tvPersonEmailTips, TextView tvPersonIdTips, TextView tvPersonIdValue,
      TextView tvPersonNameTips, TextView tvPersonNameValue, TextView tvPersonPhoneTips,
      TextView tvPersonPhoneValue, TextView tvSigningCompleted, TextView tvTypeOfEnterpriseLicenseTips,
      TextView tvTypeOfEnterpriseLicenseValue) {
    // Passes the component, root and observable-field count to ViewDataBinding before any view
    // field is assigned.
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
   * Abstract; the subclass decides whether a new bean refreshes the views and whether null clears
   * them.
   */
  public abstract void setDetail(@Nullable CreatorSWorkDetailsBean detail);

  @Nullable
  public CreatorSWorkDetailsBean getDetail() {
    return mDetail;
  }

  /**
   * Same contract as setDetail, but for the click callback.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Nullable, so passing null to detach the view model is a valid call.
   */
  public abstract void setViewModel(
      @Nullable CreatorsUploadWorksSigningCompletedViewModel viewModel);

  @Nullable
  public CreatorsUploadWorksSigningCompletedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form. root and attachToRoot follow LayoutInflater's rules, so with
   * attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class.
    return ViewDataBinding.<FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_uploads_work_and_signs_contract_completed_layout, root, attachToRoot, component);
  }

  /**
   * With no parent and no attachment, the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false directly rather than going through the three-argument form.
    return ViewDataBinding.<FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_uploads_work_and_signs_contract_completed_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from this layout id.
    return (FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding)bind(component, view, R.layout.fragment_creator_uploads_work_and_signs_contract_completed_layout);
  }
}
