/*
 * Gives access to a layout that exposes nothing beyond its root, with no public views or
 * variables. Callers either inflate it anew or bind a view already inflated from it. Each overload
 * without a component forwards DataBindingUtil's default component.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.R;

/**
 * Binding for service_item_map_poi.
 */
public abstract class ServiceItemMapPoiBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields to track. The concrete
   * binding passes 0.
   */
  protected ServiceItemMapPoiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated tree cannot be attached, whatever attachToRoot says.
    return ViewDataBinding.<ServiceItemMapPoiBinding>inflateInternal(inflater, R.layout.service_item_map_poi, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemMapPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return a root that has no parent yet.
    return ViewDataBinding.<ServiceItemMapPoiBinding>inflateInternal(inflater, R.layout.service_item_map_poi, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating again.
   */
  public static ServiceItemMapPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemMapPoiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceItemMapPoiBinding)bind(component, view, R.layout.service_item_map_poi);
  }
}
