/*
 * Declares the abstract binding for a product item layout with seven views: a quantity container,
 * a GlideImageView, an ImageView, and four text views for price, price tips, product name and
 * tips. It also holds a nullable CulturalAndCreativeProductsMultipleTypesBean as its bindable
 * item. The subclass implements setItem to fill these views from the bean. The static inflate and
 * bind overloads resolve this item's layout resource through ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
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

import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainProviderCulturalAndCreativeProductsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsQuantity;

  @NonNull
  public final GlideImageView glvImage;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTips;

  /**
   * Observable property that holds the bean being shown; getItem returns it, and only a subclass's
   * setItem writes it.
   */
  @Bindable
  protected CulturalAndCreativeProductsMultipleTypesBean mItem;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding.
   */
  protected MainProviderCulturalAndCreativeProductsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsQuantity, GlideImageView glvImage, ImageView ivImg,
      TextView tvPrice, TextView tvPriceTips, TextView tvProductName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsQuantity = clsQuantity;
    this.glvImage = glvImage;
    this.ivImg = ivImg;
    this.tvPrice = tvPrice;
    this.tvPriceTips = tvPriceTips;
    this.tvProductName = tvProductName;
    this.tvTips = tvTips;
  }

  /**
   * A null item is allowed by the annotation; how the views show that case depends on the
   * subclass.
   */
  public abstract void setItem(@Nullable CulturalAndCreativeProductsMultipleTypesBean item);

  @Nullable
  public CulturalAndCreativeProductsMultipleTypesBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the product item layout and returns its binding; if attachToRoot is true the root
    // view joins the given parent.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the view and set its layout
    // params.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_item, null, false, component);
  }

  public static MainProviderCulturalAndCreativeProductsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderCulturalAndCreativeProductsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this product item layout, because bind chooses
    // the binding class by layout.
    return (MainProviderCulturalAndCreativeProductsItemBinding)bind(component, view, R.layout.main_provider_cultural_and_creative_products_item);
  }
}
