/*
 * Exposes the splash layout's icon and overlay views as fields and provides static entry points
 * that inflate that layout or attach a binding to an existing view. Each overload ends in
 * inflateInternal or bind with the same layout resource, so the returned binding always belongs to
 * that layout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for main_activity_splash.
 */
public abstract class MainActivitySplashBinding extends ViewDataBinding {
  /**
   * The view with id iv_splash_icon, supplied by the concrete subclass from slot 1.
   */
  @NonNull
  public final ImageView ivSplashIcon;

  /**
   * The view with id splash_ad_overlay, supplied from slot 2.
   */
  @NonNull
  public final View splashAdOverlay;

  /**
   * Subclasses pass both mapped views in slot order and the number of observable fields they
   * track.
   */
  protected MainActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSplashIcon, View splashAdOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashIcon = ivSplashIcon;
    this.splashAdOverlay = splashAdOverlay;
  }

  @NonNull
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only takes
    // layout parameters from it.
    return ViewDataBinding.<MainActivitySplashBinding>inflateInternal(inflater, R.layout.main_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to any container.
    return ViewDataBinding.<MainActivitySplashBinding>inflateInternal(inflater, R.layout.main_activity_splash, null, false, component);
  }

  public static MainActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (MainActivitySplashBinding)bind(component, view, R.layout.main_activity_splash);
  }
}
