/*
 * Declares the views and the click variable of the activity_set_protection_mode_pwd layout, plus
 * static methods that inflate that layout or bind an existing view of it. The subclass passes the
 * six views in through the constructor and implements setClick, and getClick returns the value
 * last stored in mClick. Calls without a component go to the deprecated overloads with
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
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.PasswordEditText;

public abstract class ActivitySetProtectionModePwdBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnNext;

  @NonNull
  public final PasswordEditText etCheckPasword;

  @NonNull
  public final AppCompatEditText etMobilePhoneNumber;

  @NonNull
  public final PasswordEditText etPasword;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView tvImmer;

  /**
   * Holds the callback last passed to setClick; it is null until one is set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views. The
   * two PasswordEditText parameters are not adjacent, so swapping etCheckPasword and etPasword
   * would still compile but wire the wrong fields.
   */
  protected ActivitySetProtectionModePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnNext, PasswordEditText etCheckPasword,
      AppCompatEditText etMobilePhoneNumber, PasswordEditText etPasword, HeadView head,
      TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCheckPasword = etCheckPasword;
    this.etMobilePhoneNumber = etMobilePhoneNumber;
    this.etPasword = etPasword;
    this.head = head;
    this.tvImmer = tvImmer;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySetProtectionModePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetProtectionModePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetProtectionModePwdBinding>inflateInternal(inflater, R.layout.activity_set_protection_mode_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetProtectionModePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetProtectionModePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetProtectionModePwdBinding>inflateInternal(inflater, R.layout.activity_set_protection_mode_pwd, null, false, component);
  }

  @NonNull
  public static ActivitySetProtectionModePwdBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_set_protection_mode_pwd.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetProtectionModePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for it, which makes the cast hold.
    return (ActivitySetProtectionModePwdBinding)bind(component, view, R.layout.activity_set_protection_mode_pwd);
  }
}
