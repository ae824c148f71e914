/*
 * Typed handle for one list row that shows a GMProductsBean. The static inflate and bind factories
 * create the binding by inflating the item layout or by binding an already inflated view. Each
 * factory ends in ViewDataBinding with a data binding component, the default one when the caller
 * gives none. The subclass implements setItem so that setting a product schedules the row's views
 * to refresh.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.GMProductsBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_not_holding_digital_collectibles_prohibit_buy_item_layout.
 */
public abstract class MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding extends ViewDataBinding {
  /**
   * Product shown by the row, or null; with null the binding pass hands null to the row's views.
   */
  @Bindable
  protected GMProductsBean mItem;

  /**
   * No views are exposed as fields, so only the base state is set here.
   */
  protected MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public GMProductsBean getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass, which stores the bean, sets its dirty bit and requests a rebind,
   * so the views update on the next pass rather than at once.
   */
  public abstract void setItem(@Nullable GMProductsBean item);

  @NonNull
  public static MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root, attaching only when attachToRoot is true, and returns
    // the binding for the inflated row.
    return ViewDataBinding.<MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding>inflateInternal(inflater, R.layout.main_not_holding_digital_collectibles_prohibit_buy_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the row comes back detached, without layout params from a
    // parent.
    return ViewDataBinding.<MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding>inflateInternal(inflater, R.layout.main_not_holding_digital_collectibles_prohibit_buy_item_layout, null, false, component);
  }

  public static MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this item layout; the cast narrows the base type the
    // framework returns.
    return (MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBinding)bind(component, view, R.layout.main_not_holding_digital_collectibles_prohibit_buy_item_layout);
  }
}
