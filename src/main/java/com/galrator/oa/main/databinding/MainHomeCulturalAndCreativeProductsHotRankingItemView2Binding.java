/*
 * Declares the view handles and two bindable inputs, a zero-based rank and a product item, for a
 * hot-ranking row whose quantity area and price-tips text sit in their own views. The setters are
 * abstract, so a subclass decides how stored values reach the views, while the getters return mPos
 * and mItem as last stored. The static factories inflate this layout or bind an existing view of
 * it. The overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding extends ViewDataBinding {
  @NonNull
  public final Barrier brLineV;

  @NonNull
  public final ConstraintLayout clsQuantity;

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
  public final TextView tvProductPriceTips;

  @NonNull
  public final TextView tvTips;

  /**
   * Rank of the row, counted from 0. The subclass in this package reads null as 0.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Product shown by the row. When it is null, the subclass in this package leaves the text views
   * empty, except for the count and tip labels.
   */
  @Bindable
  protected CulturalAndCreativeProductsMultipleTypesBean mItem;

  /**
   * Only stores the view references. The base constructor records the root and the number of
   * observable fields to watch, which the subclass in this package passes as 0.
   */
  protected MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding(Object _bindingComponent,
      View _root, int _localFieldCount, Barrier brLineV, ConstraintLayout clsQuantity,
      GlideImageView glvImage, ImageView ivPos, TextView tvPos, TextView tvPriductName,
      TextView tvProductPrice, TextView tvProductPriceTips, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brLineV = brLineV;
    this.clsQuantity = clsQuantity;
    this.glvImage = glvImage;
    this.ivPos = ivPos;
    this.tvPos = tvPos;
    this.tvPriductName = tvPriductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceTips = tvProductPriceTips;
    this.tvTips = tvTips;
  }

  /**
   * An implementation must store the value in mPos and schedule a rebind; setting the field alone
   * would not refresh the views.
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
  public static MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this row layout under the given parent and returns the binding that was created for
    // its root view. With attachToRoot false the caller must add the view to the parent itself.
    return ViewDataBinding.<MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding>inflateInternal(inflater, R.layout.main_home_cultural_and_creative_products_hot_ranking_item_view2, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // wherever it is needed.
    return ViewDataBinding.<MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding>inflateInternal(inflater, R.layout.main_home_cultural_and_creative_products_hot_ranking_item_view2, null, false, component);
  }

  public static MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding bind(
      @NonNull View view, @Nullable Object component) {
    // The view must be the root of this row layout; the result of the generic bind is cast to this
    // type.
    return (MainHomeCulturalAndCreativeProductsHotRankingItemView2Binding)bind(component, view, R.layout.main_home_cultural_and_creative_products_hot_ranking_item_view2);
  }
}
