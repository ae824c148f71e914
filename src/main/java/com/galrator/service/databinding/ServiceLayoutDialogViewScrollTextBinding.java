/*
 * Provides factories for a scroll-text dialog layout that exposes no views or variables beyond its
 * root. A binding is obtained by inflating the layout, with or without a parent, or by wrapping a
 * view already inflated from it. Each overload without a component passes DataBindingUtil's
 * default.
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
 * Binding for service_layout_dialog_view_scroll_text.
 */
public abstract class ServiceLayoutDialogViewScrollTextBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the base class tracks. The concrete
   * binding passes 0.
   */
  protected ServiceLayoutDialogViewScrollTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceLayoutDialogViewScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutDialogViewScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, nothing is attached even if attachToRoot is true.
    return ViewDataBinding.<ServiceLayoutDialogViewScrollTextBinding>inflateInternal(inflater, R.layout.service_layout_dialog_view_scroll_text, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceLayoutDialogViewScrollTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutDialogViewScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return a root with no parent.
    return ViewDataBinding.<ServiceLayoutDialogViewScrollTextBinding>inflateInternal(inflater, R.layout.service_layout_dialog_view_scroll_text, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating again.
   */
  public static ServiceLayoutDialogViewScrollTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceLayoutDialogViewScrollTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceLayoutDialogViewScrollTextBinding)bind(component, view, R.layout.service_layout_dialog_view_scroll_text);
  }
}
