/*
 * Wraps the main_ip_authorization_home_navigation_menu_item layout, a single menu entry with an
 * image, a name text and a root ConstraintLayout, together with one bindable AdvertisementBean.
 * The static inflate and bind methods produce an instance from the layout, or from a view already
 * inflated from it, through ViewDataBinding. setItem is left to a concrete subclass, and getItem
 * returns whatever that subclass stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainIpAuthorizationHomeNavigationMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView entranceImage;

  @NonNull
  public final TextView entranceName;

  @NonNull
  public final ConstraintLayout llRoot;

  /**
   * The entry's data. It is null until setItem stores a value.
   */
  @Bindable
  protected AdvertisementBean mItem;

  /**
   * Receives views already resolved from the layout. _localFieldCount is the number of observable
   * fields being watched.
   */
  protected MainIpAuthorizationHomeNavigationMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView entranceImage, TextView entranceName,
      ConstraintLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entranceImage = entranceImage;
    this.entranceName = entranceName;
    this.llRoot = llRoot;
  }

  /**
   * The subclass implementation decides which of the three views reflect the item.
   */
  public abstract void setItem(@Nullable AdvertisementBean item);

  @Nullable
  public AdvertisementBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static MainIpAuthorizationHomeNavigationMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIpAuthorizationHomeNavigationMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainIpAuthorizationHomeNavigationMenuItemBinding>inflateInternal(inflater, R.layout.main_ip_authorization_home_navigation_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static MainIpAuthorizationHomeNavigationMenuItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIpAuthorizationHomeNavigationMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false for attach leave the new view detached.
    return ViewDataBinding.<MainIpAuthorizationHomeNavigationMenuItemBinding>inflateInternal(inflater, R.layout.main_ip_authorization_home_navigation_menu_item, null, false, component);
  }

  /**
   * Expects the root view of this menu item layout.
   */
  public static MainIpAuthorizationHomeNavigationMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainIpAuthorizationHomeNavigationMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base lookup.
    return (MainIpAuthorizationHomeNavigationMenuItemBinding)bind(component, view, R.layout.main_ip_authorization_home_navigation_menu_item);
  }
}
