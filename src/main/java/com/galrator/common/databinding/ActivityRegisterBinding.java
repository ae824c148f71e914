/*
 * Base for the registration screen's binding. It holds final references to the next button, the
 * content container, both password fields, the phone field, the video background and tvImmer,
 * along with the bindable click callback. Subclasses supply setClick. The static inflate and bind
 * methods all go through the data binding library with R.layout.activity_register: they either
 * inflate a new view tree or wrap one that is already inflated.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.widget.PasswordEditText;
import com.galrator.common.widget.VideoBackgroundTextureView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;

/**
 * Binding base for layout activity_register: its views with ids and the variables click.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnNext;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final PasswordEditText etCheckLoginPasword;

  @NonNull
  public final PasswordEditText etLoginPasword;

  @NonNull
  public final AppCompatEditText etMobilePhoneNumber;

  @NonNull
  public final VideoBackgroundTextureView loginVideoBg;

  @NonNull
  public final TextView tvImmer;

  /**
   * Only the subclass's setClick writes this field. getClick returns whatever was set last, or
   * null before any call.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The parameter order must match the slot order in which the subclass reads its bindings array;
   * otherwise a view lands in the wrong field or the cast fails.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIWithoutAlphaButton btnNext, ConstraintLayout clContent, PasswordEditText etCheckLoginPasword, PasswordEditText etLoginPasword, AppCompatEditText etMobilePhoneNumber, VideoBackgroundTextureView loginVideoBg, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clContent = clContent;
    this.etCheckLoginPasword = etCheckLoginPasword;
    this.etLoginPasword = etLoginPasword;
    this.etMobilePhoneNumber = etMobilePhoneNumber;
    this.loginVideoBg = loginVideoBg;
    this.tvImmer = tvImmer;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register and returns the binding that the library
    // creates for it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_register, because the cast assumes that the
    // library returns this binding type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
