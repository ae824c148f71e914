/*
 * Declares the views and the bindable variable of the main_most_popular_scene_head_provider_view
 * layout: an image, a ranking title text and a see-more text, plus a UniverseLargePartyMultiBean
 * item. A subclass implements setItem to store the item and schedule a rebind, and getItem returns
 * the stored field. Each static inflate and bind overload resolves to ViewDataBinding with this
 * layout id, using the default DataBindingComponent when none is given.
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

public abstract class MainMostPopularSceneHeadProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final TextView tvMostPopularSceneRanking;

  @NonNull
  public final TextView tvMostPopularSceneSeeMore;

  /**
   * Header data. It is null until setItem is called.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * Keeps the views that the subclass resolved from the layout; the fields are final and public so
   * callers can reach them directly.
   */
  protected MainMostPopularSceneHeadProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, TextView tvMostPopularSceneRanking,
      TextView tvMostPopularSceneSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvMostPopularSceneRanking = tvMostPopularSceneRanking;
    this.tvMostPopularSceneSeeMore = tvMostPopularSceneSeeMore;
  }

  /**
   * Implementations store the item in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainMostPopularSceneHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes on the default component, so adapter lookup matches the overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMostPopularSceneHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToParent false, so the returned root is not attached to any view.
    return ViewDataBinding.<MainMostPopularSceneHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_most_popular_scene_head_provider_view, null, false, component);
  }

  @NonNull
  public static MainMostPopularSceneHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMostPopularSceneHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the root is added to the given parent; otherwise the parent only
    // shapes layout parameters.
    return ViewDataBinding.<MainMostPopularSceneHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_most_popular_scene_head_provider_view, root, attachToParent, component);
  }

  @NonNull
  public static MainMostPopularSceneHeadProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMostPopularSceneHeadProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this header layout.
    return (MainMostPopularSceneHeadProviderViewBinding)bind(component, view, R.layout.main_most_popular_scene_head_provider_view);
  }
}
