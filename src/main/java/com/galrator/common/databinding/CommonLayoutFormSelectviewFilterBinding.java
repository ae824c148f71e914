/*
 * Declares the binding type for the common_layout_form_selectview_filter layout, which exposes no
 * view fields, and provides the static ways to create one. Inflate overloads without a component
 * fetch DataBindingUtil's default component and forward to a deprecated overload that calls
 * inflateInternal with this layout's id. The bind overloads handle a view that is already inflated
 * in the same way.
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
 * Binding base for layout common_layout_form_selectview_filter: its views with ids.
 */
public abstract class CommonLayoutFormSelectviewFilterBinding extends ViewDataBinding {
  /**
   * The local field count is handed to ViewDataBinding, which sizes its observer slots from it.
   */
  protected CommonLayoutFormSelectviewFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutFormSelectviewFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFormSelectviewFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutFormSelectviewFilterBinding>inflateInternal(inflater, R.layout.common_layout_form_selectview_filter, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutFormSelectviewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFormSelectviewFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<CommonLayoutFormSelectviewFilterBinding>inflateInternal(inflater, R.layout.common_layout_form_selectview_filter, null, false, component);
  }

  public static CommonLayoutFormSelectviewFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutFormSelectviewFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view given is the root of this layout.
    return (CommonLayoutFormSelectviewFilterBinding)bind(component, view, R.layout.common_layout_form_selectview_filter);
  }
}
