/*
 * Gives static entry points that inflate layout common_layout_form_idcard_detailview, or attach
 * this binding type to a view already inflated from it. The deprecated overloads take an explicit
 * component and call the library. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() to them, so inflation ends in inflateInternal and wrapping
 * ends in ViewDataBinding.bind, both with this layout's id.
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
 * Binding base for layout common_layout_form_idcard_detailview: its views with ids.
 */
public abstract class CommonLayoutFormIdcardDetailviewBinding extends ViewDataBinding {
  /**
   * The field count is handed to ViewDataBinding unchanged; the subclass in this package passes 0.
   */
  protected CommonLayoutFormIdcardDetailviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutFormIdcardDetailviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFormIdcardDetailviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; if false a non-null root only provides
    // layout parameters.
    return ViewDataBinding.<CommonLayoutFormIdcardDetailviewBinding>inflateInternal(inflater, R.layout.common_layout_form_idcard_detailview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutFormIdcardDetailviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that uses a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFormIdcardDetailviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With null and false the new view has no parent and no parent layout parameters.
    return ViewDataBinding.<CommonLayoutFormIdcardDetailviewBinding>inflateInternal(inflater, R.layout.common_layout_form_idcard_detailview, null, false, component);
  }

  public static CommonLayoutFormIdcardDetailviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutFormIdcardDetailviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for this layout id, which is cast to this type.
    return (CommonLayoutFormIdcardDetailviewBinding)bind(component, view, R.layout.common_layout_form_idcard_detailview);
  }
}
