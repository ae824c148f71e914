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
 * Binding for main_provider_place_project.
 */
public abstract class MainProviderPlaceProjectBinding extends ViewDataBinding {
  protected MainProviderPlaceProjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainProviderPlaceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderPlaceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainProviderPlaceProjectBinding>inflateInternal(inflater, R.layout.main_provider_place_project, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderPlaceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderPlaceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainProviderPlaceProjectBinding>inflateInternal(inflater, R.layout.main_provider_place_project, null, false, component);
  }

  public static MainProviderPlaceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderPlaceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainProviderPlaceProjectBinding)bind(component, view, R.layout.main_provider_place_project);
  }
}
