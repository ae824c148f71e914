/*
 * Provides only the factories for service_layout_title_value_operation_rect. The layout has no
 * views with ids, so the binding carries no view fields, and callers reach child views through the
 * root. Every inflate variant resolves to inflateInternal with this layout id, and bind attaches
 * to a view that already exists.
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
 * Binding base for layout service_layout_title_value_operation_rect: its views with ids.
 */
public abstract class ServiceLayoutTitleValueOperationRectBinding extends ViewDataBinding {
  /**
   * Passes through unchanged; the Impl supplies 0 as the local field count.
   */
  protected ServiceLayoutTitleValueOperationRectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceLayoutTitleValueOperationRectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent or only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutTitleValueOperationRectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceLayoutTitleValueOperationRectBinding>inflateInternal(inflater, R.layout.service_layout_title_value_operation_rect, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceLayoutTitleValueOperationRectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutTitleValueOperationRectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and no layout params from a container.
    return ViewDataBinding.<ServiceLayoutTitleValueOperationRectBinding>inflateInternal(inflater, R.layout.service_layout_title_value_operation_rect, null, false, component);
  }

  public static ServiceLayoutTitleValueOperationRectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceLayoutTitleValueOperationRectBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by layout id, and the cast narrows it to this type.
    return (ServiceLayoutTitleValueOperationRectBinding)bind(component, view, R.layout.service_layout_title_value_operation_rect);
  }
}
