/*
 * Declares the typed binding for the item_gm_detial_synthetic_materials_list layout, exposing its
 * single child view itemContent and offering static factories that either inflate the layout or
 * attach to a view that is already inflated. Every overload ends in one of two ViewDataBinding
 * helpers, inflateInternal or bind, keyed by the same layout resource, and those helpers return
 * the concrete subclass for that layout. The class declares no bindable variables, so it serves
 * only as a typed handle on the inflated views.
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
import com.galrator.common.widget.GMProductSyntheticMaterialItemView;

public abstract class ItemGmDetialSyntheticMaterialsListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped view array in the subclass constructor.
   */
  @NonNull
  public final GMProductSyntheticMaterialItemView itemContent;

  protected ItemGmDetialSyntheticMaterialsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GMProductSyntheticMaterialItemView itemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
  }

  @NonNull
  public static ItemGmDetialSyntheticMaterialsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the application-wide default component and leads to an inflate with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGmDetialSyntheticMaterialsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGmDetialSyntheticMaterialsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGmDetialSyntheticMaterialsListBinding>inflateInternal(inflater, R.layout.item_gm_detial_synthetic_materials_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGmDetialSyntheticMaterialsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGmDetialSyntheticMaterialsListBinding>inflateInternal(inflater, R.layout.item_gm_detial_synthetic_materials_list, null, false, component);
  }

  public static ItemGmDetialSyntheticMaterialsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGmDetialSyntheticMaterialsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout resource over the given view; the cast narrows the base
    // type that bind returns.
    return (ItemGmDetialSyntheticMaterialsListBinding)bind(component, view, R.layout.item_gm_detial_synthetic_materials_list);
  }
}
