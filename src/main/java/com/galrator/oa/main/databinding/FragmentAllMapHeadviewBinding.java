/*
 * Declares the binding type for the all-map layout that has a header: an AllMapHeadView, a
 * RefreshableRecyclerView and a SmartRefreshLayout, each exposed as a final field. Static inflate
 * overloads build the tree from R.layout.fragment_all_map_headview through inflateInternal, and
 * bind attaches to an already inflated tree. The overloads without a component fill in
 * DataBindingUtil's default component and delegate. Callers use the three fields directly, as the
 * binding sets no data on them.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.AllMapHeadView;
import com.galrator.oa.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_all_map_headview.
 */
public abstract class FragmentAllMapHeadviewBinding extends ViewDataBinding {
  @NonNull
  public final AllMapHeadView allMapHeadView;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views are passed in the order header, recycler, refresh layout, matching slots 1, 2 and 3 of
   * the mapped array.
   */
  protected FragmentAllMapHeadviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AllMapHeadView allMapHeadView, RefreshableRecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMapHeadView = allMapHeadView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAllMapHeadviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMapHeadviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the returned binding still
    // belongs to the inflated layout, not to the container.
    return ViewDataBinding.<FragmentAllMapHeadviewBinding>inflateInternal(inflater, R.layout.fragment_all_map_headview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMapHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMapHeadviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMapHeadviewBinding>inflateInternal(inflater, R.layout.fragment_all_map_headview, null, false, component);
  }

  public static FragmentAllMapHeadviewBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllMapHeadviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllMapHeadviewBinding)bind(component, view, R.layout.fragment_all_map_headview);
  }
}
