/*
 * Exposes the list screen's title view and recycler view for a layout that binds no variables.
 * Every inflate and bind overload ends at ViewDataBinding with this layout's id. The returned
 * object is the concrete subclass, which fills the two final fields from the inflated tree.
 * Overloads without a component parameter supply DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainActivityMapsAvailableForSaleSceneMoreListBinding extends ViewDataBinding {
  /**
   * The layout root is not among the public fields; only these two child views are reachable from
   * here.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final HeadView titleview;

  /**
   * Parameter order is recycler view, then title view. The subclass passes bindings[2] and then
   * bindings[1] to match.
   */
  protected MainActivityMapsAvailableForSaleSceneMoreListBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RefreshableRecyclerView recyclerview, HeadView titleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.titleview = titleview;
  }

  /**
   * With attachToRoot false, root only lends layout parameters. With true, the inflated view
   * becomes its child.
   */
  @NonNull
  public static MainActivityMapsAvailableForSaleSceneMoreListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMapsAvailableForSaleSceneMoreListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityMapsAvailableForSaleSceneMoreListBinding>inflateInternal(inflater, R.layout.main_activity_maps_available_for_sale_scene_more_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no layout parameters are applied to the root.
   */
  @NonNull
  public static MainActivityMapsAvailableForSaleSceneMoreListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMapsAvailableForSaleSceneMoreListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMapsAvailableForSaleSceneMoreListBinding>inflateInternal(inflater, R.layout.main_activity_maps_available_for_sale_scene_more_list, null, false, component);
  }

  /**
   * The view must be this layout's root; any other view makes the cast of the result fail.
   */
  @NonNull
  public static MainActivityMapsAvailableForSaleSceneMoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMapsAvailableForSaleSceneMoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityMapsAvailableForSaleSceneMoreListBinding)bind(component, view, R.layout.main_activity_maps_available_for_sale_scene_more_list);
  }
}
