/*
 * Exposes the views of the service_creator_change_administrator_step2 layout and one click
 * callback variable. The views are a verification button, a password input, a back image, a
 * find-password text and several plain text views. Instances come only from the static inflate and
 * bind methods, which delegate down to the overloads that take an explicit binding component. The
 * concrete subclass implements setClick and decides which views react to it.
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
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.R;
import com.galrator.common.widget.AppCompatClearEditText;

public abstract class ServiceCreatorChangeAdministratorStep2Binding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnVerification;

  @NonNull
  public final AppCompatClearEditText etLoginPasword;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final TextView tvAutoRegister;

  @NonNull
  public final XUIAlphaTextView tvFindPwd;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvWelcomeToSourceBeehive;

  /**
   * The subclass's setClick writes this field and getClick reads it back; it is null until a
   * callback is set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass resolves each view from the inflated tree and passes it in, so the order of these
   * parameters must match the casts it performs.
   */
  protected ServiceCreatorChangeAdministratorStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnVerification,
      AppCompatClearEditText etLoginPasword, XUIAlphaImageView ivBack, TextView tvAutoRegister,
      XUIAlphaTextView tvFindPwd, TextView tvImmer, TextView tvWelcomeToSourceBeehive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerification = btnVerification;
    this.etLoginPasword = etLoginPasword;
    this.ivBack = ivBack;
    this.tvAutoRegister = tvAutoRegister;
    this.tvFindPwd = tvFindPwd;
    this.tvImmer = tvImmer;
    this.tvWelcomeToSourceBeehive = tvWelcomeToSourceBeehive;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceCreatorChangeAdministratorStep2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so this overload and the four-argument one
    // build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCreatorChangeAdministratorStep2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<ServiceCreatorChangeAdministratorStep2Binding>inflateInternal(inflater, R.layout.service_creator_change_administrator_step2, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceCreatorChangeAdministratorStep2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCreatorChangeAdministratorStep2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() itself.
    return ViewDataBinding.<ServiceCreatorChangeAdministratorStep2Binding>inflateInternal(inflater, R.layout.service_creator_change_administrator_step2, null, false, component);
  }

  public static ServiceCreatorChangeAdministratorStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceCreatorChangeAdministratorStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast relies on the binding found for
    // that layout id.
    return (ServiceCreatorChangeAdministratorStep2Binding)bind(component, view, R.layout.service_creator_change_administrator_step2);
  }
}
