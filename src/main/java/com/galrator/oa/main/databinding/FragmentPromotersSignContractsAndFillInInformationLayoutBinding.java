/*
 * Holds typed references to the views of the promoter contract fill-in layout, together with two
 * bindable variables: a click callback and a contract-details bean. The static factories all
 * resolve to ViewDataBinding's inflateInternal or bind, using this layout's resource id. The
 * concrete subclass implements the setters and copies the bean's values into the views. Callers
 * inflate or bind first, then call setInfo and setClick. The getters only return whatever was last
 * stored.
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

import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.AppCompatClearEditText;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for fragment_promoters_sign_contracts_and_fill_in_information_layout.
 */
public abstract class FragmentPromotersSignContractsAndFillInInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsUplaodIdFm;

  @NonNull
  public final ConstraintLayout clsUplaodIdZm;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etPersonalAddress;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etPersonalEmail;

  @NonNull
  public final AppCompatClearEditText etPersonalId;

  @NonNull
  public final AppCompatClearEditText etPersonalName;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etPersonalPhone;

  @NonNull
  public final GlideImageView ivIdImageFm;

  @NonNull
  public final GlideImageView ivIdImageZm;

  @NonNull
  public final TextView tvNext;

  /**
   * Click callback shared by the subclass's click bindings; it stays null until setClick is
   * called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Contract-details bean whose getters feed the text fields and the two image views; null leaves
   * all of them with null values.
   */
  @Bindable
  protected PromotersSignContractsDetailsBean mInfo;

  /**
   * The subclass passes the views it found by id, in layout order, and passes 0 for the local
   * field count because this layout observes no observable fields.
   */
  protected FragmentPromotersSignContractsAndFillInInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsUplaodIdFm, ConstraintLayout clsUplaodIdZm, IPAuthorizedSigningFillInInfoEditTextView etPersonalAddress, IPAuthorizedSigningFillInInfoEditTextView etPersonalEmail, AppCompatClearEditText etPersonalId, AppCompatClearEditText etPersonalName, IPAuthorizedSigningFillInInfoEditTextView etPersonalPhone, GlideImageView ivIdImageFm, GlideImageView ivIdImageZm, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsUplaodIdFm = clsUplaodIdFm;
    this.clsUplaodIdZm = clsUplaodIdZm;
    this.etPersonalAddress = etPersonalAddress;
    this.etPersonalEmail = etPersonalEmail;
    this.etPersonalId = etPersonalId;
    this.etPersonalName = etPersonalName;
    this.etPersonalPhone = etPersonalPhone;
    this.ivIdImageFm = ivIdImageFm;
    this.ivIdImageZm = ivIdImageZm;
    this.tvNext = tvNext;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public PromotersSignContractsDetailsBean getInfo() {
    return mInfo;
  }

  /**
   * The implementation stores the callback, marks it dirty and requests a rebind, so the views
   * change on the next binding pass rather than immediately.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * Like setClick, it only schedules work; the bean's values reach the views when executeBindings
   * next runs.
   */
  public abstract void setInfo(@Nullable PromotersSignContractsDetailsBean info);

  /**
   * Uses the default DataBindingComponent, so custom component-based adapters apply only if a
   * default was registered.
   */
  @NonNull
  public static FragmentPromotersSignContractsAndFillInInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to the parent; with false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPromotersSignContractsAndFillInInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotersSignContractsAndFillInInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_promoters_sign_contracts_and_fill_in_information_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentPromotersSignContractsAndFillInInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, which is the two-argument inflate with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentPromotersSignContractsAndFillInInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotersSignContractsAndFillInInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_promoters_sign_contracts_and_fill_in_information_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPromotersSignContractsAndFillInInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this same layout resource.
   */
  @Deprecated
  public static FragmentPromotersSignContractsAndFillInInformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromotersSignContractsAndFillInInformationLayoutBinding)bind(component, view, R.layout.fragment_promoters_sign_contracts_and_fill_in_information_layout);
  }
}
