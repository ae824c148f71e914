/*
 * Provides static entry points that build a binding for the common_layout_progress_step layout,
 * which has no view fields and no variables. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal or to the library's bind, which chooses the
 * concrete binding class.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_layout_progress_step: its views with ids.
 */
public abstract class CommonLayoutProgressStepBinding extends ViewDataBinding {
  protected CommonLayoutProgressStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutProgressStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is also added to root, which otherwise only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutProgressStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutProgressStepBinding>inflateInternal(inflater, R.layout.common_layout_progress_step, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutProgressStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutProgressStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<CommonLayoutProgressStepBinding>inflateInternal(inflater, R.layout.common_layout_progress_step, null, false, component);
  }

  public static CommonLayoutProgressStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutProgressStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from common_layout_progress_step, because the binding class
    // is chosen by that layout id.
    return (CommonLayoutProgressStepBinding)bind(component, view, R.layout.common_layout_progress_step);
  }
}
