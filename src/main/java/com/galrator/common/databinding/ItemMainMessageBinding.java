/*
 * Gives typed access to the item_main_message layout and exposes its icon view. Static factories
 * either inflate the layout or wrap a view that is already inflated. Each short factory fills in
 * DataBindingUtil's default component and hands off to the long form. The long form passes
 * R.layout.item_main_message to the library, which picks the concrete binding class.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * Binding base for layout item_main_message: its views with ids.
 */
public abstract class ItemMainMessageBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  /**
   * The superclass keeps the root and the local field count. The icon arrives already looked up
   * from the inflated tree by the subclass.
   */
  protected ItemMainMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static ItemMainMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMainMessageBinding>inflateInternal(inflater, R.layout.item_main_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemMainMessageBinding>inflateInternal(inflater, R.layout.item_main_message, null, false, component);
  }

  public static ItemMainMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast only holds if the view came from
    // item_main_message.
    return (ItemMainMessageBinding)bind(component, view, R.layout.item_main_message);
  }
}
