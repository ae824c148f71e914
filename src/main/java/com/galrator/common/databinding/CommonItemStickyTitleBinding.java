/*
 * Typed helpers for the common_item_sticky_title layout that expose its tvName text view and an
 * item variable of type DataItem. Inflate overloads reach ViewDataBinding.inflateInternal and bind
 * overloads reach ViewDataBinding.bind with this layout id; forms without a component use
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so the concrete class decides how a
 * new item reaches tvName. getItem reads back the stored value directly.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.widget.linkage.DataItem;

/**
 * Binding base for layout common_item_sticky_title: its views with ids and the variables item.
 */
public abstract class CommonItemStickyTitleBinding extends ViewDataBinding {
  /**
   * The TextView with id tv_name, handed in by the concrete subclass when it is built.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected DataItem mItem;

  /**
   * Keeps tvName in a final field set once during construction.
   */
  protected CommonItemStickyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The only way to change the item from outside; a null item is accepted.
   */
  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    // Returns whatever was last stored, or null if no item has been set yet.
    return mItem;
  }

  @NonNull
  public static CommonItemStickyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the view to root; a null root only creates it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemStickyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both parented inflate overloads end here with the caller's component.
    return ViewDataBinding.<CommonItemStickyTitleBinding>inflateInternal(inflater, R.layout.common_item_sticky_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemStickyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the overload below, which uses a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemStickyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemStickyTitleBinding>inflateInternal(inflater, R.layout.common_item_sticky_title, null, false, component);
  }

  public static CommonItemStickyTitleBinding bind(@NonNull View view) {
    // Binds an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemStickyTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id extending this class.
    return (CommonItemStickyTitleBinding)bind(component, view, R.layout.common_item_sticky_title);
  }
}
