/*
 * Declares the abstract binding for a header item layout that holds one title text view and a
 * nullable click callback property. A subclass supplies setClick and the binding work, so this
 * type only holds the view reference and the callback field. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this item's layout resource, and the bind overloads end in
 * ViewDataBinding.bind. When no component is given, each factory uses DataBindingUtil's default
 * component, so callers get instances only through these static methods.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.oa.main.R;

public abstract class MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the concrete subclass
   * passes 0 because nothing here is observed.
   */
  protected MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both produce the same
    // binding for the same parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the generated binding for it; when
    // attachToRoot is true the new view is added to root.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_first_release_head_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_first_release_head_view_item, null, false, component);
  }

  public static MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource, because bind picks
    // the binding class by the view's layout.
    return (MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBinding)bind(component, view, R.layout.main_provider_cultural_and_creative_products_first_release_head_view_item);
  }
}
