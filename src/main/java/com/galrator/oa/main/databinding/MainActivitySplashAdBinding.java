/*
 * Exposes the splash ad layout's overlay view as a field and provides static entry points that
 * inflate that layout or attach a binding to an existing view. Each overload ends in
 * inflateInternal or bind with the same layout resource, so the returned binding always belongs to
 * that layout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for main_activity_splash_ad.
 */
public abstract class MainActivitySplashAdBinding extends ViewDataBinding {
  /**
   * The view with id splash_ad_overlay, supplied by the concrete subclass from its mapped slot.
   */
  @NonNull
  public final View splashAdOverlay;

  /**
   * Subclasses pass the mapped overlay and the number of observable fields they track.
   */
  protected MainActivitySplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount, View splashAdOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashAdOverlay = splashAdOverlay;
  }

  @NonNull
  public static MainActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only takes
    // layout parameters from it.
    return ViewDataBinding.<MainActivitySplashAdBinding>inflateInternal(inflater, R.layout.main_activity_splash_ad, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to any container.
    return ViewDataBinding.<MainActivitySplashAdBinding>inflateInternal(inflater, R.layout.main_activity_splash_ad, null, false, component);
  }

  public static MainActivitySplashAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySplashAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (MainActivitySplashAdBinding)bind(component, view, R.layout.main_activity_splash_ad);
  }
}
