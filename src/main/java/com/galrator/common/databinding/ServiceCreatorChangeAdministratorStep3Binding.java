/*
 * Exposes the views of the service_creator_change_administrator_step3 layout and one click
 * callback variable. The views are a verification button, an account input, a back image and two
 * plain text views. The static inflate and bind methods create or attach instances, with the short
 * overloads supplying the default binding component. setClick is left to the concrete subclass,
 * which wires the views to mClick.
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
import com.galrator.common.widget.AppCompatClearEditText;

public abstract class ServiceCreatorChangeAdministratorStep3Binding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnVerification;

  @NonNull
  public final AppCompatClearEditText etLoginAccount;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvWelcomeToSourceBeehive;

  /**
   * The subclass's setClick sets this field; getClick returns null until then.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives views the subclass has already cast, so the parameter order must match those casts.
   */
  protected ServiceCreatorChangeAdministratorStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnVerification,
      AppCompatClearEditText etLoginAccount, XUIAlphaImageView ivBack, TextView tvImmer,
      TextView tvWelcomeToSourceBeehive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerification = btnVerification;
    this.etLoginAccount = etLoginAccount;
    this.ivBack = ivBack;
    this.tvImmer = tvImmer;
    this.tvWelcomeToSourceBeehive = tvWelcomeToSourceBeehive;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ServiceCreatorChangeAdministratorStep3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as calling the four-argument overload with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCreatorChangeAdministratorStep3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root (if
    // given) only supplies layout parameters.
    return ViewDataBinding.<ServiceCreatorChangeAdministratorStep3Binding>inflateInternal(inflater, R.layout.service_creator_change_administrator_step3, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceCreatorChangeAdministratorStep3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCreatorChangeAdministratorStep3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root view is unattached.
    return ViewDataBinding.<ServiceCreatorChangeAdministratorStep3Binding>inflateInternal(inflater, R.layout.service_creator_change_administrator_step3, null, false, component);
  }

  public static ServiceCreatorChangeAdministratorStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceCreatorChangeAdministratorStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding found for the view belongs to this layout.
    return (ServiceCreatorChangeAdministratorStep3Binding)bind(component, view, R.layout.service_creator_change_administrator_step3);
  }
}
