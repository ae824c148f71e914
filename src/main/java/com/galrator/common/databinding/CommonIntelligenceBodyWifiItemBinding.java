/*
 * Exposes the Wi-Fi list row layout: the tvName text view and a bindable item of type
 * WifiScanResultBean. inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.common_intelligence_body_wifi_item. bind attaches
 * to a view already inflated from that layout. setItem is abstract, and getItem returns mItem as
 * last stored.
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

import com.galrator.blufi.espressif.bean.WifiScanResultBean;
import com.galrator.common.R;

/**
 * Binding base for layout common_intelligence_body_wifi_item: its views with ids and the row's item.
 */
public abstract class CommonIntelligenceBodyWifiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected WifiScanResultBean mItem;

  protected CommonIntelligenceBodyWifiItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable WifiScanResultBean item);

  @Nullable
  public WifiScanResultBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonIntelligenceBodyWifiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyWifiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonIntelligenceBodyWifiItemBinding>inflateInternal(inflater, R.layout.common_intelligence_body_wifi_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIntelligenceBodyWifiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyWifiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root.
    return ViewDataBinding.<CommonIntelligenceBodyWifiItemBinding>inflateInternal(inflater, R.layout.common_intelligence_body_wifi_item, null, false, component);
  }

  public static CommonIntelligenceBodyWifiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonIntelligenceBodyWifiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind resolves the binding from this layout id.
    return (CommonIntelligenceBodyWifiItemBinding)bind(component, view, R.layout.common_intelligence_body_wifi_item);
  }
}
