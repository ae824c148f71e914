/*
 * Typed holder for the activity_item_main_message layout: it exposes three views and one bindable
 * MessageDetailBean. setItem is left to the concrete subclass, which stores the bean in mItem and
 * schedules the views to refresh from it. getItem returns whatever was last stored. Instances come
 * from the inflate and bind factories, which pass this layout's id to the data-binding library.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.bean.MessageDetailBean;

public abstract class ActivityItemMainMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass writes this field and executeBindings reads it. It stays null until setItem is
   * called.
   */
  @Bindable
  protected MessageDetailBean mItem;

  /**
   * llRoot is the layout's root view, filled from slot 0 of the binding array.
   */
  protected ActivityItemMainMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ConstraintLayout llRoot, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvTime = tvTime;
  }

  /**
   * An implementation must store the item in mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable MessageDetailBean item);

  @Nullable
  public MessageDetailBean getItem() {
    // Returns null before any item is set, or after setItem(null).
    return mItem;
  }

  @NonNull
  public static ActivityItemMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library inflates activity_item_main_message and constructs the
    // matching binding.
    return ViewDataBinding.<ActivityItemMainMessageBinding>inflateInternal(inflater, R.layout.activity_item_main_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemMainMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityItemMainMessageBinding>inflateInternal(inflater, R.layout.activity_item_main_message, null, false, component);
  }

  @NonNull
  public static ActivityItemMainMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemMainMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated, without inflating again.
    return (ActivityItemMainMessageBinding)bind(component, view, R.layout.activity_item_main_message);
  }
}
