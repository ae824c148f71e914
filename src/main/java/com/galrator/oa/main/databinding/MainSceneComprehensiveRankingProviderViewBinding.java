/*
 * Wraps the scene-ranking provider layout, which has one SimpleRecyclerView and no bindable
 * variables. The binding therefore only inflates the layout and holds the list view. Every static
 * inflate and bind overload resolves to R.layout.main_scene_comprehensive_ranking_provider_view,
 * and those without a component pass DataBindingUtil's default.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainSceneComprehensiveRankingProviderViewBinding extends ViewDataBinding {
  /**
   * The binding never writes to this list, so its adapter and contents come entirely from callers.
   */
  @NonNull
  public final SimpleRecyclerView recyclerview;

  protected MainSceneComprehensiveRankingProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MainSceneComprehensiveRankingProviderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainSceneComprehensiveRankingProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSceneComprehensiveRankingProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload funnels into inflateInternal with this layout resource.
    return ViewDataBinding.<MainSceneComprehensiveRankingProviderViewBinding>inflateInternal(inflater, R.layout.main_scene_comprehensive_ranking_provider_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainSceneComprehensiveRankingProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainSceneComprehensiveRankingProviderViewBinding>inflateInternal(inflater, R.layout.main_scene_comprehensive_ranking_provider_view, null, false, component);
  }

  public static MainSceneComprehensiveRankingProviderViewBinding bind(@NonNull View view) {
    // The view must be the root of the provider layout, because the result is cast to this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSceneComprehensiveRankingProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainSceneComprehensiveRankingProviderViewBinding)bind(component, view, R.layout.main_scene_comprehensive_ranking_provider_view);
  }
}
