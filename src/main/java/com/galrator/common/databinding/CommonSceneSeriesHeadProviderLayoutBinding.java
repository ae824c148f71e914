/*
 * Declares the binding for the common_scene_series_head_provider_layout layout: public fields for
 * its image, line container and name text, a bindable SceneSeriesBean item, and static factories.
 * The factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which have ViewDataBinding inflate or bind the layout and return the
 * concrete subclass; setItem is left to that subclass, which turns the item into view state.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.bean.SceneSeriesBean;

public abstract class CommonSceneSeriesHeadProviderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout lineView;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the item last passed to setItem; getItem returns it, and it is null until one is set.
   */
  @Bindable
  protected SceneSeriesBean mItem;

  /**
   * The views arrive already found by the subclass; _localFieldCount is how many observable fields
   * it watches.
   */
  protected CommonSceneSeriesHeadProviderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, LinearLayout lineView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.lineView = lineView;
    this.tvName = tvName;
  }

  public abstract void setItem(SceneSeriesBean item);

  public SceneSeriesBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonSceneSeriesHeadProviderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSceneSeriesHeadProviderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the new root is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<CommonSceneSeriesHeadProviderLayoutBinding>inflateInternal(inflater, R.layout.common_scene_series_head_provider_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CommonSceneSeriesHeadProviderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSceneSeriesHeadProviderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent leaves the root detached and without layout parameters from a container.
    return ViewDataBinding.<CommonSceneSeriesHeadProviderLayoutBinding>inflateInternal(inflater, R.layout.common_scene_series_head_provider_layout, null, false, component);
  }

  @NonNull
  public static CommonSceneSeriesHeadProviderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSceneSeriesHeadProviderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonSceneSeriesHeadProviderLayoutBinding)bind(component, view, R.layout.common_scene_series_head_provider_layout);
  }
}
