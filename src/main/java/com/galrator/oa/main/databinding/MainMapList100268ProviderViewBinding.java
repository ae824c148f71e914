/*
 * Declares the typed binding for the main_map_list_100268_provider_view layout. It exposes the
 * layout's RefreshableRecyclerView and holds one bindable UniverseLargePartyMultiBean item. The
 * static inflate overloads create the views from the layout, while bind wraps a view already
 * inflated from it; both go through ViewDataBinding with this layout's resource id. Setting item
 * is left to the subclass, which fills the cover image and the name.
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
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_map_list_100268_provider_view.
 */
public abstract class MainMapList100268ProviderViewBinding extends ViewDataBinding {
  /**
   * Recycler view found by its id; no value from item is bound to it.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Value most recently passed to setItem, null until then.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainMapList100268ProviderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @NonNull
  public static MainMapList100268ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which is null when none
    // is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapList100268ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<MainMapList100268ProviderViewBinding>inflateInternal(inflater, R.layout.main_map_list_100268_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainMapList100268ProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapList100268ProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the top view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<MainMapList100268ProviderViewBinding>inflateInternal(inflater, R.layout.main_map_list_100268_provider_view, null, false, component);
  }

  public static MainMapList100268ProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMapList100268ProviderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from main_map_list_100268_provider_view, so the returned binding is
    // of this type.
    return (MainMapList100268ProviderViewBinding)bind(component, view, R.layout.main_map_list_100268_provider_view);
  }
}
