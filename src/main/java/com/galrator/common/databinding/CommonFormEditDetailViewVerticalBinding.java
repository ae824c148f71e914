/*
 * Gives callers typed ways to inflate the common_form_edit_detail_view_vertical layout, or attach
 * to a view of it, and get this binding type back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and both bind overloads end in
 * ViewDataBinding.bind. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent() first.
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
 * Binding base for layout common_form_edit_detail_view_vertical: its views with ids.
 */
public abstract class CommonFormEditDetailViewVerticalBinding extends ViewDataBinding {
  /**
   * Subclasses hand the component, the root and the number of observed local fields straight up;
   * this type keeps no views of its own.
   */
  protected CommonFormEditDetailViewVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * view itself.
   */
  @NonNull
  public static CommonFormEditDetailViewVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormEditDetailViewVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFormEditDetailViewVerticalBinding>inflateInternal(inflater, R.layout.common_form_edit_detail_view_vertical, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no layout params until it is added somewhere.
   */
  @NonNull
  public static CommonFormEditDetailViewVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormEditDetailViewVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonFormEditDetailViewVerticalBinding>inflateInternal(inflater, R.layout.common_form_edit_detail_view_vertical, null, false, component);
  }

  /**
   * The view should be the root of this layout, since the lookup is keyed by this layout's
   * resource id.
   */
  public static CommonFormEditDetailViewVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFormEditDetailViewVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFormEditDetailViewVerticalBinding)bind(component, view, R.layout.common_form_edit_detail_view_vertical);
  }
}
