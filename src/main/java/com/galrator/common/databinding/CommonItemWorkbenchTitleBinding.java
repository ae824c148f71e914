/*
 * Declares the bindable item of the workbench group title layout and the ways to get the binding.
 * inflate creates the views from common_item_workbench_title and can attach them to root, and bind
 * wraps views that are already inflated. The overloads without a component use DataBindingUtil's
 * default one. The layout has no views with ids, so no view fields are exposed.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.bean.WorkbenchMenuItem;

/**
 * Binding base for layout common_item_workbench_title: its views with ids and the variables item.
 */
public abstract class CommonItemWorkbenchTitleBinding extends ViewDataBinding {
  /**
   * Read by getItem; the concrete binding writes it in setItem and takes the title from it.
   */
  @Bindable
  protected WorkbenchMenuItem mItem;

  protected CommonItemWorkbenchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and request a rebind; null is accepted and clears the title.
   */
  public abstract void setItem(@Nullable WorkbenchMenuItem item);

  @Nullable
  public WorkbenchMenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static CommonItemWorkbenchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; otherwise they are only inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemWorkbenchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemWorkbenchTitleBinding>inflateInternal(inflater, R.layout.common_item_workbench_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemWorkbenchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemWorkbenchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemWorkbenchTitleBinding>inflateInternal(inflater, R.layout.common_item_workbench_title, null, false, component);
  }

  public static CommonItemWorkbenchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemWorkbenchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemWorkbenchTitleBinding)bind(component, view, R.layout.common_item_workbench_title);
  }
}
