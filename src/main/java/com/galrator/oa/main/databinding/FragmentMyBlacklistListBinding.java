/*
 * Gives typed access to the two id-bearing views of R.layout.fragment_my_blacklist_list: a
 * ConstraintLayout and a RefreshableRecyclerView. It also holds a BlacklistViewModel and an
 * OnDoClickCallback as bindable variables. The views are fixed at construction, and the static
 * inflate and bind methods create or attach the concrete binding for that layout id.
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
import com.galrator.common.viewmodel.BlacklistViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Only these two views are exposed; the list content comes through the recycler view.
 */
public abstract class FragmentMyBlacklistListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed to RefreshableRecyclerView, so its methods can be called without a cast.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Null until setViewModel runs; the subclass stores the model and schedules the views to
   * refresh.
   */
  @Bindable
  protected BlacklistViewModel mViewModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Stores the two views in parameter order; _localFieldCount goes to the base class to size its
   * observable-field slots.
   */
  protected FragmentMyBlacklistListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container,
      RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerview = recyclerview;
  }

  /**
   * Abstract, so the concrete class can mark its bindings dirty whenever the model changes.
   */
  public abstract void setViewModel(@Nullable BlacklistViewModel viewModel);

  @Nullable
  public BlacklistViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Stores the click callback through the subclass, mirroring setViewModel.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentMyBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_blacklist_list, and the library returns the concrete binding class it
    // maps to that layout.
    return ViewDataBinding.<FragmentMyBlacklistListBinding>inflateInternal(inflater, R.layout.fragment_my_blacklist_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBlacklistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<FragmentMyBlacklistListBinding>inflateInternal(inflater, R.layout.fragment_my_blacklist_list, null, false, component);
  }

  /**
   * Wraps an existing view with the default binding component.
   */
  public static FragmentMyBlacklistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBlacklistListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (FragmentMyBlacklistListBinding)bind(component, view, R.layout.fragment_my_blacklist_list);
  }
}
