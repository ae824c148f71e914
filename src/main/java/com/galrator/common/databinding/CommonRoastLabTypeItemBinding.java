/*
 * Gives typed access to the one id-bearing TextView of the common_roast_lab_type_item layout, plus
 * the static ways to get a binding for it. The inflate overloads build the layout's view tree and
 * return its binding. The bind overloads wrap a view tree that was already inflated from that
 * layout. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, so both paths share one inflation call.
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
 * Binding base for layout common_roast_lab_type_item: its views with ids.
 */
public abstract class CommonRoastLabTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * The concrete binding calls this once it has located the views; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected CommonRoastLabTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  @NonNull
  public static CommonRoastLabTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRoastLabTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching the tree only when attachToRoot is
    // true, and returns the binding made for that layout.
    return ViewDataBinding.<CommonRoastLabTypeItemBinding>inflateInternal(inflater, R.layout.common_roast_lab_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRoastLabTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRoastLabTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached and its XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<CommonRoastLabTypeItemBinding>inflateInternal(inflater, R.layout.common_roast_lab_type_item, null, false, component);
  }

  public static CommonRoastLabTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRoastLabTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from common_roast_lab_type_item, since bind looks
    // the binding up by that layout id.
    return (CommonRoastLabTypeItemBinding)bind(component, view, R.layout.common_roast_lab_type_item);
  }
}
