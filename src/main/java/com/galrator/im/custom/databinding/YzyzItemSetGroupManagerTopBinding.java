/*
 * Provides typed inflate and bind entry points for the yzyz_item_set_group_manager_top layout,
 * which declares no variables. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Only those pass the layout id
 * to ViewDataBinding.inflateInternal or bind and return the result as this type.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for yzyz_item_set_group_manager_top.
 */
public abstract class YzyzItemSetGroupManagerTopBinding extends ViewDataBinding {
  protected YzyzItemSetGroupManagerTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static YzyzItemSetGroupManagerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzItemSetGroupManagerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root; when false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<YzyzItemSetGroupManagerTopBinding>inflateInternal(inflater, R.layout.yzyz_item_set_group_manager_top, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzItemSetGroupManagerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzItemSetGroupManagerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a parentless tree.
    return ViewDataBinding.<YzyzItemSetGroupManagerTopBinding>inflateInternal(inflater, R.layout.yzyz_item_set_group_manager_top, null, false, component);
  }

  public static YzyzItemSetGroupManagerTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzItemSetGroupManagerTopBinding bind(@NonNull View view, @Nullable Object component) {
    // ClassCastException is thrown by the cast when the binding found for view belongs to another
    // layout class.
    return (YzyzItemSetGroupManagerTopBinding)bind(component, view, R.layout.yzyz_item_set_group_manager_top);
  }
}
