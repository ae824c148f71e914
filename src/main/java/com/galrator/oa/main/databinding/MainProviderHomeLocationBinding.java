/*
 * Declares the binding type for the home location layout, which has no bindable variables. Its
 * static inflate and bind helpers all resolve to the same layout resource. The overloads without a
 * component fill in the library's default component and delegate to the deprecated overloads that
 * accept one.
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
 * Binding for main_provider_home_location.
 */
public abstract class MainProviderHomeLocationBinding extends ViewDataBinding {
  /**
   * Passes through the local field count, which the implementing class sets to zero.
   */
  protected MainProviderHomeLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainProviderHomeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderHomeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the home location layout under the given parent and returns it typed as this
    // binding.
    return ViewDataBinding.<MainProviderHomeLocationBinding>inflateInternal(inflater, R.layout.main_provider_home_location, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderHomeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderHomeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is built detached, so the caller must add it to a parent.
    return ViewDataBinding.<MainProviderHomeLocationBinding>inflateInternal(inflater, R.layout.main_provider_home_location, null, false, component);
  }

  public static MainProviderHomeLocationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of making a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderHomeLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MainProviderHomeLocationBinding)bind(component, view, R.layout.main_provider_home_location);
  }
}
