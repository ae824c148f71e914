/*
 * Declares the binding type for the all-map fragment layout, exposing its RefreshableRecyclerView
 * as the recyclerview field. Inflation goes through inflateInternal with
 * R.layout.fragment_all_map, and attaching to an existing tree goes through ViewDataBinding.bind;
 * the overloads without a component first look up DataBindingUtil's default component. The field
 * is assigned once in the constructor and never changed.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for fragment_all_map.
 */
public abstract class FragmentAllMapBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Receives the recycler view already cast from slot 1 of the mapped array.
   */
  protected FragmentAllMapBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentAllMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only to supply layout parameters to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMapBinding>inflateInternal(inflater, R.layout.fragment_all_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAllMapBinding>inflateInternal(inflater, R.layout.fragment_all_map, null, false, component);
  }

  public static FragmentAllMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllMapBinding)bind(component, view, R.layout.fragment_all_map);
  }
}
