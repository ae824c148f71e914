/*
 * Abstract binding for layout common_item_map_flag, exposing the rlSelectedBg view and a bindable
 * mapInfo variable of type MapFlagBean. The subclass must implement setMapInfo so that it stores
 * the bean and schedules a rebind, and getMapInfo returns whatever was last stored. The inflate
 * and bind factories add the default component where none is given and forward to inflateInternal
 * or bind with this layout id, casting the result to this type.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.bean.MapFlagBean;

/**
 * Binding base for layout common_item_map_flag: its views with ids and the variables mapInfo.
 */
public abstract class CommonItemMapFlagBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSelectedBg;

  @Bindable
  protected MapFlagBean mMapInfo;

  protected CommonItemMapFlagBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlSelectedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSelectedBg = rlSelectedBg;
  }

  /**
   * Implementations are expected to both store the value and mark it dirty, because getMapInfo
   * reads only mMapInfo.
   */
  public abstract void setMapInfo(@Nullable MapFlagBean mapInfo);

  @Nullable
  public MapFlagBean getMapInfo() {
    // Null until setMapInfo is called, or after null is passed to it.
    return mMapInfo;
  }

  @NonNull
  public static CommonItemMapFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemMapFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates common_item_map_flag through the library, which creates the subclass for this
    // layout.
    return ViewDataBinding.<CommonItemMapFlagBinding>inflateInternal(inflater, R.layout.common_item_map_flag, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemMapFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemMapFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached to any parent; the caller adds the root view itself.
    return ViewDataBinding.<CommonItemMapFlagBinding>inflateInternal(inflater, R.layout.common_item_map_flag, null, false, component);
  }

  public static CommonItemMapFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemMapFlagBinding bind(@NonNull View view, @Nullable Object component) {
    // Rebinds an already inflated view, which must be the root of common_item_map_flag.
    return (CommonItemMapFlagBinding)bind(component, view, R.layout.common_item_map_flag);
  }
}
