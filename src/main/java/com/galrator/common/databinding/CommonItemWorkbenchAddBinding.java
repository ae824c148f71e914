/*
 * Typed helpers for the common_item_workbench_add layout that expose its llayoutAdd TextView. Each
 * inflate overload ends at ViewDataBinding.inflateInternal and each bind overload at
 * ViewDataBinding.bind, both with this layout id. Forms without a component use
 * DataBindingUtil.getDefaultComponent(). CommonItemWorkbenchAddBindingImpl maps llayoutAdd out of
 * the view tree and gives it to this constructor.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_item_workbench_add: its views with ids.
 */
public abstract class CommonItemWorkbenchAddBinding extends ViewDataBinding {
  /**
   * The TextView with id llayout_add, taken by the subclass from slot 1 of its mapped views.
   */
  @NonNull
  public final TextView llayoutAdd;

  /**
   * Assigns the child once after the base constructor; the field is final.
   */
  protected CommonItemWorkbenchAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView llayoutAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutAdd = llayoutAdd;
  }

  @NonNull
  public static CommonItemWorkbenchAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true the view is added to root; a null root only
    // creates it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemWorkbenchAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the inflating for both parented forms.
    return ViewDataBinding.<CommonItemWorkbenchAddBinding>inflateInternal(inflater, R.layout.common_item_workbench_add, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemWorkbenchAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload below with a null parent and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemWorkbenchAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemWorkbenchAddBinding>inflateInternal(inflater, R.layout.common_item_workbench_add, null, false, component);
  }

  public static CommonItemWorkbenchAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemWorkbenchAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding for this layout id extending this class.
    return (CommonItemWorkbenchAddBinding)bind(component, view, R.layout.common_item_workbench_add);
  }
}
