/*
 * Declares the abstract binding for a navigation item layout that exposes five LinearLayoutCompat
 * entries and one shared click callback. A subclass implements setClick and passes that callback
 * to all five entries. The static inflate and bind overloads resolve this item's layout resource
 * through ViewDataBinding. They use DataBindingUtil's default component when a caller passes none,
 * and the protected constructor is only reached through the generated subclass.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.oa.main.R;

public abstract class MainProviderCulturalAndCreativeProductsIpNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clsClassificationList;

  @NonNull
  public final LinearLayoutCompat clsCommunity;

  @NonNull
  public final LinearLayoutCompat clsGezx;

  @NonNull
  public final LinearLayoutCompat clsNumericalSynthesis;

  @NonNull
  public final LinearLayoutCompat clsReleaseCalendar;

  /**
   * Observable property that holds the one callback shared by all five entries; it may be null,
   * and getClick returns it unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The parameter order does not follow the layout's slot order; the subclass passes bindings[4],
   * [3], [5], [2] and [1] in this order.
   */
  protected MainProviderCulturalAndCreativeProductsIpNavigationItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayoutCompat clsClassificationList,
      LinearLayoutCompat clsCommunity, LinearLayoutCompat clsGezx,
      LinearLayoutCompat clsNumericalSynthesis, LinearLayoutCompat clsReleaseCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsClassificationList = clsClassificationList;
    this.clsCommunity = clsCommunity;
    this.clsGezx = clsGezx;
    this.clsNumericalSynthesis = clsNumericalSynthesis;
    this.clsReleaseCalendar = clsReleaseCalendar;
  }

  /**
   * The subclass sets a dirty flag and asks for a rebind here, so the new callback reaches the
   * views on the next binding pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsIpNavigationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsIpNavigationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this item's layout resource and builds its binding; with attachToRoot true the root
    // view is added to the given parent.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsIpNavigationItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_ip_navigation_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsIpNavigationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsIpNavigationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the view detached, without layout params from any parent.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsIpNavigationItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_ip_navigation_item, null, false, component);
  }

  public static MainProviderCulturalAndCreativeProductsIpNavigationItemBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderCulturalAndCreativeProductsIpNavigationItemBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is this layout resource.
    return (MainProviderCulturalAndCreativeProductsIpNavigationItemBinding)bind(component, view, R.layout.main_provider_cultural_and_creative_products_ip_navigation_item);
  }
}
