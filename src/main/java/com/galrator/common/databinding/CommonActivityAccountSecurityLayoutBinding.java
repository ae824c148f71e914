/*
 * Binding for the account-security layout: it holds public references to the header and five
 * setting rows, plus two bindable variables (a click callback and a view model) whose setters a
 * subclass supplies. Static factories either inflate the layout or bind an already inflated view.
 * The plain overloads pass DataBindingUtil's default component to the deprecated ones, which hand
 * this layout resource to ViewDataBinding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.viewmodel.AccountSecurityViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SettingLayout;

public abstract class CommonActivityAccountSecurityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SettingLayout accountCancellation;

  @NonNull
  public final HeadView head;

  @NonNull
  public final SettingLayout slLoginPwd;

  @NonNull
  public final SettingLayout slPaymentPassword;

  @NonNull
  public final SettingLayout slRealNameAuthentication;

  @NonNull
  public final SettingLayout slWithdrawalMethod;

  /**
   * setClick is abstract, so the subclass decides when this field is filled; it stays null until
   * then.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected AccountSecurityViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored as passed; their
   * non-null status rests only on the annotations.
   */
  protected CommonActivityAccountSecurityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SettingLayout accountCancellation, HeadView head,
      SettingLayout slLoginPwd, SettingLayout slPaymentPassword,
      SettingLayout slRealNameAuthentication, SettingLayout slWithdrawalMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCancellation = accountCancellation;
    this.head = head;
    this.slLoginPwd = slLoginPwd;
    this.slPaymentPassword = slPaymentPassword;
    this.slRealNameAuthentication = slRealNameAuthentication;
    this.slWithdrawalMethod = slWithdrawalMethod;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Returns the last stored callback, or null before any set.
    return mClick;
  }

  public abstract void setViewModel(@Nullable AccountSecurityViewModel viewModel);

  @Nullable
  public AccountSecurityViewModel getViewModel() {
    // Returns the last stored view model, or null before any set.
    return mViewModel;
  }

  @NonNull
  public static CommonActivityAccountSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one is registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityAccountSecurityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout, attaching it to root only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<CommonActivityAccountSecurityLayoutBinding>inflateInternal(inflater, R.layout.common_activity_account_security_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityAccountSecurityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityAccountSecurityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached to anything.
    return ViewDataBinding.<CommonActivityAccountSecurityLayoutBinding>inflateInternal(inflater, R.layout.common_activity_account_security_layout, null, false, component);
  }

  public static CommonActivityAccountSecurityLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; like the factories above, it uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityAccountSecurityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonActivityAccountSecurityLayoutBinding)bind(component, view, R.layout.common_activity_account_security_layout);
  }
}
