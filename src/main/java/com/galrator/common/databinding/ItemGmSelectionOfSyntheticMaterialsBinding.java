/*
 * Declares the typed binding for the item_gm_selection_of_synthetic_materials layout: it holds the
 * root ConstraintLayout, a right-side ImageView and one bindable variable, the MyGMProductsBean
 * item. Callers set the item through setItem, which the concrete subclass implements by marking
 * the binding dirty so that the next binding pass redraws the label from it; getItem returns
 * whatever was last set. The static inflate and bind overloads all route to inflateInternal or
 * bind with this layout resource, using either the default component or the one passed in.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.R;

public abstract class ItemGmSelectionOfSyntheticMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsSelectMaterials;

  @NonNull
  public final ImageView ivRight;

  /**
   * Read by the subclass during each binding pass; null is allowed and produces the placeholder
   * text.
   */
  @Bindable
  protected MyGMProductsBean mItem;

  protected ItemGmSelectionOfSyntheticMaterialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsSelectMaterials, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsSelectMaterials = clsSelectMaterials;
    this.ivRight = ivRight;
  }

  /**
   * Implemented by the subclass, which also schedules a rebind.
   */
  public abstract void setItem(@Nullable MyGMProductsBean Item);

  @Nullable
  public MyGMProductsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGmSelectionOfSyntheticMaterialsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGmSelectionOfSyntheticMaterialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGmSelectionOfSyntheticMaterialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGmSelectionOfSyntheticMaterialsBinding>inflateInternal(inflater, R.layout.item_gm_selection_of_synthetic_materials, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGmSelectionOfSyntheticMaterialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so no container layout params are applied at this point.
    return ViewDataBinding.<ItemGmSelectionOfSyntheticMaterialsBinding>inflateInternal(inflater, R.layout.item_gm_selection_of_synthetic_materials, null, false, component);
  }

  public static ItemGmSelectionOfSyntheticMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGmSelectionOfSyntheticMaterialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGmSelectionOfSyntheticMaterialsBinding)bind(component, view, R.layout.item_gm_selection_of_synthetic_materials);
  }
}
