/*
 * Declares the binding for a layout that holds a SimpleRecyclerView, exposed as the recyclerview
 * field. It has no bindable variables, so callers fill the list through that field, not through
 * the binding. inflate builds the tree from main_map_sales_scene_provider_view and bind wraps a
 * view already built from it, both through ViewDataBinding with that layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainMapSalesSceneProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerview;

  /**
   * Stores the list view passed in by the subclass; it is final and marked non-null.
   */
  protected MainMapSalesSceneProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MainMapSalesSceneProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapSalesSceneProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMapSalesSceneProviderViewBinding>inflateInternal(inflater, R.layout.main_map_sales_scene_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainMapSalesSceneProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, the new view has no parent and gets no layout parameters from one, so attach
    // it to a container before showing it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapSalesSceneProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainMapSalesSceneProviderViewBinding>inflateInternal(inflater, R.layout.main_map_sales_scene_provider_view, null, false, component);
  }

  public static MainMapSalesSceneProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMapSalesSceneProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view built from this layout.
    return (MainMapSalesSceneProviderViewBinding)bind(component, view, R.layout.main_map_sales_scene_provider_view);
  }
}
