/*
 * Exposes the three views with ids of the count stepper layout as public final fields: the add and
 * subtract icons and the count text. It also offers inflate and bind factories for
 * common_layout_add_sub_count_view. No variables are declared, so callers set the count and handle
 * taps through these fields directly. The overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_layout_add_sub_count_view: its views with ids.
 */
public abstract class CommonLayoutAddSubCountViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final TextView tvCount;

  /**
   * The three views arrive already mapped and cast by the concrete binding, from slots 1 to 3, in
   * this argument order.
   */
  protected CommonLayoutAddSubCountViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivSub, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.tvCount = tvCount;
  }

  @NonNull
  public static CommonLayoutAddSubCountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; otherwise they are only inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutAddSubCountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutAddSubCountViewBinding>inflateInternal(inflater, R.layout.common_layout_add_sub_count_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutAddSubCountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutAddSubCountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutAddSubCountViewBinding>inflateInternal(inflater, R.layout.common_layout_add_sub_count_view, null, false, component);
  }

  public static CommonLayoutAddSubCountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutAddSubCountViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutAddSubCountViewBinding)bind(component, view, R.layout.common_layout_add_sub_count_view);
  }
}
