/*
 * Holds the scene-ranking item layout's container, scene image, map button and two text views,
 * plus one bindable UniverseLargePartySceneBean. The implementation fills those views from the
 * item's picture URL, map code, scene name and history number. Static helpers inflate or bind
 * R.layout.main_scene_comprehensive_ranking_item_view. The variants without a component use
 * DataBindingUtil's default.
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

import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.map.MapDownButtonStyle3Radius;
import com.galrator.oa.main.R;

public abstract class MainSceneComprehensiveRankingItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  /**
   * Receives the item's scene picture URL through GlideImageView.setImageCornerUrl in the
   * implementation.
   */
  @NonNull
  public final GlideImageView ivSceneImg;

  /**
   * Receives the item's map code through MapDownButtonStyle3Radius.setUnityCode in the
   * implementation.
   */
  @NonNull
  public final MapDownButtonStyle3Radius mdv;

  @NonNull
  public final TextView tvSceneName;

  /**
   * Shows the item's historyNum string exactly as returned, with no formatting.
   */
  @NonNull
  public final TextView tvSceneNumberOfPeople;

  /**
   * May be null; the implementation then sends null to all four bound views.
   */
  @Bindable
  protected UniverseLargePartySceneBean mItem;

  protected MainSceneComprehensiveRankingItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSceneComprehensiveRankingItemView,
      GlideImageView ivSceneImg, MapDownButtonStyle3Radius mdv, TextView tvSceneName,
      TextView tvSceneNumberOfPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.ivSceneImg = ivSceneImg;
    this.mdv = mdv;
    this.tvSceneName = tvSceneName;
    this.tvSceneNumberOfPeople = tvSceneNumberOfPeople;
  }

  /**
   * Implementations store the item, set a dirty bit and request a rebind, so the views change on
   * the next binding pass.
   */
  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @Nullable
  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainSceneComprehensiveRankingItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainSceneComprehensiveRankingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSceneComprehensiveRankingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout resource.
    return ViewDataBinding.<MainSceneComprehensiveRankingItemViewBinding>inflateInternal(inflater, R.layout.main_scene_comprehensive_ranking_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainSceneComprehensiveRankingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainSceneComprehensiveRankingItemViewBinding>inflateInternal(inflater, R.layout.main_scene_comprehensive_ranking_item_view, null, false, component);
  }

  public static MainSceneComprehensiveRankingItemViewBinding bind(@NonNull View view) {
    // The view must be the root of the item layout, because the result is cast to this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSceneComprehensiveRankingItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainSceneComprehensiveRankingItemViewBinding)bind(component, view, R.layout.main_scene_comprehensive_ranking_item_view);
  }
}
