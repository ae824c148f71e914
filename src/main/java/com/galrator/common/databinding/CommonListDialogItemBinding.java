/*
 * Typed handle for the common_list_dialog_item layout that exposes its single TextView, with
 * static inflate and bind methods that pass R.layout.common_list_dialog_item to ViewDataBinding
 * and cast the result.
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

@SuppressWarnings("unchecked")
public abstract class CommonListDialogItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; in the concrete class it is the layout root itself.
   */
  @NonNull
  public final TextView tvValue;

  /**
   * Declares no bindable variables, so callers fill tvValue directly.
   */
  protected CommonListDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  /**
   * Uses the default component, inflates into root, and attaches only when attachToRoot is true.
   */
  @NonNull
  public static CommonListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonListDialogItemBinding)ViewDataBinding.<CommonListDialogItemBinding>inflateInternal(inflater, R.layout.common_list_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root where it is needed.
    return (CommonListDialogItemBinding)ViewDataBinding.<CommonListDialogItemBinding>inflateInternal(inflater, R.layout.common_list_dialog_item, null, false, component);
  }

  public static CommonListDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from common_list_dialog_item.
    return (CommonListDialogItemBinding)bind(component, view, R.layout.common_list_dialog_item);
  }
}
