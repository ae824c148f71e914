/*
 * Declares the binding type for the settings layout. Final fields hold the layout's header, five
 * setting rows and the logout text, and two bindable fields hold the click callback and the
 * SettingViewModel. A concrete subclass implements setClick and setViewModel. The static inflate
 * and bind methods create or attach an instance for R.layout.service_activity_setting, and the
 * forms that take no component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * forms that do.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.common.viewmodel.SettingViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SettingLayout;
import com.galrator.service.R;

public abstract class ServiceActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final SettingLayout settingAboutUs;

  @NonNull
  public final SettingLayout settingAccountSecurity;

  @NonNull
  public final SettingLayout settingClear;

  @NonNull
  public final XUIAlphaTextView settingLogout;

  @NonNull
  public final SettingLayout settingNotify;

  @NonNull
  public final SettingLayout settingProtectionMode;

  /**
   * One callback shared by every clickable row; the subclass forwards each row's tap to it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are the views the subclass found in the inflated layout, stored here unchanged.
   */
  protected ServiceActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView head, SettingLayout settingAboutUs, SettingLayout settingAccountSecurity,
      SettingLayout settingClear, XUIAlphaTextView settingLogout, SettingLayout settingNotify,
      SettingLayout settingProtectionMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.settingAboutUs = settingAboutUs;
    this.settingAccountSecurity = settingAccountSecurity;
    this.settingClear = settingClear;
    this.settingLogout = settingLogout;
    this.settingNotify = settingNotify;
    this.settingProtectionMode = settingProtectionMode;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceActivitySettingBinding>inflateInternal(inflater, R.layout.service_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ServiceActivitySettingBinding>inflateInternal(inflater, R.layout.service_activity_setting, null, false, component);
  }

  public static ServiceActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id; the cast assumes the view was
    // inflated from the settings layout.
    return (ServiceActivitySettingBinding)bind(component, view, R.layout.service_activity_setting);
  }
}
