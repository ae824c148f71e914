/*
 * Exposes the promotion center layout's frame container as a field and provides static entry
 * points that inflate that layout or attach a binding to an existing view. Each overload ends in
 * inflateInternal or bind with the same layout resource, so the returned binding always belongs to
 * that layout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for main_activity_promotion_center.
 */
public abstract class MainActivityPromotionCenterBinding extends ViewDataBinding {
  /**
   * The view with id frameLayout, supplied by the concrete subclass from its mapped slot.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Subclasses pass the mapped container and the number of observable fields they track.
   */
  protected MainActivityPromotionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static MainActivityPromotionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPromotionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only takes
    // layout parameters from it.
    return ViewDataBinding.<MainActivityPromotionCenterBinding>inflateInternal(inflater, R.layout.main_activity_promotion_center, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPromotionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPromotionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to any container.
    return ViewDataBinding.<MainActivityPromotionCenterBinding>inflateInternal(inflater, R.layout.main_activity_promotion_center, null, false, component);
  }

  public static MainActivityPromotionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPromotionCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (MainActivityPromotionCenterBinding)bind(component, view, R.layout.main_activity_promotion_center);
  }
}
