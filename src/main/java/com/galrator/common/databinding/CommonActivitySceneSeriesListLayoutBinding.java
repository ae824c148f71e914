/*
 * Declares the binding type for the common_activity_scene_series_list_layout layout. It exposes
 * the header view and the refreshable list as fields and holds a bindable
 * SceneSeriesListViewModel. Its static inflate and bind helpers all end in ViewDataBinding using
 * that layout. The abstract setViewModel leaves it to the subclass whether a new view model marks
 * anything for rebinding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.viewmodel.SceneSeriesListViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonActivitySceneSeriesListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @Bindable
  protected SceneSeriesListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected CommonActivitySceneSeriesListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView head, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshListResult = refreshListResult;
  }

  public abstract void setViewModel(@Nullable SceneSeriesListViewModel viewModel);

  @Nullable
  public SceneSeriesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonActivitySceneSeriesListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivitySceneSeriesListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivitySceneSeriesListLayoutBinding>inflateInternal(inflater, R.layout.common_activity_scene_series_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivitySceneSeriesListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivitySceneSeriesListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivitySceneSeriesListLayoutBinding>inflateInternal(inflater, R.layout.common_activity_scene_series_list_layout, null, false, component);
  }

  public static CommonActivitySceneSeriesListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivitySceneSeriesListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast relies on that view having been inflated from this
    // same layout.
    return (CommonActivitySceneSeriesListLayoutBinding)bind(component, view, R.layout.common_activity_scene_series_list_layout);
  }
}
