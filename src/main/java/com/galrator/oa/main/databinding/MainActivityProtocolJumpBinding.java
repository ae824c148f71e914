/*
 * Exposes the protocol jump layout's progress image as a field and provides static entry points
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
 * Binding for main_activity_protocol_jump.
 */
public abstract class MainActivityProtocolJumpBinding extends ViewDataBinding {
  /**
   * The view with id iv_splash_progress_bar, supplied by the concrete subclass from its mapped
   * slot.
   */
  @NonNull
  public final ImageView ivSplashProgressBar;

  /**
   * Subclasses pass the mapped image view and the number of observable fields they track.
   */
  protected MainActivityProtocolJumpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSplashProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashProgressBar = ivSplashProgressBar;
  }

  @NonNull
  public static MainActivityProtocolJumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityProtocolJumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only takes
    // layout parameters from it.
    return ViewDataBinding.<MainActivityProtocolJumpBinding>inflateInternal(inflater, R.layout.main_activity_protocol_jump, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityProtocolJumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityProtocolJumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to any container.
    return ViewDataBinding.<MainActivityProtocolJumpBinding>inflateInternal(inflater, R.layout.main_activity_protocol_jump, null, false, component);
  }

  public static MainActivityProtocolJumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityProtocolJumpBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (MainActivityProtocolJumpBinding)bind(component, view, R.layout.main_activity_protocol_jump);
  }
}
