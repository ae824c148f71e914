/*
 * Declares the typed view holder for the hot-ranking dialog layout: a content container, two image
 * views, a RefreshableRecyclerView, a heading text view and one bindable click callback. Instances
 * are built by inflate or bind, each resolving
 * main_cultural_and_creative_hot_ranking_dialog_layout through ViewDataBinding with either the
 * default or a given binding component. setClick is abstract, so storing the callback and applying
 * it to views is left to a subclass; getClick returns whatever that subclass stored in mClick.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainCulturalAndCreativeHotRankingDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Typed as RefreshableRecyclerView, so callers reach its own methods without a cast.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final TextView tvHotRanking;

  /**
   * Null until a subclass stores a callback in it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * ivClose and ivTopBg share a type, so swapping them in a subclass call would compile but put
   * each view in the other's field.
   */
  protected MainCulturalAndCreativeHotRankingDialogLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent, ImageView ivClose,
      ImageView ivTopBg, RefreshableRecyclerView recyclerView, TextView tvHotRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivTopBg = ivTopBg;
    this.recyclerView = recyclerView;
    this.tvHotRanking = tvHotRanking;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Delegates with the default binding component, attaching to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static MainCulturalAndCreativeHotRankingDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCulturalAndCreativeHotRankingDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainCulturalAndCreativeHotRankingDialogLayoutBinding>inflateInternal(inflater, R.layout.main_cultural_and_creative_hot_ranking_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static MainCulturalAndCreativeHotRankingDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCulturalAndCreativeHotRankingDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainCulturalAndCreativeHotRankingDialogLayoutBinding>inflateInternal(inflater, R.layout.main_cultural_and_creative_hot_ranking_dialog_layout, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the two-argument form expects a tree from this layout.
   */
  @NonNull
  public static MainCulturalAndCreativeHotRankingDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCulturalAndCreativeHotRankingDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainCulturalAndCreativeHotRankingDialogLayoutBinding)bind(component, view, R.layout.main_cultural_and_creative_hot_ranking_dialog_layout);
  }
}
