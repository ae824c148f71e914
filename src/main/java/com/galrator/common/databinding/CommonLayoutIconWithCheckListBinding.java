/*
 * Hands out bindings for the icon-with-check-list layout in three ways: inflate it under a parent,
 * inflate it with no parent, or wrap a view that is already inflated. The short overloads fetch
 * the shared default component from DataBindingUtil and forward to the overloads that take a
 * component. Only those longer overloads reach ViewDataBinding, which resolves the layout id to
 * the concrete binding it returns.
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
 * Binding base for layout common_layout_icon_with_check_list: its views with ids.
 */
public abstract class CommonLayoutIconWithCheckListBinding extends ViewDataBinding {
  /**
   * Hands the component, root view and count of observed fields straight to ViewDataBinding; the
   * Impl subclass passes 0 for that count.
   */
  protected CommonLayoutIconWithCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static CommonLayoutIconWithCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutIconWithCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutIconWithCheckListBinding>inflateInternal(inflater, R.layout.common_layout_icon_with_check_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no layout parameters
   * from a container.
   */
  @NonNull
  public static CommonLayoutIconWithCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutIconWithCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutIconWithCheckListBinding>inflateInternal(inflater, R.layout.common_layout_icon_with_check_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from common_layout_icon_with_check_list, since
   * the lookup goes by that layout id.
   */
  public static CommonLayoutIconWithCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutIconWithCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutIconWithCheckListBinding)bind(component, view, R.layout.common_layout_icon_with_check_list);
  }
}
