/*
 * Gives typed access to the RefreshableRecyclerView in
 * main_activity_my_collection_cultural_and_creative_products_layout and supplies the inflate and
 * bind entry points for that layout. No variables are declared, so a caller fills the list through
 * the recyclerview field after inflating. The overloads differ only in how the parent is handled
 * and which binding component is used, and all of them end in the data binding library with this
 * layout's id.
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
 * Binding for main_activity_my_collection_cultural_and_creative_products_layout.
 */
public abstract class MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * The list view is assigned once from the view found by the subclass, so the field never changes
   * after construction.
   */
  protected MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params for the returned view.
    return ViewDataBinding.<MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding>inflateInternal(inflater, R.layout.main_activity_my_collection_cultural_and_creative_products_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not resolved, so the caller sets
    // layout params when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding>inflateInternal(inflater, R.layout.main_activity_my_collection_cultural_and_creative_products_layout, null, false, component);
  }

  public static MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding bind(@NonNull View view) {
    // Looks up the list in a tree already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class registered for this layout id.
    return (MainActivityMyCollectionCulturalAndCreativeProductsLayoutBinding)bind(component, view, R.layout.main_activity_my_collection_cultural_and_creative_products_layout);
  }
}
