/*
 * Data-binding contract for one scene item cell. It exposes the root layout, the scene image, a
 * map button widget and two text views for the scene name and head count, and it holds one
 * bindable scene bean. The static inflate and bind methods pass main_map_list_100232_item_view to
 * ViewDataBinding, which returns the concrete subclass. That subclass implements setItem to record
 * the change and schedule a rebind, while getItem simply returns the last stored value.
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

public abstract class MainMapList100232ItemViewBinding extends ViewDataBinding {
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
   * Written only through setItem. Null is allowed and leaves every bound string null.
   */
  @Bindable
  protected UniverseLargePartySceneBean mItem;

  /**
   * The subclass must pass the views in this order, because each one becomes a public final field
   * unchecked. _localFieldCount counts observed fields.
   */
  protected MainMapList100232ItemViewBinding(Object _bindingComponent, View _root,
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
   * Implementations store the bean, mark it dirty and request a rebind rather than updating views
   * at once.
   */
  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @Nullable
  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainMapList100232ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapList100232ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params even when the view is not attached.
    return ViewDataBinding.<MainMapList100232ItemViewBinding>inflateInternal(inflater, R.layout.main_map_list_100232_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainMapList100232ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapList100232ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<MainMapList100232ItemViewBinding>inflateInternal(inflater, R.layout.main_map_list_100232_item_view, null, false, component);
  }

  public static MainMapList100232ItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMapList100232ItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout.
    return (MainMapList100232ItemViewBinding)bind(component, view, R.layout.main_map_list_100232_item_view);
  }
}
