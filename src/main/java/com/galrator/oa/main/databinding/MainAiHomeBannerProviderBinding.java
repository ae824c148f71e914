/*
 * Typed access to the banner layout main_ai_home_banner_provider: a YZYZMZBannerView plus a
 * bindable UniverseLargePartyMultiBean item. getItem returns the stored item, and setItem is
 * abstract, so the concrete binding decides how a new item reaches the views. Instances come from
 * the inflate overloads or from bind on an existing view. All are keyed by the same layout id and
 * default to DataBindingUtil's component when none is given.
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
 * Binding for main_ai_home_banner_provider.
 */
public abstract class MainAiHomeBannerProviderBinding extends ViewDataBinding {
  @NonNull
  public final YZYZMZBannerView bannerView;

  /**
   * Stays null until setItem is called; getItem simply returns it.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * The banner view is stored once in a final field.
   */
  protected MainAiHomeBannerProviderBinding(Object _bindingComponent, View _root, int _localFieldCount, YZYZMZBannerView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @NonNull
  public static MainAiHomeBannerProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiHomeBannerProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<MainAiHomeBannerProviderBinding>inflateInternal(inflater, R.layout.main_ai_home_banner_provider, root, attachToRoot, component);
  }

  @NonNull
  public static MainAiHomeBannerProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiHomeBannerProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<MainAiHomeBannerProviderBinding>inflateInternal(inflater, R.layout.main_ai_home_banner_provider, null, false, component);
  }

  public static MainAiHomeBannerProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAiHomeBannerProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id on the view and casts it.
    return (MainAiHomeBannerProviderBinding)bind(component, view, R.layout.main_ai_home_banner_provider);
  }
}
