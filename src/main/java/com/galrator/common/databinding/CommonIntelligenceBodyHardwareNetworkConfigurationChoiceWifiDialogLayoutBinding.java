/*
 * Gives typed access to the Wi-Fi choice dialog's close icon, list and title, and holds one click
 * callback for them. Every static factory resolves to inflateInternal or bind with this dialog's
 * layout resource id. The factories without a component argument fill it in from DataBindingUtil's
 * default. setClick is left to the concrete subclass, which stores the value in mClick and
 * schedules a rebind.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the project's RefreshableRecyclerView, so callers reach its own methods without a
   * cast.
   */
  @NonNull
  public final RefreshableRecyclerView mRefreshableRecyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Shared with the subclass, which writes it in setClick. getClick returns it as is, null
   * included.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Views arrive already resolved from the inflated tree, so each field is final and assigned
   * once. The local field count goes straight to ViewDataBinding.
   */
  protected CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding(
      Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
      RefreshableRecyclerView mRefreshableRecyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.mRefreshableRecyclerView = mRefreshableRecyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with whatever default component DataBindingUtil currently
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root is used as the parent and is attached only when attachToRoot is true.
    return ViewDataBinding.<CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding>inflateInternal(inflater, R.layout.common_intelligence_body_hardware_network_configuration_choice_wifi_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is created with no parent and is never attached, so the caller must add it to a
    // window or container itself.
    return ViewDataBinding.<CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding>inflateInternal(inflater, R.layout.common_intelligence_body_hardware_network_configuration_choice_wifi_dialog_layout, null, false, component);
  }

  @Deprecated
  public static CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding)bind(component, view, R.layout.common_intelligence_body_hardware_network_configuration_choice_wifi_dialog_layout);
  }

  public static CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding bind(
      @NonNull View view) {
    // Convenience form that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
