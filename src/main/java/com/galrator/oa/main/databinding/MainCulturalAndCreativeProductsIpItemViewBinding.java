/*
 * Declares the binding for an IP list item with an image view, a description and a title, plus a
 * bindable IP bean whose setter a subclass supplies. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this item's layout resource, those without a component
 * passing DataBindingUtil.getDefaultComponent(); bind wraps an already inflated view the same way.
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

import com.galrator.base.bean.CulturalAndCreativeProductsIPBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainCulturalAndCreativeProductsIpItemViewBinding extends ViewDataBinding {
  /**
   * The views arrive already cast from the subclass's slot array and are stored once.
   */
  protected MainCulturalAndCreativeProductsIpItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Public and final, so callers can reach the view but not replace it.
   */
  public final GlideImageView ivImg;

  public final TextView tvDesc;

  public final TextView tvTitle;

  /**
   * Null until setItem runs; getItem returns the stored reference unchanged.
   */
  @Bindable
  protected CulturalAndCreativeProductsIPBean mItem;

  public abstract void setItem(@Nullable CulturalAndCreativeProductsIPBean item);

  @Nullable
  public CulturalAndCreativeProductsIPBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainCulturalAndCreativeProductsIpItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCulturalAndCreativeProductsIpItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainCulturalAndCreativeProductsIpItemViewBinding>inflateInternal(inflater, R.layout.main_cultural_and_creative_products_ip_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainCulturalAndCreativeProductsIpItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCulturalAndCreativeProductsIpItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the returned root view is detached.
    return ViewDataBinding.<MainCulturalAndCreativeProductsIpItemViewBinding>inflateInternal(inflater, R.layout.main_cultural_and_creative_products_ip_item_view, null, false, component);
  }

  public static MainCulturalAndCreativeProductsIpItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCulturalAndCreativeProductsIpItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class the library creates; the result is cast to this
    // type.
    return (MainCulturalAndCreativeProductsIpItemViewBinding)bind(component, view, R.layout.main_cultural_and_creative_products_ip_item_view);
  }
}
