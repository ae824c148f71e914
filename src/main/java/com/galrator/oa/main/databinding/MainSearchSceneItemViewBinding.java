/*
 * Declares the typed binding for the main_search_scene_item_view layout, which holds one bindable
 * UniverseLargePartySceneBean item. The static inflate and bind overloads resolve the layout id
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the concrete subclass
 * locates the views. setItem is abstract, and that subclass implements it to copy scene fields
 * into the layout.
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

import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_search_scene_item_view.
 */
public abstract class MainSearchSceneItemViewBinding extends ViewDataBinding {
  /**
   * Scene shown by this row; it is null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected UniverseLargePartySceneBean mItem;

  protected MainSearchSceneItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @NonNull
  public static MainSearchSceneItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes DataBindingUtil.getDefaultComponent() for the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSearchSceneItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<MainSearchSceneItemViewBinding>inflateInternal(inflater, R.layout.main_search_scene_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainSearchSceneItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSearchSceneItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<MainSearchSceneItemViewBinding>inflateInternal(inflater, R.layout.main_search_scene_item_view, null, false, component);
  }

  public static MainSearchSceneItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSearchSceneItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from this layout, since the binding class is chosen by
    // the layout id.
    return (MainSearchSceneItemViewBinding)bind(component, view, R.layout.main_search_scene_item_view);
  }
}
