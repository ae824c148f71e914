/*
 * Declares the binding for the verification-code screen: eight views fixed at construction, and
 * three bindable values, namely a view model, a CheckVerificationCodeEnum and a click callback.
 * Each value has an abstract setter that a subclass implements, and a getter that only returns the
 * stored field, which is null until set. Every static inflate and bind overload points at the same
 * screen layout. The forms without a component pass DataBindingUtil's default component, and the
 * component-taking forms are deprecated.
 */
package com.galrator.common.databinding;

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

import com.songsenior.verifyedittext.VerifyEditText;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.common.R;
import com.galrator.common.viewmodel.CheckVerificationCodeViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.VideoBackgroundTextureView;

public abstract class ServiceActivityCheckVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final HeadView head;

  @NonNull
  public final VideoBackgroundTextureView loginVideoBg;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvPhoneNumberTips;

  @NonNull
  public final TextView tvPhoneNumberValue;

  @NonNull
  public final TextView tvResendSmsCode;

  @NonNull
  public final VerifyEditText verifyEditText;

  @Bindable
  protected CheckVerificationCodeViewModel mViewModel;

  @Bindable
  protected CheckVerificationCodeEnum mCheckVerificationCodeEnum;

  @Bindable
  protected OnDoClickCallback mClick;

  protected ServiceActivityCheckVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, HeadView head,
      VideoBackgroundTextureView loginVideoBg, TextView tvErrorTips, TextView tvPhoneNumberTips,
      TextView tvPhoneNumberValue, TextView tvResendSmsCode, VerifyEditText verifyEditText) {
    // The local field count comes from the subclass and sizes the set of observable fields the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.head = head;
    this.loginVideoBg = loginVideoBg;
    this.tvErrorTips = tvErrorTips;
    this.tvPhoneNumberTips = tvPhoneNumberTips;
    this.tvPhoneNumberValue = tvPhoneNumberValue;
    this.tvResendSmsCode = tvResendSmsCode;
    this.verifyEditText = verifyEditText;
  }

  /**
   * The setter is abstract, so the subclass decides which dirty bits it sets and when a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable CheckVerificationCodeViewModel viewModel);

  @Nullable
  public CheckVerificationCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCheckVerificationCodeEnum(
      @Nullable CheckVerificationCodeEnum checkVerificationCodeEnum);

  @Nullable
  public CheckVerificationCodeEnum getCheckVerificationCodeEnum() {
    return mCheckVerificationCodeEnum;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceActivityCheckVerificationCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityCheckVerificationCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the screen layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ServiceActivityCheckVerificationCodeBinding>inflateInternal(inflater, R.layout.service_activity_check_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityCheckVerificationCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityCheckVerificationCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so no parent layout params are applied and the
    // caller must add the root.
    return ViewDataBinding.<ServiceActivityCheckVerificationCodeBinding>inflateInternal(inflater, R.layout.service_activity_check_verification_code, null, false, component);
  }

  public static ServiceActivityCheckVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityCheckVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on view; the cast assumes that view is the root
    // of that layout.
    return (ServiceActivityCheckVerificationCodeBinding)bind(component, view, R.layout.service_activity_check_verification_code);
  }
}
