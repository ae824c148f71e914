/*
 * Hands out bindings for the linkage container layout and exposes its two lists as rvLeft and
 * rvRight. Callers inflate the layout with or without a parent, or wrap a view already inflated
 * from it; short overloads add DataBindingUtil's default component and forward. The
 * component-taking overloads pass R.layout.common_layout_linkage_recyclerview_container to
 * ViewDataBinding. The constructor stores the two lists once, so every binding keeps the same two
 * view references for its lifetime.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

/**
 * Binding base for layout common_layout_linkage_recyclerview_container: its views with ids.
 */
public abstract class CommonLayoutLinkageRecyclerviewContainerBinding extends ViewDataBinding {
  /**
   * The view with id rv_left, a plain RecyclerView; final and set only by the constructor.
   */
  @NonNull
  public final RecyclerView rvLeft;

  /**
   * The view with id rv_right, a RefreshableRecyclerView rather than a plain RecyclerView, so its
   * own API is available without a cast.
   */
  @NonNull
  public final RefreshableRecyclerView rvRight;

  /**
   * The Impl subclass passes the two lists in the order rvLeft then rvRight, taken from
   * mapBindings slots 1 and 2.
   */
  protected CommonLayoutLinkageRecyclerviewContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLeft, RefreshableRecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }

  /**
   * attachToRoot true adds the tree under root; false uses root only for layout parameters.
   */
  @NonNull
  public static CommonLayoutLinkageRecyclerviewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutLinkageRecyclerviewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutLinkageRecyclerviewContainerBinding>inflateInternal(inflater, R.layout.common_layout_linkage_recyclerview_container, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the container root has no parent and no container layout parameters.
   */
  @NonNull
  public static CommonLayoutLinkageRecyclerviewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutLinkageRecyclerviewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutLinkageRecyclerviewContainerBinding>inflateInternal(inflater, R.layout.common_layout_linkage_recyclerview_container, null, false, component);
  }

  /**
   * The view must be the root of a tree from common_layout_linkage_recyclerview_container, as
   * lookup is by that id.
   */
  public static CommonLayoutLinkageRecyclerviewContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutLinkageRecyclerviewContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutLinkageRecyclerviewContainerBinding)bind(component, view, R.layout.common_layout_linkage_recyclerview_container);
  }
}
