/*
 * Declares the views and bindable variable of the main_most_popular_scene_item_view layout: a root
 * container, a scene image, a MapDownButtonStyle3Radius named mdv and two text views, plus a
 * UniverseLargePartySceneBean item. A subclass implements setItem to store the item and schedule a
 * rebind; getItem returns the stored field. Each static inflate and bind overload resolves to
 * ViewDataBinding with this layout id, using the default DataBindingComponent when no component is
 * given.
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

public abstract class MainMostPopularSceneItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final GlideImageView ivSceneImg;

  /**
   * Button view of type MapDownButtonStyle3Radius. It is exposed as a public final field, like the
   * other views.
   */
  @NonNull
  public final MapDownButtonStyle3Radius mdv;

  @NonNull
  public final TextView tvSceneName;

  @NonNull
  public final TextView tvSceneNumberOfPeople;

  /**
   * Scene bound to the row. It stays null until setItem stores a value.
   */
  @Bindable
  protected UniverseLargePartySceneBean mItem;

  /**
   * Stores the views that the subclass resolved from the layout, so callers reach them through
   * these fields.
   */
  protected MainMostPopularSceneItemViewBinding(Object _bindingComponent, View _root,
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
   * Implementations store the item in mItem and request a rebind.
   */
  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @Nullable
  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainMostPopularSceneItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so adapter resolution matches the overload that takes
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMostPopularSceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root is returned detached.
    return ViewDataBinding.<MainMostPopularSceneItemViewBinding>inflateInternal(inflater, R.layout.main_most_popular_scene_item_view, null, false, component);
  }

  @NonNull
  public static MainMostPopularSceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMostPopularSceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to the given parent; otherwise the parent only
    // supplies layout parameters.
    return ViewDataBinding.<MainMostPopularSceneItemViewBinding>inflateInternal(inflater, R.layout.main_most_popular_scene_item_view, root, attachToParent, component);
  }

  @NonNull
  public static MainMostPopularSceneItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMostPopularSceneItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from main_most_popular_scene_item_view.
    return (MainMostPopularSceneItemViewBinding)bind(component, view, R.layout.main_most_popular_scene_item_view);
  }
}
