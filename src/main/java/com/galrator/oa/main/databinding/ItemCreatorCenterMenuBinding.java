/*
 * Defines the typed binding for the item_creator_center_menu layout. It exposes the root
 * LinearLayoutCompat and a bindable CreatorCenterMenuBean item. A concrete subclass supplies
 * setItem and turns the item into view values. Every inflate overload passes
 * item_creator_center_menu to inflateInternal, using the default component when none is given.
 * bind attaches this binding type to a view that has already been inflated.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CreatorCenterMenuBean;
import com.galrator.oa.main.R;

public abstract class ItemCreatorCenterMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRoot;

  /**
   * Only the subclass's setItem writes this. It is null until an item is set.
   */
  @Bindable
  protected CreatorCenterMenuBean mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding. llRoot comes from the subclass's bindings
   * slot 0.
   */
  protected ItemCreatorCenterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setItem(@Nullable CreatorCenterMenuBean item);

  @Nullable
  public CreatorCenterMenuBean getItem() {
    return mItem;
  }

  /**
   * Delegates using DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  public static ItemCreatorCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatorCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: if attachToRoot is false, the
    // caller must add getRoot() to a parent.
    return ViewDataBinding.<ItemCreatorCenterMenuBinding>inflateInternal(inflater, R.layout.item_creator_center_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreatorCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatorCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached.
    return ViewDataBinding.<ItemCreatorCenterMenuBinding>inflateInternal(inflater, R.layout.item_creator_center_menu, null, false, component);
  }

  public static ItemCreatorCenterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreatorCenterMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_creator_center_menu.
    return (ItemCreatorCenterMenuBinding)bind(component, view, R.layout.item_creator_center_menu);
  }
}
