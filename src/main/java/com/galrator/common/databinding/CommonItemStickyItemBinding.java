/*
 * Typed helpers for the common_item_sticky_item layout that also publish its clayoutContent child.
 * The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, both with this layout id. Component-free forms use
 * DataBindingUtil.getDefaultComponent(). The concrete CommonItemStickyItemBindingImpl finds
 * clayoutContent in the view tree and passes it to this class's constructor, so the field is set
 * before any caller sees the binding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_item_sticky_item: its views with ids.
 */
public abstract class CommonItemStickyItemBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout with id clayout_content, which the subclass takes from slot 1 of its
   * mapped views.
   */
  @NonNull
  public final ConstraintLayout clayoutContent;

  /**
   * Stores the child view once, right after the base constructor, so clayoutContent is never
   * reassigned.
   */
  protected CommonItemStickyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
  }

  @NonNull
  public static CommonItemStickyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated view is added to root; a null root
    // only creates it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemStickyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated form does the inflating for both parented overloads.
    return ViewDataBinding.<CommonItemStickyItemBinding>inflateInternal(inflater, R.layout.common_item_sticky_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemStickyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload below with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemStickyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemStickyItemBinding>inflateInternal(inflater, R.layout.common_item_sticky_item, null, false, component);
  }

  public static CommonItemStickyItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemStickyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding for this layout id extends this class.
    return (CommonItemStickyItemBinding)bind(component, view, R.layout.common_item_sticky_item);
  }
}
