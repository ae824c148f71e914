/*
 * Abstract binding for the fans-list layout. It exposes the RefreshableRecyclerView and SearchView
 * found in it, holds a bindable click callback, and supplies static factories. Each inflate or
 * bind overload without a component forwards to the one that takes
 * DataBindingUtil.getDefaultComponent(). Those overloads resolve the concrete binding through the
 * fragment_fans_list layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for fragment_fans_list.
 */
public abstract class FragmentFansListBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only by the constructor from views the subclass has already
   * mapped.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  /**
   * Written only through the subclass's setClick and read back through getClick; null until set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the fans-list
   * implementation passes 0.
   */
  protected FragmentFansListBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.searchView = searchView;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Abstract so the implementation decides whether a new callback marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static FragmentFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through unchanged; when root is null the inflated view is left
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansListBinding>inflateInternal(inflater, R.layout.fragment_fans_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentFansListBinding>inflateInternal(inflater, R.layout.fragment_fans_list, null, false, component);
  }

  public static FragmentFansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_fans_list, because bind looks the
    // binding up by that layout id.
    return (FragmentFansListBinding)bind(component, view, R.layout.fragment_fans_list);
  }
}
