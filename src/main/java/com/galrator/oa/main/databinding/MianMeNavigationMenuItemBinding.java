/*
 * Gives typed access to the root view and the item variable of the mian_me_navigation_menu_item
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id.
 * Every bind overload casts the binding made for a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated sibling.
 * setItem is abstract, so a concrete subclass decides how the bean reaches the layout's
 * expressions, while getItem only reads the field.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.bean.MianMeNavigationMenuBean;
import com.galrator.oa.main.R;

/**
 * Binding for mian_me_navigation_menu_item.
 */
public abstract class MianMeNavigationMenuItemBinding extends ViewDataBinding {
  /**
   * Root row of the item; MainMeNavigationMenuAdapater registers it for child clicks.
   */
  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected MianMeNavigationMenuBean mItem;

  /**
   * Called by the concrete binding with the views it located; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected MianMeNavigationMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public MianMeNavigationMenuBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable MianMeNavigationMenuBean item);

  @NonNull
  public static MianMeNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component, then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MianMeNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding of the inflated view.
    return ViewDataBinding.<MianMeNavigationMenuItemBinding>inflateInternal(inflater, R.layout.mian_me_navigation_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MianMeNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MianMeNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a parent.
    return ViewDataBinding.<MianMeNavigationMenuItemBinding>inflateInternal(inflater, R.layout.mian_me_navigation_menu_item, null, false, component);
  }

  public static MianMeNavigationMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MianMeNavigationMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from mian_me_navigation_menu_item.
    return (MianMeNavigationMenuItemBinding)bind(component, view, R.layout.mian_me_navigation_menu_item);
  }
}
