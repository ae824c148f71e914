/*
 * Abstract binding for the main_provider_home_recommend layout that exposes no views and no
 * variables, only static factories. Each inflate and bind overload forwards to a deprecated
 * variant that takes a binding component, passing DataBindingUtil's default component when the
 * caller gives none. Those variants hand this layout's id to ViewDataBinding, which returns the
 * concrete binding instance.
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
 * Binding for main_provider_home_recommend.
 */
public abstract class MainProviderHomeRecommendBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and count of observed local fields straight to
   * ViewDataBinding; a subclass supplies all three.
   */
  protected MainProviderHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainProviderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true; the cast gives
    // callers only what this abstract type declares.
    return ViewDataBinding.<MainProviderHomeRecommendBinding>inflateInternal(inflater, R.layout.main_provider_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the layout is inflated detached and gets no parent layout
    // params.
    return ViewDataBinding.<MainProviderHomeRecommendBinding>inflateInternal(inflater, R.layout.main_provider_home_recommend, null, false, component);
  }

  public static MainProviderHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from this same
    // layout.
    return (MainProviderHomeRecommendBinding)bind(component, view, R.layout.main_provider_home_recommend);
  }
}
