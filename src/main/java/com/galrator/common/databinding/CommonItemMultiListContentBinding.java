/*
 * Abstract binding for layout common_item_multi_list_content, exposing the views clayoutContent
 * and tvContent that were found by id; it has no variables. The subclass constructor passes those
 * two views in, and they stay fixed for the life of the binding. The inflate overloads without a
 * component add the default DataBindingComponent and forward to the deprecated overloads. Those
 * call inflateInternal with this layout id, and bind(View) casts what bind(Object, View, int)
 * returns.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_item_multi_list_content: its views with ids.
 */
public abstract class CommonItemMultiListContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutContent;

  @NonNull
  public final TextView tvContent;

  protected CommonItemMultiListContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent, TextView tvContent) {
    // _localFieldCount is the number of observables the subclass tracks; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static CommonItemMultiListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemMultiListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<CommonItemMultiListContentBinding>inflateInternal(inflater, R.layout.common_item_multi_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemMultiListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemMultiListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<CommonItemMultiListContentBinding>inflateInternal(inflater, R.layout.common_item_multi_list_content, null, false, component);
  }

  public static CommonItemMultiListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemMultiListContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of common_item_multi_list_content for the cast to hold.
    return (CommonItemMultiListContentBinding)bind(component, view, R.layout.common_item_multi_list_content);
  }
}
