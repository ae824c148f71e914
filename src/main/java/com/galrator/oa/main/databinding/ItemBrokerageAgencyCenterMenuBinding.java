/*
 * Defines the typed binding for the item_brokerage_agency_center_menu layout. It exposes the root
 * LinearLayoutCompat and a bindable CreatorCenterMenuBean item whose setter a concrete subclass
 * supplies. Each inflate overload hands the layout resource to inflateInternal, directly or
 * through the default binding component. bind wraps a view that has already been inflated.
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

public abstract class ItemBrokerageAgencyCenterMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRoot;

  /**
   * Only the subclass's setItem writes this. getItem returns it as stored, which is null until an
   * item is set.
   */
  @Bindable
  protected CreatorCenterMenuBean mItem;

  /**
   * _localFieldCount is passed through to ViewDataBinding. llRoot is the view the subclass casts
   * from bindings slot 0.
   */
  protected ItemBrokerageAgencyCenterMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setItem(@Nullable CreatorCenterMenuBean item);

  @Nullable
  public CreatorCenterMenuBean getItem() {
    return mItem;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent, so callers need not supply one.
   */
  @NonNull
  public static ItemBrokerageAgencyCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageAgencyCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater: with attachToRoot false, the caller still
    // has to add binding.getRoot() to a parent.
    return ViewDataBinding.<ItemBrokerageAgencyCenterMenuBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_center_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerageAgencyCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageAgencyCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller places getRoot()
    // itself.
    return ViewDataBinding.<ItemBrokerageAgencyCenterMenuBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_center_menu, null, false, component);
  }

  public static ItemBrokerageAgencyCenterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerageAgencyCenterMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this binding type, so the view must have been inflated from
    // item_brokerage_agency_center_menu.
    return (ItemBrokerageAgencyCenterMenuBinding)bind(component, view, R.layout.item_brokerage_agency_center_menu);
  }
}
