/*
 * Gives inflate and bind entry points for the old filter select list layout, each ending in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil's default component and then call the deprecated overloads that take
 * one.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_layout_filter_select_list_old: its views with ids.
 */
public abstract class CommonLayoutFilterSelectListOldBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding unchanged.
   */
  protected CommonLayoutFilterSelectListOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutFilterSelectListOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFilterSelectListOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the inflated view's parent or only supplies its
    // layout parameters.
    return ViewDataBinding.<CommonLayoutFilterSelectListOldBinding>inflateInternal(inflater, R.layout.common_layout_filter_select_list_old, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutFilterSelectListOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFilterSelectListOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutFilterSelectListOldBinding>inflateInternal(inflater, R.layout.common_layout_filter_select_list_old, null, false, component);
  }

  public static CommonLayoutFilterSelectListOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutFilterSelectListOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this same layout, whose id is the one passed to
    // bind.
    return (CommonLayoutFilterSelectListOldBinding)bind(component, view, R.layout.common_layout_filter_select_list_old);
  }
}
