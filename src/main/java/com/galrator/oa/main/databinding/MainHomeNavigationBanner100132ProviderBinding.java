/*
 * Exposes the banner view of the main_home_navigation_banner_100132_provider layout together with
 * one bound variable, a UniverseLargePartyMultiBean item. getItem returns the last stored item.
 * setItem is left to the implementing subclass, which decides how the item reaches the views. You
 * get an instance in one of two ways. The inflate overloads create the views. The bind overloads
 * wrap a view already inflated from this layout.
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

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

/**
 * Binding for main_home_navigation_banner_100132_provider.
 */
public abstract class MainHomeNavigationBanner100132ProviderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final YZYZMZBannerView bannerView;

  /**
   * Written only through the subclass's setItem. It is null until an item is set.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * The base constructor records the root and the observed field count, then the banner view is
   * stored.
   */
  protected MainHomeNavigationBanner100132ProviderBinding(Object _bindingComponent, View _root, int _localFieldCount, YZYZMZBannerView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static MainHomeNavigationBanner100132ProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the banner layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static MainHomeNavigationBanner100132ProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeNavigationBanner100132ProviderBinding>inflateInternal(inflater, R.layout.main_home_navigation_banner_100132_provider, root, attachToRoot, component);
  }

  /**
   * Parentless form that forwards with the default component.
   */
  @NonNull
  public static MainHomeNavigationBanner100132ProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static MainHomeNavigationBanner100132ProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainHomeNavigationBanner100132ProviderBinding>inflateInternal(inflater, R.layout.main_home_navigation_banner_100132_provider, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static MainHomeNavigationBanner100132ProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeNavigationBanner100132ProviderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainHomeNavigationBanner100132ProviderBinding)bind(component, view, R.layout.main_home_navigation_banner_100132_provider);
  }
}
