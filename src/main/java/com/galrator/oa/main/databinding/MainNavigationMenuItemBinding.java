/*
 * Declares the binding for the main_navigation_menu_item layout, which exposes no views by id and
 * declares no variables. Its static inflate overloads build the layout through ViewDataBinding
 * with this layout's resource id, and bind wraps a view already inflated from it.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for main_navigation_menu_item.
 */
public abstract class MainNavigationMenuItemBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed on, since there are no views or variables to store.
   */
  protected MainNavigationMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<MainNavigationMenuItemBinding>inflateInternal(inflater, R.layout.main_navigation_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<MainNavigationMenuItemBinding>inflateInternal(inflater, R.layout.main_navigation_menu_item, null, false, component);
  }

  public static MainNavigationMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainNavigationMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from main_navigation_menu_item.
    return (MainNavigationMenuItemBinding)bind(component, view, R.layout.main_navigation_menu_item);
  }
}
