/*
 * Declares the typed binding for the product item layout, holding one bindable product bean in
 * mItem and offering static inflate and bind entry points for
 * R.layout.main_source_selection_products_products_item_view. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, so every path
 * ends at inflateInternal or the base bind with this layout's resource id. getItem returns the
 * bean as last set. setItem is abstract, so the concrete subclass decides how a new bean marks the
 * views for refresh.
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

import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_source_selection_products_products_item_view.
 */
public abstract class MainSourceSelectionProductsProductsItemViewBinding extends ViewDataBinding {
  /**
   * Product bean whose image, name and price the item views show; it stays null until setItem
   * runs, and the subclass turns a null bean into null view values.
   */
  @Bindable
  protected CulturalAndCreativeProductsBean mItem;

  protected MainSourceSelectionProductsProductsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public CulturalAndCreativeProductsBean getItem() {
    return mItem;
  }

  /**
   * The subclass stores the bean, flags it dirty and requests a rebind, so the views change on the
   * next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable CulturalAndCreativeProductsBean item);

  @NonNull
  public static MainSourceSelectionProductsProductsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSourceSelectionProductsProductsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSourceSelectionProductsProductsItemViewBinding>inflateInternal(inflater, R.layout.main_source_selection_products_products_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainSourceSelectionProductsProductsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSourceSelectionProductsProductsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<MainSourceSelectionProductsProductsItemViewBinding>inflateInternal(inflater, R.layout.main_source_selection_products_products_item_view, null, false, component);
  }

  public static MainSourceSelectionProductsProductsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSourceSelectionProductsProductsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding made for this layout's resource id.
    return (MainSourceSelectionProductsProductsItemViewBinding)bind(component, view, R.layout.main_source_selection_products_products_item_view);
  }
}
