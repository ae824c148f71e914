/*
 * Declares the binding type for the video list layout. It exposes five views as final fields and
 * two bindable variables, a click callback and a `VideoListViewModel`, whose setters are left to
 * the subclass. Each static `inflate` and `bind` overload ends in
 * `ViewDataBinding.inflateInternal` or `bind` with `R.layout.fragment_video_list`. The overloads
 * without a component pass `DataBindingUtil.getDefaultComponent()`.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.VideoListViewModel;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnDelete;

  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout refreshLayout;

  @NonNull
  public final ConstraintLayout view;

  /**
   * Holds the value last given to `setClick`; subclasses write it, and `getClick` returns it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected VideoListViewModel mViewModel;

  /**
   * `_localFieldCount` tells the base class how many observable slots the subclass will register.
   */
  protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnDelete,
      RefreshableRecyclerView recyclerView, ConstraintLayout refreshLayout, ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.view = view;
  }

  /**
   * Implementations store the callback and schedule a rebind rather than touching views directly.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable VideoListViewModel viewModel);

  @Nullable
  public VideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `fragment_video_list` into `root` and returns the binding for the
    // new view tree; `attachToRoot` decides whether that view is added to `root`.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  public static FragmentVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on `view` being the root of `fragment_video_list`; `bind` looks up the
    // binding by this layout id.
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
