/*
 * Declares the view references and the bindable info value for the synthetic-material item layout,
 * together with static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the fixed layout resource. The overloads without a
 * component pass DataBindingUtil's default one. setInfo is left abstract so the concrete binding
 * can store the value and schedule the view update.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.GMSynthesisMaterialScienceBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class MainGmProductSyntheticMaterialItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final SimpleRecyclerView rvList;

  @NonNull
  public final TextView tvCurrentlyOwned;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the value from the most recent setInfo call; it is null until then, and getInfo returns
   * it as is.
   */
  @Bindable
  protected GMSynthesisMaterialScienceBean mInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views are
   * assigned once, and their fields are final.
   */
  protected MainGmProductSyntheticMaterialItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, SimpleRecyclerView rvList,
      TextView tvCurrentlyOwned, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rvList = rvList;
    this.tvCurrentlyOwned = tvCurrentlyOwned;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable GMSynthesisMaterialScienceBean info);

  @Nullable
  public GMSynthesisMaterialScienceBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MainGmProductSyntheticMaterialItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGmProductSyntheticMaterialItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainGmProductSyntheticMaterialItemLayoutBinding>inflateInternal(inflater, R.layout.main_gm_product_synthetic_material_item_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static MainGmProductSyntheticMaterialItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGmProductSyntheticMaterialItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainGmProductSyntheticMaterialItemLayoutBinding>inflateInternal(inflater, R.layout.main_gm_product_synthetic_material_item_layout, null, false, component);
  }

  /**
   * The view must be the root of this layout; the binding that the library returns for it is cast
   * to this type.
   */
  public static MainGmProductSyntheticMaterialItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainGmProductSyntheticMaterialItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainGmProductSyntheticMaterialItemLayoutBinding)bind(component, view, R.layout.main_gm_product_synthetic_material_item_layout);
  }
}
