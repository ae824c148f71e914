/*
 * Gives typed access to the views of the activity_bind_phone layout and carries two bindable
 * variables: a click callback and a view model. The static inflate methods build the view tree and
 * the binding in one step through ViewDataBinding.inflateInternal. bind wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component. The
 * setters are abstract, so storing a variable and any rebinding it triggers happen in the
 * subclass, while the getters read the protected fields back.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.R;
import com.galrator.common.viewmodel.BindPhoneViewModel;
import com.galrator.common.widget.AppCompatClearEditText;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnObtainVerificationCode;

  @NonNull
  public final AppCompatClearEditText etMobilePhoneNumber;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvImmer;

  /**
   * The subclass click listeners read this at the moment of each click, and a null value means the
   * click is dropped.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected BindPhoneViewModel mViewModel;

  /**
   * Each view reference is assigned once here and never changes. _localFieldCount tells the base
   * class how many observable fields to track, and the subclass shown passes 0.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaButton btnObtainVerificationCode, AppCompatClearEditText etMobilePhoneNumber,
      XUIAlphaImageView ivBack, TextView tvBindPhone, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnObtainVerificationCode = btnObtainVerificationCode;
    this.etMobilePhoneNumber = etMobilePhoneNumber;
    this.ivBack = ivBack;
    this.tvBindPhone = tvBindPhone;
    this.tvImmer = tvImmer;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Returns whatever the subclass setter last stored in mClick.
    return mClick;
  }

  public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

  @Nullable
  public BindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the deprecated four-argument
    // one called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and has
    // no parent layout params until the caller adds it.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_bind_phone layout.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
