/*
 * Declares the public views of the scene item layout and its two bindable variables, end and item,
 * along with static factories that inflate or bind main_guess_you_like_it_scene_item_view. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind. The subclass supplies the setters that
 * turn a new value into view updates.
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

public abstract class MainGuessYouLikeItSceneItemViewBinding extends ViewDataBinding {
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

  @Bindable
  protected Boolean mEnd;

  @Bindable
  protected UniverseLargePartySceneBean mItem;

  /**
   * Receives views already resolved from the layout and stores them in final fields; the local
   * field count tells the parent how many observable fields to track.
   */
  protected MainGuessYouLikeItSceneItemViewBinding(Object _bindingComponent, View _root,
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

  public abstract void setEnd(@Nullable Boolean End);

  @Nullable
  public Boolean getEnd() {
    return mEnd;
  }

  public abstract void setItem(@Nullable UniverseLargePartySceneBean Item);

  @Nullable
  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainGuessYouLikeItSceneItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing a null root and attachToRoot false, so the caller
    // attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGuessYouLikeItSceneItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainGuessYouLikeItSceneItemViewBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_guess_you_like_it_scene_item_view, null, false, bindingComponent);
  }

  @NonNull
  public static MainGuessYouLikeItSceneItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGuessYouLikeItSceneItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainGuessYouLikeItSceneItemViewBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_guess_you_like_it_scene_item_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one, and casts the
   * result to this type.
   */
  public static MainGuessYouLikeItSceneItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainGuessYouLikeItSceneItemViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MainGuessYouLikeItSceneItemViewBinding)bind(bindingComponent, view, com.galrator.oa.main.R.layout.main_guess_you_like_it_scene_item_view);
  }
}
