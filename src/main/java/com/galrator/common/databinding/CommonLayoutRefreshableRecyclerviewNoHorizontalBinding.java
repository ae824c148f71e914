/*
 * Holds the three id views of the common_layout_refreshable_recyclerview_no_horizontal layout as
 * public final fields: a SmartRefreshLayout, a ConstraintLayout container and a
 * NoHorizontalScrollRecyclerView. The constructor fills them once from the views the subclass has
 * found. Static inflate and bind methods create the binding. Those without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call the library
 * with this layout's id.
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
import com.galrator.common.views.NoHorizontalScrollRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding base for layout common_layout_refreshable_recyclerview_no_horizontal: its views with ids.
 */
public abstract class CommonLayoutRefreshableRecyclerviewNoHorizontalBinding extends ViewDataBinding {
  /**
   * The field is final and set only in the constructor, so callers can keep this view for as long
   * as the binding lives.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout rlayoutRecyclerviewContainer;

  @NonNull
  public final NoHorizontalScrollRecyclerView rvList;

  /**
   * Stores the views it receives as given; the lookup and the casts happen in the subclass before
   * this constructor runs.
   */
  protected CommonLayoutRefreshableRecyclerviewNoHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, ConstraintLayout rlayoutRecyclerviewContainer, NoHorizontalScrollRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rlayoutRecyclerviewContainer = rlayoutRecyclerviewContainer;
    this.rvList = rvList;
  }

  @NonNull
  public static CommonLayoutRefreshableRecyclerviewNoHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the usual entry point, and it uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutRefreshableRecyclerviewNoHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed on unchanged to inflateInternal.
    return ViewDataBinding.<CommonLayoutRefreshableRecyclerviewNoHorizontalBinding>inflateInternal(inflater, R.layout.common_layout_refreshable_recyclerview_no_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutRefreshableRecyclerviewNoHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutRefreshableRecyclerviewNoHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached and its root
    // layout params are not applied.
    return ViewDataBinding.<CommonLayoutRefreshableRecyclerviewNoHorizontalBinding>inflateInternal(inflater, R.layout.common_layout_refreshable_recyclerview_no_horizontal, null, false, component);
  }

  public static CommonLayoutRefreshableRecyclerviewNoHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutRefreshableRecyclerviewNoHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, because the library resolves the binding by layout id.
    return (CommonLayoutRefreshableRecyclerviewNoHorizontalBinding)bind(component, view, R.layout.common_layout_refreshable_recyclerview_no_horizontal);
  }
}
