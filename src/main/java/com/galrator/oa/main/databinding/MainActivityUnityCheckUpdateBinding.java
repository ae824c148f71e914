/*
 * Typed access to the splash icon ImageView and the LinearLayout of the
 * main_activity_unity_check_update layout. Instances come from the inflate overloads, which
 * inflate the layout, or from bind on a view already inflated from it, all resolved against the
 * same layout id. The overloads that take no component use DataBindingUtil's default one. The
 * concrete subclass passes the found views to the protected constructor, which stores them in
 * final fields.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for main_activity_unity_check_update.
 */
public abstract class MainActivityUnityCheckUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSplashIcon;

  @NonNull
  public final LinearLayout llUnity;

  protected MainActivityUnityCheckUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSplashIcon, LinearLayout llUnity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashIcon = ivSplashIcon;
    this.llUnity = llUnity;
  }

  @NonNull
  public static MainActivityUnityCheckUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityUnityCheckUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<MainActivityUnityCheckUpdateBinding>inflateInternal(inflater, R.layout.main_activity_unity_check_update, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityUnityCheckUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityUnityCheckUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<MainActivityUnityCheckUpdateBinding>inflateInternal(inflater, R.layout.main_activity_unity_check_update, null, false, component);
  }

  public static MainActivityUnityCheckUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityUnityCheckUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the given view and casts it.
    return (MainActivityUnityCheckUpdateBinding)bind(component, view, R.layout.main_activity_unity_check_update);
  }
}
