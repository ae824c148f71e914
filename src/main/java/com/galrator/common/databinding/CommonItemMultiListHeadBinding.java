/*
 * Abstract binding for layout common_item_multi_list_head, exposing the tvTitle view found by id
 * and no variables. The subclass passes the view in through the constructor and it is never
 * reassigned. The factories add the default DataBindingComponent where none is given and reach
 * inflateInternal or bind with this layout id, casting the result to this type.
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
 * Binding base for layout common_item_multi_list_head: its views with ids.
 */
public abstract class CommonItemMultiListHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected CommonItemMultiListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    // _localFieldCount is the number of observables the subclass watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonItemMultiListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemMultiListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<CommonItemMultiListHeadBinding>inflateInternal(inflater, R.layout.common_item_multi_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemMultiListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemMultiListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<CommonItemMultiListHeadBinding>inflateInternal(inflater, R.layout.common_item_multi_list_head, null, false, component);
  }

  public static CommonItemMultiListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemMultiListHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a common_item_multi_list_head layout.
    return (CommonItemMultiListHeadBinding)bind(component, view, R.layout.common_item_multi_list_head);
  }
}
