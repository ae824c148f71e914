/*
 * Declares the typed binding for a banner item layout and exposes its one banner view as a final
 * field, set once by the constructor. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or the base bind with this layout's resource id. They use the
 * default binding component when none is given and return the binding typed to this layout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public abstract class MainProviderCulturalAndCreativeProductsBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final YZYZMZBannerView mainImageBannerView;

  protected MainProviderCulturalAndCreativeProductsBannerItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, YZYZMZBannerView mainImageBannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The banner view is supplied by the subclass from slot 1 of the layout's bindings array and
    // is never reassigned.
    this.mainImageBannerView = mainImageBannerView;
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsBannerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a component set globally through DataBindingUtil also
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MainProviderCulturalAndCreativeProductsBannerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsBannerItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsBannerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MainProviderCulturalAndCreativeProductsBannerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsBannerItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_banner_item, null, false, component);
  }

  public static MainProviderCulturalAndCreativeProductsBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of this banner item
    // layout.
    return (MainProviderCulturalAndCreativeProductsBannerItemBinding)bind(component, view, R.layout.main_provider_cultural_and_creative_products_banner_item);
  }
}
