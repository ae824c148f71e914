/*
 * Abstract binding for the base_test layout, which declares no variables, so it offers only
 * inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every inflate ends in inflateInternal with
 * R.layout.base_test, where the concrete class is chosen.
 */
package com.galrator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.R;

/**
 * Binding for base_test.
 */
public abstract class BaseTestBinding extends ViewDataBinding {
  protected BaseTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseTestBinding>inflateInternal(inflater, R.layout.base_test, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned view to a parent
    // itself.
    return ViewDataBinding.<BaseTestBinding>inflateInternal(inflater, R.layout.base_test, null, false, component);
  }

  public static BaseTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (BaseTestBinding)bind(component, view, R.layout.base_test);
  }
}
