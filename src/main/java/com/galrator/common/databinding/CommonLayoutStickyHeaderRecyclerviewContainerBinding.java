/*
 * Gives typed access to the container layout's RefreshableRecyclerView and offers the static ways
 * to get a binding for that layout. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal with
 * this layout's id. bind does the same for a view that is already inflated and casts the binding
 * it gets back. The recycler view reaches the binding only through the constructor and is final
 * from then on.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

/**
 * Binding base for layout common_layout_sticky_header_recyclerview_container: its views with ids.
 */
public abstract class CommonLayoutStickyHeaderRecyclerviewContainerBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView rvRight;

  /**
   * _localFieldCount gives the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected CommonLayoutStickyHeaderRecyclerviewContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRight = rvRight;
  }

  @NonNull
  public static CommonLayoutStickyHeaderRecyclerviewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is passed so that every overload resolves binding adapters the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutStickyHeaderRecyclerviewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view joins root; when it is false, root only gives layout
    // params and may be null.
    return ViewDataBinding.<CommonLayoutStickyHeaderRecyclerviewContainerBinding>inflateInternal(inflater, R.layout.common_layout_sticky_header_recyclerview_container, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutStickyHeaderRecyclerviewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutStickyHeaderRecyclerviewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached until the caller adds it.
    return ViewDataBinding.<CommonLayoutStickyHeaderRecyclerviewContainerBinding>inflateInternal(inflater, R.layout.common_layout_sticky_header_recyclerview_container, null, false, component);
  }

  public static CommonLayoutStickyHeaderRecyclerviewContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutStickyHeaderRecyclerviewContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class belongs to the view; the result is cast
    // to this type.
    return (CommonLayoutStickyHeaderRecyclerviewContainerBinding)bind(component, view, R.layout.common_layout_sticky_header_recyclerview_container);
  }
}
