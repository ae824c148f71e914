/*
 * Declares the view handles and two bindable inputs, a rank position and a product item, for a
 * hot-ranking row layout. It also offers static factories that inflate that layout or bind a view
 * of it. Unlike the View2 variant, this row has no quantity container and no separate price-tips
 * text. The setters are abstract, so a subclass controls how values reach the views, while the
 * getters return mPos and mItem exactly as last stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brLineV;

  @NonNull
  public final GlideImageView glvImage;

  @NonNull
  public final ImageView ivPos;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvPriductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvTips;

  /**
   * Protected so a subclass's setters can store the rank that the getter returns.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected CulturalAndCreativeProductsMultipleTypesBean mItem;

  /**
   * Stores the views that a subclass resolved from the layout; the base constructor keeps the root
   * and the count of observable fields.
   */
  protected MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Barrier brLineV, GlideImageView glvImage, ImageView ivPos,
      TextView tvPos, TextView tvPriductName, TextView tvProductPrice, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brLineV = brLineV;
    this.glvImage = glvImage;
    this.ivPos = ivPos;
    this.tvPos = tvPos;
    this.tvPriductName = tvPriductName;
    this.tvProductPrice = tvProductPrice;
    this.tvTips = tvTips;
  }

  /**
   * An implementation has to store the value and refresh the views itself; nothing in this class
   * reacts to a change.
   */
  public abstract void setPos(@Nullable Integer pos);

  public abstract void setItem(@Nullable CulturalAndCreativeProductsMultipleTypesBean item);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @Nullable
  public CulturalAndCreativeProductsMultipleTypesBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers can inflate without supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this row layout and returns its binding. With attachToRoot false the caller must
    // add the root view to the parent.
    return ViewDataBinding.<MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding>inflateInternal(inflater, R.layout.main_home_cultural_and_creative_products_hot_ranking_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching, leaving placement of the root view to the caller.
    return ViewDataBinding.<MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding>inflateInternal(inflater, R.layout.main_home_cultural_and_creative_products_hot_ranking_item_view, null, false, component);
  }

  public static MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Expects the root view of this row layout and casts the generic binding to this type.
    return (MainHomeCulturalAndCreativeProductsHotRankingItemViewBinding)bind(component, view, R.layout.main_home_cultural_and_creative_products_hot_ranking_item_view);
  }
}
