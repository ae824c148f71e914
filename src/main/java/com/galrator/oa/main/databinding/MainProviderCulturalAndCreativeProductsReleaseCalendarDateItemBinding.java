/*
 * Declares the binding for a release-calendar date row, which exposes no views by id and has only
 * a bindable CulturalAndCreativeProductsReleaseCalendarBean. Instances come from the inflate
 * overloads, which build
 * R.layout.main_provider_cultural_and_creative_products_release_calendar_date_item, or from bind
 * on a view already inflated from it. Callers then hand the bean to setItem, which a concrete
 * subclass implements. Without view fields, getRoot is the only handle on the tree that callers
 * get through this type.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_cultural_and_creative_products_release_calendar_date_item.
 */
public abstract class MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected CulturalAndCreativeProductsReleaseCalendarBean mItem;

  /**
   * Only the component, root and local field count are forwarded, since no view references are
   * held.
   */
  protected MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public CulturalAndCreativeProductsReleaseCalendarBean getItem() {
    return mItem;
  }

  /**
   * Abstract; the concrete subclass decides how the bean reaches the layout.
   */
  public abstract void setItem(@Nullable CulturalAndCreativeProductsReleaseCalendarBean item);

  @NonNull
  public static MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; whether the inflated tree joins it depends on attachToRoot.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_release_calendar_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_release_calendar_date_item, null, false, component);
  }

  public static MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below performs the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can choose the binding class for this view before the
    // cast.
    return (MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBinding)bind(component, view, R.layout.main_provider_cultural_and_creative_products_release_calendar_date_item);
  }
}
