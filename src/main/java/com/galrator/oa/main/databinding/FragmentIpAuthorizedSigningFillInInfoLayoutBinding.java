/*
 * Gives typed access to every view of the fill-in-info layout and lets a caller inflate or attach
 * that layout and feed it data. The static inflate and bind helpers all end in ViewDataBinding
 * with the layout resource, and the base class builds the concrete subclass and passes each view
 * to the constructor. A caller then supplies a detail bean, a click callback and a view model
 * through the abstract setters. The subclass implements those setters and keeps the values in the
 * protected bindable fields. The getters simply read those fields back.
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
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningFillInInfoViewModel;

/**
 * The view fields are final and set once in the constructor, so they stay valid for the binding's
 * whole life. Only the three bindable fields change after construction.
 */
public abstract class FragmentIpAuthorizedSigningFillInInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsContract;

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

  @NonNull
  public final ConstraintLayout clsUplaodIdFm;

  @NonNull
  public final ConstraintLayout clsUplaodIdZm;

  /**
   * The name, ID, address, phone and email inputs use a shared custom edit view instead of a plain
   * EditText. Code that reads or checks entries goes through that widget's own API.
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
   * These two image views are GlideImageView widgets, and each sits beside its own upload
   * container declared above.
   */
  @NonNull
  public final GlideImageView ivIdImageFm;

  @NonNull
  public final GlideImageView ivIdImageZm;

  /**
   * A ConstraintLayout Barrier placed by the layout XML. Views constrained to it move with
   * whichever referenced views are widest or tallest.
   */
  @NonNull
  public final Barrier mBarrier;

  @NonNull
  public final TextView tvContractDown;

  @NonNull
  public final TextView tvContractEnterpriseNameTips;

  @NonNull
  public final TextView tvContractTips1;

  @NonNull
  public final TextView tvContractTips2;

  @NonNull
  public final TextView tvContractTips3;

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

  /**
   * Holds the last bean passed to setDetail and stays null until a caller sets one. Only the
   * subclass's setter assigns it.
   */
  @Bindable
  protected IPAuthorizationSigningBean mDetail;

  /**
   * Holds the click callback last passed to setClick, so views bound in the layout can forward
   * clicks to whoever registered it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Holds the view model last passed to setViewModel, or null before the first call.
   */
  @Bindable
  protected IPAuthorizedSigningFillInInfoViewModel mViewModel;

  /**
   * Called by the base class when it creates the binding, with one view argument for each public
   * field, in declaration order. A maintainer who adds a view to the layout must add it both here
   * and as a field.
   */
  protected FragmentIpAuthorizedSigningFillInInfoLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsContract,
      ConstraintLayout clsContractType, ConstraintLayout clsEnterpriseInformation,
      ConstraintLayout clsIdCardImageInfo, ConstraintLayout clsLegalPersonInformation,
      ConstraintLayout clsNextLayout, ConstraintLayout clsPersonalInformation,
      ConstraintLayout clsUplaodIdFm, ConstraintLayout clsUplaodIdZm,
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
      IPAuthorizedSigningFillInInfoEditTextView etPersonalPhone, GlideImageView ivIdImageFm,
      GlideImageView ivIdImageZm, Barrier mBarrier, TextView tvContractDown,
      TextView tvContractEnterpriseNameTips, TextView tvContractTips1, TextView tvContractTips2,
      TextView tvContractTips3, TextView tvContractTypeEnterprise,
      TextView tvContractTypePersonal, TextView tvContractTypeTips,
      TextView tvEnterpriseAddressTips, TextView tvEnterpriseIdTips,
      TextView tvEnterpriseIdType, TextView tvEnterpriseIdTypeTips,
      TextView tvIdCardImageTips, TextView tvLegalPersonEmailTips,
      TextView tvLegalPersonIdTips, TextView tvLegalPersonNameTips,
      TextView tvLegalPersonPhoneTips, TextView tvNext, TextView tvPersonalAddressTips,
      TextView tvPersonalEmailTips, TextView tvPersonalIdTips, TextView tvPersonalNameTips,
      TextView tvPersonalPhoneTips) {
    // The base class keeps the binding component and root view, and uses the local field count to
    // size its tracking of observed values. It needs these before any field assignment below can
    // be used.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsContract = clsContract;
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
    this.ivIdImageFm = ivIdImageFm;
    this.ivIdImageZm = ivIdImageZm;
    this.mBarrier = mBarrier;
    this.tvContractDown = tvContractDown;
    this.tvContractEnterpriseNameTips = tvContractEnterpriseNameTips;
    this.tvContractTips1 = tvContractTips1;
    this.tvContractTips2 = tvContractTips2;
    this.tvContractTips3 = tvContractTips3;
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
   * The concrete subclass implements this by storing the bean in mDetail and marking the binding
   * for re-evaluation. This makes setDetail the only intended way to change what getDetail
   * returns.
   */
  public abstract void setDetail(@Nullable IPAuthorizationSigningBean detail);

  @Nullable
  public IPAuthorizationSigningBean getDetail() {
    // Returns the stored field as it is, with no copy and no fallback, so callers must handle
    // null.
    return mDetail;
  }

  /**
   * Same pattern as setDetail: the subclass stores the callback in mClick and refreshes the
   * expressions that use it.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Same pattern for the view model, stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable IPAuthorizedSigningFillInInfoViewModel viewModel);

  @Nullable
  public IPAuthorizedSigningFillInInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the process-wide default binding component and hands off to the deprecated overload
   * that takes a component. Both paths inflate the same layout resource.
   */
  @NonNull
  public static FragmentIpAuthorizedSigningFillInInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to the given parent. If it is false, the
    // parent only supplies layout params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningFillInInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The single shared inflation step for the three-argument variants. It inflates the
    // fill-in-info layout, and the base class returns the matching concrete binding typed as this
    // abstract class.
    return ViewDataBinding.<FragmentIpAuthorizedSigningFillInInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_fill_in_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIpAuthorizedSigningFillInInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A short form with no parent, which routes through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningFillInInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false for attachToRoot. By the LayoutInflater contract, the root
    // element's layout params from the XML are then not applied, and the caller must attach the
    // returned view.
    return ViewDataBinding.<FragmentIpAuthorizedSigningFillInInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_ip_authorized_signing_fill_in_info_layout, null, false, component);
  }

  @NonNull
  public static FragmentIpAuthorizedSigningFillInInfoLayoutBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree that already exists, using the default component. This is
    // useful when the view was inflated by other means, such as a fragment container.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizedSigningFillInInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is unchecked here. It relies on the base class building a binding for this layout
    // ID from the given view.
    return (FragmentIpAuthorizedSigningFillInInfoLayoutBinding)bind(component, view, R.layout.fragment_ip_authorized_signing_fill_in_info_layout);
  }
}
