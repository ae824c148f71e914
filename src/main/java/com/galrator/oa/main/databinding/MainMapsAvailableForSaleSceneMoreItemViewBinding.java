/*
 * Declares the binding contract for layout main_maps_available_for_sale_scene_more_item_view. It
 * holds typed references to the layout's image view and three text views, plus one bindable
 * MapsAvailableForSaleBean. It uses the same bean type as MainMapSalesSceneItemViewBinding, so one
 * item object can feed either layout. inflate creates the tree from the layout and bind wraps an
 * existing one, both passing the layout id to ViewDataBinding. setItem is abstract, and getItem
 * returns whatever mItem currently holds.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.MapsAvailableForSaleBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainMapsAvailableForSaleSceneMoreItemViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivSceneImg;

  @NonNull
  public final TextView tvSceneName;

  @NonNull
  public final TextView tvScenePrice;

  @NonNull
  public final TextView tvSceneSoldQuantity;

  /**
   * Stays null until setItem runs; getItem reads it directly.
   */
  @Bindable
  protected MapsAvailableForSaleBean mItem;

  /**
   * The root card is not passed here, so this class exposes only the four content views.
   */
  protected MainMapsAvailableForSaleSceneMoreItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivSceneImg, TextView tvSceneName, TextView tvScenePrice,
      TextView tvSceneSoldQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSceneImg = ivSceneImg;
    this.tvSceneName = tvSceneName;
    this.tvScenePrice = tvScenePrice;
    this.tvSceneSoldQuantity = tvSceneSoldQuantity;
  }

  public abstract void setItem(@Nullable MapsAvailableForSaleBean item);

  @Nullable
  public MapsAvailableForSaleBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainMapsAvailableForSaleSceneMoreItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapsAvailableForSaleSceneMoreItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Forwards the caller's component; the shorter overloads pass
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<MainMapsAvailableForSaleSceneMoreItemViewBinding>inflateInternal(inflater, R.layout.main_maps_available_for_sale_scene_more_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainMapsAvailableForSaleSceneMoreItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapsAvailableForSaleSceneMoreItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainMapsAvailableForSaleSceneMoreItemViewBinding>inflateInternal(inflater, R.layout.main_maps_available_for_sale_scene_more_item_view, null, false, component);
  }

  public static MainMapsAvailableForSaleSceneMoreItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMapsAvailableForSaleSceneMoreItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was built from another layout.
    return (MainMapsAvailableForSaleSceneMoreItemViewBinding)bind(component, view, R.layout.main_maps_available_for_sale_scene_more_item_view);
  }
}
