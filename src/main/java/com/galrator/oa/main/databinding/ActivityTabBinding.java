/*
 * Declares the typed view binding for the activity_tab layout and exposes its refresh list, tab
 * layout and title view as final fields. Every static inflate and bind factory ends in a
 * ViewDataBinding helper keyed by R.layout.activity_tab, and the non-deprecated ones pass
 * DataBindingUtil's default component. ActivityTabBindingImpl supplies the concrete instance and
 * the field values.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.ScenicAreaTabLayout;
import com.galrator.oa.main.R;

/**
 * Binding for activity_tab.
 */
public abstract class ActivityTabBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @NonNull
  public final ScenicAreaTabLayout tabLaout;

  @NonNull
  public final HeadView titleView;

  /**
   * The fields are set once here from views already found by id, so they stay fixed for the life
   * of the binding.
   */
  protected ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView refreshListResult, ScenicAreaTabLayout tabLaout, HeadView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListResult = refreshListResult;
    this.tabLaout = tabLaout;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, null, false, component);
  }

  public static ActivityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_tab layout; the result is cast to this
    // type.
    return (ActivityTabBinding)bind(component, view, R.layout.activity_tab);
  }
}
