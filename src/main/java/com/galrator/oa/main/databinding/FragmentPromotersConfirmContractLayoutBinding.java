/*
 * Holds every view with an id in the fragment_promoters_confirm_contract_layout layout: a barrier,
 * several constraint-layout sections, paired tip and value texts for personal details, four step
 * labels, and previous, next and resend-code texts. It also declares three bindable variables: a
 * contract-details bean, a click callback and a PromotersSignContractsViewModel. Instances come
 * from the static inflate and bind factories, which pass the layout id to ViewDataBinding. The
 * constructor only stores the views it is given, and a subclass must implement the three setters
 * that store variables and drive rebinding.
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
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel;

public abstract class FragmentPromotersConfirmContractLayoutBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type, so in expression position an unqualified Barrier
   * inside this class means this field, while in type position it still means the class.
   */
  @NonNull
  public final Barrier Barrier;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsContractType;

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
  public final TextView tvNext;

  @NonNull
  public final TextView tvPersonalAddressTips;

  /**
   * Each personal-detail value text pairs with the matching Tips label above it (name, id, phone,
   * email, address), so a new detail row needs both views plus constructor parameters.
   */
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

  /**
   * May be null; the setter accepts null, so implementations must handle a missing details bean.
   */
  @Bindable
  protected PromotersSignContractsDetailsBean mDetail;

  /**
   * Click callback for the page's controls; may be null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * May be null, as its setter allows.
   */
  @Bindable
  protected PromotersSignContractsViewModel mViewModel;

  /**
   * Parameters follow the order of the public fields. The subclass must pass views in exactly this
   * order, because most share the TextView type and a swapped argument still compiles.
   */
  protected FragmentPromotersConfirmContractLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier Barrier, ConstraintLayout clContent,
      ConstraintLayout clsContractType, ConstraintLayout clsInfo, ConstraintLayout clsNextLayout,
      ConstraintLayout clsPersonalInformation, ConstraintLayout clsSendSmsCode,
      TextView tvContractTypeTips, TextView tvNext, TextView tvPersonalAddressTips,
      TextView tvPersonalAddressValue, TextView tvPersonalEmailTips, TextView tvPersonalEmailValue,
      TextView tvPersonalIdTips, TextView tvPersonalIdValue, TextView tvPersonalNameTips,
      TextView tvPersonalNameValue, TextView tvPersonalPhoneTips, TextView tvPersonalPhoneValue,
      TextView tvPreviousStep, TextView tvResetSendSmsCode, TextView tvSmsSigningTips,
      TextView tvStep1, TextView tvStep2, TextView tvStep3, TextView tvStep4) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.Barrier = Barrier;
    this.clContent = clContent;
    this.clsContractType = clsContractType;
    this.clsInfo = clsInfo;
    this.clsNextLayout = clsNextLayout;
    this.clsPersonalInformation = clsPersonalInformation;
    this.clsSendSmsCode = clsSendSmsCode;
    this.tvContractTypeTips = tvContractTypeTips;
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
  }

  /**
   * Implementations store the value and decide which views a detail change refreshes when bindings
   * execute.
   */
  public abstract void setDetail(@Nullable PromotersSignContractsDetailsBean detail);

  public PromotersSignContractsDetailsBean getDetail() {
    return mDetail;
  }

  /**
   * Implementations store the callback and decide when the views pick it up.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Implementations store the view model and decide whether any view depends on it.
   */
  public abstract void setViewModel(@Nullable PromotersSignContractsViewModel viewModel);

  public PromotersSignContractsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromotersConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotersConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root view is not
    // added to it.
    return ViewDataBinding.<FragmentPromotersConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_promoters_confirm_contract_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotersConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotersConfirmContractLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentPromotersConfirmContractLayoutBinding>inflateInternal(inflater, R.layout.fragment_promoters_confirm_contract_layout, null, false, component);
  }

  @NonNull
  public static FragmentPromotersConfirmContractLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotersConfirmContractLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the bind result fails.
    return (FragmentPromotersConfirmContractLayoutBinding)bind(component, view, R.layout.fragment_promoters_confirm_contract_layout);
  }
}
