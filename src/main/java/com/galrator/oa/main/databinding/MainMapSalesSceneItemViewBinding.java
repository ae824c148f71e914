/*
 * Declares the binding contract for one sale-scene list item. It holds typed references to the
 * four views of layout main_map_sales_scene_item_view and one bindable MapsAvailableForSaleBean.
 * Callers get an instance either from inflate, which builds the view tree from that layout, or
 * from bind, which wraps a view already built from it. Both hand the work to ViewDataBinding along
 * with the layout id. setItem is left abstract so the subclass decides how a new item reaches the
 * views, while getItem just returns whatever was last stored in mItem.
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

import com.galrator.base.bean.MapsAvailableForSaleBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainMapSalesSceneItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final GlideImageView ivSceneImg;

  @NonNull
  public final TextView tvSceneMoney;

  @NonNull
  public final TextView tvSceneName;

  /**
   * Holds the last item handed to setItem; it stays null until then, and getItem returns it as is.
   */
  @Bindable
  protected MapsAvailableForSaleBean mItem;

  /**
   * Receives the views the subclass has already located and stores each one once. The fields are
   * final, so they point at the same views for the binding's whole life.
   */
  protected MainMapSalesSceneItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSceneComprehensiveRankingItemView, GlideImageView ivSceneImg,
      TextView tvSceneMoney, TextView tvSceneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.ivSceneImg = ivSceneImg;
    this.tvSceneMoney = tvSceneMoney;
    this.tvSceneName = tvSceneName;
  }

  public abstract void setItem(@Nullable MapsAvailableForSaleBean item);

  @Nullable
  public MapsAvailableForSaleBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainMapSalesSceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the new tree is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapSalesSceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMapSalesSceneItemViewBinding>inflateInternal(inflater, R.layout.main_map_sales_scene_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainMapSalesSceneItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapSalesSceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainMapSalesSceneItemViewBinding>inflateInternal(inflater, R.layout.main_map_sales_scene_item_view, null, false, component);
  }

  public static MainMapSalesSceneItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMapSalesSceneItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view is expected to come
    // from main_map_sales_scene_item_view.
    return (MainMapSalesSceneItemViewBinding)bind(component, view, R.layout.main_map_sales_scene_item_view);
  }
}
