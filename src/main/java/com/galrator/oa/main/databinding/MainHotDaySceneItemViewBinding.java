/*
 * Abstract binding type for main_hot_day_scene_item_view: it exposes the root ConstraintLayout, a
 * GlideImageView, a MapDownButtonStyle3Radius and two TextViews as final fields, and holds a
 * bindable UniverseLargePartySceneBean. Static factories inflate the layout or bind an existing
 * view, using DataBindingUtil's default component unless one is passed in. The library returns the
 * concrete subclass, which fills the fields and implements setItem so the scene's values reach the
 * views on the next rebind.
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

public abstract class MainHotDaySceneItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final GlideImageView ivSceneImg;

  @NonNull
  public final MapDownButtonStyle3Radius mdv;

  @NonNull
  public final TextView tvSceneName;

  @NonNull
  public final TextView tvSceneNumberOfPeople;

  /**
   * Last bean given to setItem; while it is null, the concrete binding passes null to all four
   * bound views.
   */
  @Bindable
  protected UniverseLargePartySceneBean mItem;

  /**
   * The concrete binding passes views from bindings slots 0 to 4 in this order; the first of them
   * is the layout root itself.
   */
  protected MainHotDaySceneItemViewBinding(Object _bindingComponent, View _root,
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
   * The shown implementation stores the bean, sets dirty flag 0x1, notifies observers of the item
   * property and requests a rebind.
   */
  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @Nullable
  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainHotDaySceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotDaySceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MainHotDaySceneItemViewBinding>inflateInternal(inflater, R.layout.main_hot_day_scene_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static MainHotDaySceneItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotDaySceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<MainHotDaySceneItemViewBinding>inflateInternal(inflater, R.layout.main_hot_day_scene_item_view, null, false, component);
  }

  @NonNull
  public static MainHotDaySceneItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotDaySceneItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from main_hot_day_scene_item_view.
    return (MainHotDaySceneItemViewBinding)bind(component, view, R.layout.main_hot_day_scene_item_view);
  }
}
