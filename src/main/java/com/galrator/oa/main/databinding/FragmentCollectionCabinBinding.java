/*
 * Exposes the collection cabin layout's RefreshableRecyclerView and static factories that inflate
 * or bind that layout. The layout declares no variables, so the binding carries only this view
 * handle. Every factory resolves through ViewDataBinding with the fixed layout id
 * R.layout.fragment_collection_cabin.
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
 * Binding for fragment_collection_cabin.
 */
public abstract class FragmentCollectionCabinBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerView;

  /**
   * Keeps the recycler view the subclass resolved; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentCollectionCabinBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCollectionCabinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionCabinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view.
    return ViewDataBinding.<FragmentCollectionCabinBinding>inflateInternal(inflater, R.layout.fragment_collection_cabin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionCabinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionCabinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the root element are not applied at this
    // point.
    return ViewDataBinding.<FragmentCollectionCabinBinding>inflateInternal(inflater, R.layout.fragment_collection_cabin, null, false, component);
  }

  public static FragmentCollectionCabinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionCabinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_collection_cabin.
    return (FragmentCollectionCabinBinding)bind(component, view, R.layout.fragment_collection_cabin);
  }
}
