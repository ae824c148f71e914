/*
 * Wraps the main_intelligent_body_provider_view layout. It exposes the layout's image, list and
 * "see more" text views together with one bindable UniverseLargePartyMultiBean. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding. The item then arrives
 * through setItem, which the concrete subclass implements.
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

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainIntelligentBodyProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final SimpleRecyclerView recyclerview;

  @NonNull
  public final TextView tvIntelligentBodySeeMore;

  /**
   * The item last passed to setItem, or null before any call. getItem returns exactly this value.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * The views come from the subclass, already resolved from the layout. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected MainIntelligentBodyProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, SimpleRecyclerView recyclerview,
      TextView tvIntelligentBodySeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.recyclerview = recyclerview;
    this.tvIntelligentBodySeeMore = tvIntelligentBodySeeMore;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  /**
   * Passes the default binding component. With attachToRoot false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static MainIntelligentBodyProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIntelligentBodyProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainIntelligentBodyProviderViewBinding>inflateInternal(inflater, R.layout.main_intelligent_body_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainIntelligentBodyProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIntelligentBodyProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainIntelligentBodyProviderViewBinding>inflateInternal(inflater, R.layout.main_intelligent_body_provider_view, null, false, component);
  }

  /**
   * The view must be the root of this same layout.
   */
  public static MainIntelligentBodyProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainIntelligentBodyProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base lookup.
    return (MainIntelligentBodyProviderViewBinding)bind(component, view, R.layout.main_intelligent_body_provider_view);
  }
}
