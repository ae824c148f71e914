/*
 * Gives typed access to the common_intelligence_body_ble_hardware_item row layout. It holds the
 * name TextView and a bindable item, a BleScanResultBean, for the row to display. The inflate and
 * bind methods create or wrap the row's view tree. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view is fixed by the protected constructor. The item
 * is replaced through the abstract setItem that the concrete subclass implements, and getItem
 * reads the stored field.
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

import com.galrator.blufi.espressif.bean.BleScanResultBean;
import com.galrator.common.R;

/**
 * Binding base for layout common_intelligence_body_ble_hardware_item: its views with ids and the row's item.
 */
public abstract class CommonIntelligenceBodyBleHardwareItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected BleScanResultBean mItem;

  protected CommonIntelligenceBodyBleHardwareItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must write mItem before requesting a rebind, because the binding pass reads
   * the field.
   */
  public abstract void setItem(@Nullable BleScanResultBean item);

  @Nullable
  public BleScanResultBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonIntelligenceBodyBleHardwareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyBleHardwareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is inflated detached, using root only for layout params.
    return ViewDataBinding.<CommonIntelligenceBodyBleHardwareItemBinding>inflateInternal(inflater, R.layout.common_intelligence_body_ble_hardware_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIntelligenceBodyBleHardwareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyBleHardwareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonIntelligenceBodyBleHardwareItemBinding>inflateInternal(inflater, R.layout.common_intelligence_body_ble_hardware_item, null, false, component);
  }

  public static CommonIntelligenceBodyBleHardwareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonIntelligenceBodyBleHardwareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id directs the mapper to build this row's binding class.
    return (CommonIntelligenceBodyBleHardwareItemBinding)bind(component, view, R.layout.common_intelligence_body_ble_hardware_item);
  }
}
