/*
 * Declares the typed view handle for the layout resource fragment_creator_apply_completed_layout.
 * Its public final fields hold the layout's views, set once by the protected constructor, and two
 * bindable variables carry a click callback and a view model. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which creates the concrete subclass that fills
 * these fields from the inflated tree. The setters are abstract, so that subclass decides whether
 * a new value marks the binding dirty and schedules a rebind. The getters here only return the
 * stored fields.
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
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;

/**
 * Callers hold this abstract type and get an instance through inflate or bind. The constructor is
 * protected, so only a subclass can reach it.
 */
public abstract class FragmentCreatorApplyCompletedLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, so it is fixed at construction. Dropping a
   * view from the layout also means changing the constructor signature.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsAgreement;

  @NonNull
  public final ConstraintLayout clsContractType;

  @NonNull
  public final ConstraintLayout clsPersonalInformation;

  @NonNull
  public final ConstraintLayout clsStep;

  @NonNull
  public final ConstraintLayout clsSubscriptionInformation;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivSigningCompleted;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvAgreementName;

  @NonNull
  public final TextView tvAgreementView;

  @NonNull
  public final TextView tvContractTypeTips;

  @NonNull
  public final TextView tvPersonAddressTips;

  @NonNull
  public final TextView tvPersonAddressValue;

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
  public final TextView tvStep1Title;

  @NonNull
  public final TextView tvStep2Title;

  /**
   * Written by the subclass setter and returned unchanged by getClick. Null is allowed.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Follows the same pattern as mClick. It is protected so the subclass setter can assign it
   * directly.
   */
  @Bindable
  protected ApplyToBecomeACreatorViewModel mViewModel;

  /**
   * Views arrive in alphabetical name order and the subclass passes them by position. Two swapped
   * ImageView or TextView arguments would still compile but would bind the wrong fields, so the
   * order must match the parameter list.
   */
  protected FragmentCreatorApplyCompletedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsAgreement,
      ConstraintLayout clsContractType, ConstraintLayout clsPersonalInformation,
      ConstraintLayout clsStep, ConstraintLayout clsSubscriptionInformation, HeadView head,
      ImageView ivDot1, ImageView ivDot2, ImageView ivSigningCompleted, View line1,
      TextView tvAgreementName, TextView tvAgreementView, TextView tvContractTypeTips,
      TextView tvPersonAddressTips, TextView tvPersonAddressValue, TextView tvPersonIdTips,
      TextView tvPersonIdValue, TextView tvPersonNameTips, TextView tvPersonNameValue,
      TextView tvPersonPhoneTips, TextView tvPersonPhoneValue, TextView tvSigningCompleted,
      TextView tvStep1Title, TextView tvStep2Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsAgreement = clsAgreement;
    this.clsContractType = clsContractType;
    this.clsPersonalInformation = clsPersonalInformation;
    this.clsStep = clsStep;
    this.clsSubscriptionInformation = clsSubscriptionInformation;
    this.head = head;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivSigningCompleted = ivSigningCompleted;
    this.line1 = line1;
    this.tvAgreementName = tvAgreementName;
    this.tvAgreementView = tvAgreementView;
    this.tvContractTypeTips = tvContractTypeTips;
    this.tvPersonAddressTips = tvPersonAddressTips;
    this.tvPersonAddressValue = tvPersonAddressValue;
    this.tvPersonIdTips = tvPersonIdTips;
    this.tvPersonIdValue = tvPersonIdValue;
    this.tvPersonNameTips = tvPersonNameTips;
    this.tvPersonNameValue = tvPersonNameValue;
    this.tvPersonPhoneTips = tvPersonPhoneTips;
    this.tvPersonPhoneValue = tvPersonPhoneValue;
    this.tvSigningCompleted = tvSigningCompleted;
    this.tvStep1Title = tvStep1Title;
    this.tvStep2Title = tvStep2Title;
  }

  /**
   * The implementation decides whether a new callback marks the binding dirty and triggers a
   * rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick. It is nullable, so clearing the view model is a valid call.
   */
  public abstract void setViewModel(@Nullable ApplyToBecomeACreatorViewModel viewModel);

  @Nullable
  public ApplyToBecomeACreatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters, following LayoutInflater's usual contract.
   */
  @NonNull
  public static FragmentCreatorApplyCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorApplyCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class.
    return ViewDataBinding.<FragmentCreatorApplyCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_apply_completed_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentCreatorApplyCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorApplyCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatorApplyCompletedLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_apply_completed_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binds it with the default component.
   */
  public static FragmentCreatorApplyCompletedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatorApplyCompletedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns the general binding type. The cast holds only when the view
    // came from this layout id.
    return (FragmentCreatorApplyCompletedLayoutBinding)bind(component, view, R.layout.fragment_creator_apply_completed_layout);
  }
}
