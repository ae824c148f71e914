/*
 * Declares the typed handle for the scene item layout, which shows one
 * UniverseLargePartySceneBean. The handle exposes one container view and the bindable item. The
 * inflate overloads build main_new_scene_item_view through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). setItem is left to the subclass, which holds the views
 * that show the item.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_new_scene_item_view.
 */
public abstract class MainNewSceneItemViewBinding extends ViewDataBinding {
  /**
   * This is the only child view exposed. The image and text views bound to mItem are private
   * fields of MainNewSceneItemViewBindingImpl.
   */
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @Bindable
  protected UniverseLargePartySceneBean mItem;

  protected MainNewSceneItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSceneComprehensiveRankingItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
  }

  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @NonNull
  public static MainNewSceneItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the four-argument form is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNewSceneItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainNewSceneItemViewBinding>inflateInternal(inflater, R.layout.main_new_scene_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainNewSceneItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNewSceneItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must attach the returned root view.
    return ViewDataBinding.<MainNewSceneItemViewBinding>inflateInternal(inflater, R.layout.main_new_scene_item_view, null, false, component);
  }

  public static MainNewSceneItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainNewSceneItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated main_new_scene_item_view, or the cast to this type
    // does not hold.
    return (MainNewSceneItemViewBinding)bind(component, view, R.layout.main_new_scene_item_view);
  }
}
