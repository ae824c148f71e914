/*
 * Declares the binding for the common_scene_series_item_provider_layout layout: public fields for
 * a barrier, an icon, ranking image and text views, a join text and a people-count text, plus a
 * bindable SceneSeriesBean item and static factories. The factories without a component use
 * DataBindingUtil's default component and have ViewDataBinding inflate or bind the layout,
 * returning the subclass that implements setItem.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.SceneSeriesBean;

public abstract class CommonSceneSeriesItemProviderLayoutBinding extends ViewDataBinding {
  /**
   * A layout Barrier held so code can reach it; the subclass writes no item value to it.
   */
  @NonNull
  public final Barrier brLineV;

  /**
   * The subclass loads the item's picture URL into this view through GlideImageView's static image
   * setter.
   */
  @NonNull
  public final GlideImageView ivIcon;

  /**
   * ivRankingIndex and tvRankingIndex show the rank in two forms; the subclass makes exactly one
   * of them visible for each item.
   */
  @NonNull
  public final ImageView ivRankingIndex;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvRankingIndex;

  @NonNull
  public final TextView tvSceneNumberOfPeople;

  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected SceneSeriesBean mItem;

  protected CommonSceneSeriesItemProviderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brLineV, GlideImageView ivIcon, ImageView ivRankingIndex,
      TextView tvJoin, TextView tvRankingIndex, TextView tvSceneNumberOfPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brLineV = brLineV;
    this.ivIcon = ivIcon;
    this.ivRankingIndex = ivRankingIndex;
    this.tvJoin = tvJoin;
    this.tvRankingIndex = tvRankingIndex;
    this.tvSceneNumberOfPeople = tvSceneNumberOfPeople;
  }

  public abstract void setItem(SceneSeriesBean item);

  public SceneSeriesBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonSceneSeriesItemProviderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSceneSeriesItemProviderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSceneSeriesItemProviderLayoutBinding>inflateInternal(inflater, R.layout.common_scene_series_item_provider_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CommonSceneSeriesItemProviderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSceneSeriesItemProviderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is created detached and gets no layout parameters from a container.
    return ViewDataBinding.<CommonSceneSeriesItemProviderLayoutBinding>inflateInternal(inflater, R.layout.common_scene_series_item_provider_layout, null, false, component);
  }

  @NonNull
  public static CommonSceneSeriesItemProviderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSceneSeriesItemProviderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonSceneSeriesItemProviderLayoutBinding)bind(component, view, R.layout.common_scene_series_item_provider_layout);
  }
}
