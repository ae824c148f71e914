/*
 * Declares the header layout's image view and two text views, a bindable multi bean item, and
 * static factories that inflate or bind main_guess_you_like_scene_head_provider_view. Overloads
 * without a component delegate to the deprecated ones with DataBindingUtil's default component,
 * which end in inflateInternal or bind.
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

public abstract class MainGuessYouLikeSceneHeadProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final TextView tvGuessYouLikeSceneRanking;

  @NonNull
  public final TextView tvGuessYouLikeSceneSeeMore;

  /**
   * The bound header bean; getItem returns the value last stored, or null before any setItem.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * Receives the three views already resolved from the layout and keeps them in final fields.
   */
  protected MainGuessYouLikeSceneHeadProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, TextView tvGuessYouLikeSceneRanking,
      TextView tvGuessYouLikeSceneSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvGuessYouLikeSceneRanking = tvGuessYouLikeSceneRanking;
    this.tvGuessYouLikeSceneSeeMore = tvGuessYouLikeSceneSeeMore;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean Item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainGuessYouLikeSceneHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGuessYouLikeSceneHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainGuessYouLikeSceneHeadProviderViewBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_guess_you_like_scene_head_provider_view, null, false, bindingComponent);
  }

  @NonNull
  public static MainGuessYouLikeSceneHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGuessYouLikeSceneHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainGuessYouLikeSceneHeadProviderViewBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_guess_you_like_scene_head_provider_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one, and casts the result to this
   * type.
   */
  public static MainGuessYouLikeSceneHeadProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainGuessYouLikeSceneHeadProviderViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MainGuessYouLikeSceneHeadProviderViewBinding)bind(bindingComponent, view, com.galrator.oa.main.R.layout.main_guess_you_like_scene_head_provider_view);
  }
}
