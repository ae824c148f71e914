/*
 * Abstract binding type for main_hot_day_scene_head_provider_view: it exposes a GlideImageView and
 * two TextViews as final fields and holds a bindable UniverseLargePartyMultiBean. Static factories
 * inflate the layout or bind an existing view, using DataBindingUtil's default component unless
 * one is passed in. The library returns the concrete subclass, which fills the fields and
 * implements setItem so the bean's values reach the views on the next rebind.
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

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainHotDaySceneHeadProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final TextView tvHotDaySceneRanking;

  @NonNull
  public final TextView tvHotDaySceneSeeMore;

  /**
   * Last bean given to setItem; while it is null, the concrete binding passes null values to the
   * views.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * The concrete binding calls this with views cast from its bindings array: image from slot 2,
   * ranking text from slot 1, see-more text from slot 3.
   */
  protected MainHotDaySceneHeadProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, TextView tvHotDaySceneRanking,
      TextView tvHotDaySceneSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvHotDaySceneRanking = tvHotDaySceneRanking;
    this.tvHotDaySceneSeeMore = tvHotDaySceneSeeMore;
  }

  /**
   * The shown implementation stores the bean, sets dirty flag 0x1, notifies observers of the item
   * property and requests a rebind.
   */
  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainHotDaySceneHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotDaySceneHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MainHotDaySceneHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_hot_day_scene_head_provider_view, parent, attachToParent, component);
  }

  @NonNull
  public static MainHotDaySceneHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotDaySceneHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<MainHotDaySceneHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_hot_day_scene_head_provider_view, null, false, component);
  }

  @NonNull
  public static MainHotDaySceneHeadProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotDaySceneHeadProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from main_hot_day_scene_head_provider_view.
    return (MainHotDaySceneHeadProviderViewBinding)bind(component, view, R.layout.main_hot_day_scene_head_provider_view);
  }
}
