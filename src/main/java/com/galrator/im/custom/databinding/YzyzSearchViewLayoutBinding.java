/*
 * Creates a data binding for the yzyz_search_view_layout resource, either by inflating the layout
 * or by attaching to a view already inflated from it. Each overload passes this layout's id to
 * ViewDataBinding.inflateInternal or to the inherited bind, which returns the generated subclass.
 * The layout has no id-bearing child views, so the class declares no view fields.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for yzyz_search_view_layout.
 */
public abstract class YzyzSearchViewLayoutBinding extends ViewDataBinding {
  protected YzyzSearchViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static YzyzSearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzSearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YzyzSearchViewLayoutBinding>inflateInternal(inflater, R.layout.yzyz_search_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzSearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzSearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is forced to false and the root is inflated detached, so it
    // gets no layout params from a parent.
    return ViewDataBinding.<YzyzSearchViewLayoutBinding>inflateInternal(inflater, R.layout.yzyz_search_view_layout, null, false, component);
  }

  public static YzyzSearchViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzSearchViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root was inflated from this same layout, since the
    // inherited bind picks the binding class by layout id.
    return (YzyzSearchViewLayoutBinding)bind(component, view, R.layout.yzyz_search_view_layout);
  }
}
