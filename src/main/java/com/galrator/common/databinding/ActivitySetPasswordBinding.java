/*
 * Declares the views and bindable variables of the activity_set_password layout, plus static entry
 * points that either inflate that layout or bind an already inflated view. Subclasses implement
 * setViewModel and setClick, and the getters return whatever those setters last stored. The views
 * are set once in the constructor. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.galrator.common.viewmodel.RegisterViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.ProtocalView;
import com.galrator.common.widget.PasswordEditText;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnNext;

  @NonNull
  public final PasswordEditText etCheckLoginPasword;

  @NonNull
  public final PasswordEditText etLoginPasword;

  @NonNull
  public final AppCompatEditText etMobilePhoneNumber;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ProtocalView protocal;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvImmer;

  /**
   * These hold the last values given to the abstract setters; the subclass writes them, and
   * outside code reads them through the getters.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives the views the subclass already found, in this fixed order; _localFieldCount passes
   * through as the number of observable fields the subclass watches.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaButton btnNext, PasswordEditText etCheckLoginPasword,
      PasswordEditText etLoginPasword, AppCompatEditText etMobilePhoneNumber, HeadView head,
      ProtocalView protocal, TextView textView, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCheckLoginPasword = etCheckLoginPasword;
    this.etLoginPasword = etLoginPasword;
    this.etMobilePhoneNumber = etMobilePhoneNumber;
    this.head = head;
    this.protocal = protocal;
    this.textView = textView;
    this.tvImmer = tvImmer;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_set_password; the returned binding wraps that
    // existing view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.activity_set_password lets the library choose the binding class for that
    // layout, which is what makes this cast hold.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
