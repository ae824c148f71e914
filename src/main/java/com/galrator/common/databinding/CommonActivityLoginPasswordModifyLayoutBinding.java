/*
 * Declares the binding for the common_activity_login_password_modify_layout layout. It holds
 * non-null references to that layout's views and two bindable variables, a click callback and a
 * LoginPasswordModifyViewModel, whose setters are left to a subclass. The static inflate and bind
 * methods create an instance or attach one to an existing view, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.R;
import com.galrator.common.viewmodel.LoginPasswordModifyViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.PasswordEditText;

public abstract class CommonActivityLoginPasswordModifyLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once by the constructor from the views passed in.
   */
  @NonNull
  public final XUIWithoutAlphaButton btnSave;

  @NonNull
  public final XUIAlphaTextView btnSendVerify;

  @NonNull
  public final AppCompatEditText etVerificationCode;

  @NonNull
  public final HeadView head;

  @NonNull
  public final PasswordEditText petPassword1;

  @NonNull
  public final PasswordEditText petPassword2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView tvTips3;

  /**
   * Both variables are written only through the abstract setters, so the subclass can flag them
   * dirty and schedule a rebind; the getters just return the stored value.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected LoginPasswordModifyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * for change tracking.
   */
  protected CommonActivityLoginPasswordModifyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnSave, XUIAlphaTextView btnSendVerify,
      AppCompatEditText etVerificationCode, HeadView head, PasswordEditText petPassword1,
      PasswordEditText petPassword2, TextView textView, TextView textViewHint, TextView tvTips3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSendVerify = btnSendVerify;
    this.etVerificationCode = etVerificationCode;
    this.head = head;
    this.petPassword1 = petPassword1;
    this.petPassword2 = petPassword2;
    this.textView = textView;
    this.textViewHint = textViewHint;
    this.tvTips3 = tvTips3;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public LoginPasswordModifyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setViewModel(@Nullable LoginPasswordModifyViewModel viewModel);

  @NonNull
  public static CommonActivityLoginPasswordModifyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityLoginPasswordModifyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityLoginPasswordModifyLayoutBinding>inflateInternal(inflater, R.layout.common_activity_login_password_modify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityLoginPasswordModifyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityLoginPasswordModifyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any ViewGroup.
    return ViewDataBinding.<CommonActivityLoginPasswordModifyLayoutBinding>inflateInternal(inflater, R.layout.common_activity_login_password_modify_layout, null, false, component);
  }

  public static CommonActivityLoginPasswordModifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityLoginPasswordModifyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for a view inflated from this layout and casts it to this type.
    return (CommonActivityLoginPasswordModifyLayoutBinding)bind(component, view, R.layout.common_activity_login_password_modify_layout);
  }
}
