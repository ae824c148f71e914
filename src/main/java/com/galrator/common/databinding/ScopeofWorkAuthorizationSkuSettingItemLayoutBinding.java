/*
 * Defines the typed handle for the SKU setting item layout. It exposes the root ConstraintLayout
 * and the child item view as final fields, and holds the AuthorizationPeriodBean bound to them.
 * Callers get an instance through inflate or bind, then pass a bean to setItem. The concrete
 * override of setItem stores the bean in mItem and schedules a rebind, and getItem only reads that
 * field back.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.common.R;
import com.galrator.common.widget.ScopeOfWorkAuthorizationSkuSettingChildItemView;

@SuppressWarnings("unused")
public abstract class ScopeofWorkAuthorizationSkuSettingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScopeOfWorkAuthorizationSkuSettingChildItemView item;

  @NonNull
  public final ConstraintLayout llRoot;

  /**
   * Bindable backing field for the bound bean. The subclass setter writes it, and getItem and the
   * binding pass read it. It stays null until setItem is called.
   */
  @Bindable
  protected AuthorizationPeriodBean mItem;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the binding tracks, and the concrete class passes zero.
   */
  protected ScopeofWorkAuthorizationSkuSettingItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ScopeOfWorkAuthorizationSkuSettingChildItemView item,
      ConstraintLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.llRoot = llRoot;
  }

  public abstract void setItem(@Nullable AuthorizationPeriodBean item);

  @Nullable
  public AuthorizationPeriodBean getItem() {
    return mItem;
  }

  @NonNull
  public static ScopeofWorkAuthorizationSkuSettingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScopeofWorkAuthorizationSkuSettingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ScopeofWorkAuthorizationSkuSettingItemLayoutBinding>inflateInternal(inflater, R.layout.scopeof_work_authorization_sku_setting_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScopeofWorkAuthorizationSkuSettingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScopeofWorkAuthorizationSkuSettingItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not attached to any
    // container until the caller adds it.
    return ViewDataBinding.<ScopeofWorkAuthorizationSkuSettingItemLayoutBinding>inflateInternal(inflater, R.layout.scopeof_work_authorization_sku_setting_item_layout, null, false, component);
  }

  public static ScopeofWorkAuthorizationSkuSettingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScopeofWorkAuthorizationSkuSettingItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (ScopeofWorkAuthorizationSkuSettingItemLayoutBinding)bind(component, view, R.layout.scopeof_work_authorization_sku_setting_item_layout);
  }
}
