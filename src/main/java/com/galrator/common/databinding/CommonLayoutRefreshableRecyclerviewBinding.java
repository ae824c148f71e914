/*
 * Declares the typed view holder for the common_layout_refreshable_recyclerview layout, exposing a
 * SmartRefreshLayout, a SimpleRecyclerView and two container layouts as public final fields. It
 * has no bindable variables, so callers only read these view fields after getting an instance from
 * one of the inflate or bind factories.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

/**
 * Abstract so the library can supply the concrete subclass that finds the views. With no variables
 * there is nothing to set, and the views change only through direct calls on these fields.
 */
public abstract class CommonLayoutRefreshableRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llayutContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout rlayoutRecyclerviewContainer;

  @NonNull
  public final SimpleRecyclerView rvList;

  /**
   * Stores the views found by the subclass; each is final and non-null for the life of the
   * binding.
   */
  protected CommonLayoutRefreshableRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llayutContent, SmartRefreshLayout refreshLayout,
      ConstraintLayout rlayoutRecyclerviewContainer, SimpleRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayutContent = llayutContent;
    this.refreshLayout = refreshLayout;
    this.rlayoutRecyclerviewContainer = rlayoutRecyclerviewContainer;
    this.rvList = rvList;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static CommonLayoutRefreshableRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static CommonLayoutRefreshableRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutRefreshableRecyclerviewBinding>inflateInternal(inflater, R.layout.common_layout_refreshable_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutRefreshableRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutRefreshableRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutRefreshableRecyclerviewBinding>inflateInternal(inflater, R.layout.common_layout_refreshable_recyclerview, null, false, component);
  }

  /**
   * Attaches to a view already inflated from common_layout_refreshable_recyclerview instead of
   * inflating a new one.
   */
  public static CommonLayoutRefreshableRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutRefreshableRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonLayoutRefreshableRecyclerviewBinding)bind(component, view, R.layout.common_layout_refreshable_recyclerview);
  }
}
