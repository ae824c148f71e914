/*
 * Typed entry point for the network configuration layout. The static inflate and bind calls
 * resolve the layout by its resource id through ViewDataBinding and return the concrete binding.
 * It exposes five id'd views, among them the password EditText, and two bindable variables: a
 * click callback and a WifiScanResultBean for the chosen network. The setters are left to the
 * subclass, which flags changes and schedules rebinds; the getters return the stored fields.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.blufi.espressif.bean.WifiScanResultBean;
import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_fragment_intelligence_body_hardware_network_configuration_layout: its views with ids and the variables click, wifiInfo.
 */
public abstract class CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding extends ViewDataBinding {
  /**
   * No binding expression in this document writes to this view; it is exposed by id only.
   */
  @NonNull
  public final ConstraintLayout clsContent;

  /**
   * No expression binds this view's text, so any typed password stays in the view and is not
   * copied into a variable.
   */
  @NonNull
  public final EditText etWifiPwd;

  /**
   * The subclass passes this view the click callback.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Receives both the click callback and the network label text from the subclass.
   */
  @NonNull
  public final TextView tvChooseAWirelessNetwork;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Shared by the close, choose-network and confirm views once the subclass rebinds.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Null means no network is chosen; the subclass then shows a prompt in place of a name.
   */
  @Bindable
  protected WifiScanResultBean mWifiInfo;

  /**
   * The view parameters arrive in the order of the subclass's slots 1 to 5.
   */
  protected CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clsContent, EditText etWifiPwd, ImageView ivClose, TextView tvChooseAWirelessNetwork, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsContent = clsContent;
    this.etWifiPwd = etWifiPwd;
    this.ivClose = ivClose;
    this.tvChooseAWirelessNetwork = tvChooseAWirelessNetwork;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The concrete setter flags bit 0x1 and schedules a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The concrete setter flags bit 0x2 and schedules a rebind; null is allowed.
   */
  public abstract void setWifiInfo(@Nullable WifiScanResultBean wifiInfo);

  @Nullable
  public WifiScanResultBean getWifiInfo() {
    return mWifiInfo;
  }

  @NonNull
  public static CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; with attachToRoot false,
    // the parent only supplies layout params.
    return ViewDataBinding.<CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding>inflateInternal(inflater, R.layout.common_fragment_intelligence_body_hardware_network_configuration_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is left unattached.
    return ViewDataBinding.<CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding>inflateInternal(inflater, R.layout.common_fragment_intelligence_body_hardware_network_configuration_layout, null, false, component);
  }

  public static CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding)bind(component, view, R.layout.common_fragment_intelligence_body_hardware_network_configuration_layout);
  }
}
