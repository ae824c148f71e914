/*
 * Supplies the inflate and bind factories for service_layout_title_with_icon, whose views have no
 * ids, so no view fields are exposed. Inflating goes through inflateInternal with this layout id,
 * and binding attaches to an existing view tree. The constructor only forwards to ViewDataBinding.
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
 * Binding base for layout service_layout_title_with_icon: its views with ids.
 */
public abstract class ServiceLayoutTitleWithIconBinding extends ViewDataBinding {
  /**
   * The local field count comes from the Impl, which passes 0.
   */
  protected ServiceLayoutTitleWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceLayoutTitleWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true makes root the parent; false uses it only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutTitleWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceLayoutTitleWithIconBinding>inflateInternal(inflater, R.layout.service_layout_title_with_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceLayoutTitleWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLayoutTitleWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root view with no parent attached.
    return ViewDataBinding.<ServiceLayoutTitleWithIconBinding>inflateInternal(inflater, R.layout.service_layout_title_with_icon, null, false, component);
  }

  public static ServiceLayoutTitleWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceLayoutTitleWithIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete class is chosen from the layout id and cast to this type.
    return (ServiceLayoutTitleWithIconBinding)bind(component, view, R.layout.service_layout_title_with_icon);
  }
}
