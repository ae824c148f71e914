/*
 * Exposes the ranking header layout's cover image and see-more text view, plus one bindable
 * UniverseLargePartyMultiBean. setItem is abstract; the implementation stores the item and loads
 * its cover into the image. Every static inflate and bind helper targets
 * R.layout.main_scene_comprehensive_ranking_head_provider_view, and the overloads without a
 * component pass DataBindingUtil's default one.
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

public abstract class MainSceneComprehensiveRankingHeadProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  /**
   * The binding writes nothing to this view, so any text or listener on it comes from callers.
   */
  @NonNull
  public final TextView tvComprehensiveRankingSeeMore;

  /**
   * May be null; the implementation then passes a null cover URL to the image.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainSceneComprehensiveRankingHeadProviderViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, GlideImageView ivImg, TextView tvComprehensiveRankingSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvComprehensiveRankingSeeMore = tvComprehensiveRankingSeeMore;
  }

  /**
   * Implementations store the item, set a dirty bit and request a rebind, so the image reloads on
   * the next binding pass.
   */
  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainSceneComprehensiveRankingHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainSceneComprehensiveRankingHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSceneComprehensiveRankingHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload funnels into inflateInternal with this layout resource.
    return ViewDataBinding.<MainSceneComprehensiveRankingHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_scene_comprehensive_ranking_head_provider_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainSceneComprehensiveRankingHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainSceneComprehensiveRankingHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_scene_comprehensive_ranking_head_provider_view, null, false, component);
  }

  public static MainSceneComprehensiveRankingHeadProviderViewBinding bind(@NonNull View view) {
    // The view must be the root of the head-provider layout, because the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSceneComprehensiveRankingHeadProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainSceneComprehensiveRankingHeadProviderViewBinding)bind(component, view, R.layout.main_scene_comprehensive_ranking_head_provider_view);
  }
}
