/*
 * Gives typed access to three views of the dialog_common_list_layout resource: a close ImageView,
 * a RecyclerView and a title TextView. The static inflate overloads build a new view tree from
 * that layout, and bind wraps a view tree already inflated from it. Each field is assigned once in
 * the constructor and never changes. Callers read the fields after inflate or bind returns, then
 * attach listeners or an adapter to them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;

public abstract class DialogCommonListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvDialog;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The concrete subclass passes 0 because this
   * layout observes no fields.
   */
  protected DialogCommonListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvDialog, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvDialog = rvDialog;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers only choose the parent and whether to
    // attach. With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which layout to inflate and which binding class
    // to build.
    return ViewDataBinding.<DialogCommonListLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets its layout params from
    // whatever later adds it to a window or group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonListLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_list_layout, null, false, component);
  }

  public static DialogCommonListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_common_list_layout. The layout id is
    // passed so the library builds the binding for that layout.
    return (DialogCommonListLayoutBinding)bind(component, view, R.layout.dialog_common_list_layout);
  }
}
