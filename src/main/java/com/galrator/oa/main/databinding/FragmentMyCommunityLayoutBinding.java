/*
 * Declares the binding for the community fragment layout, which has a RefreshableRecyclerView and
 * a plain View named viewSeizeASeat and no bindable variables. The static inflate overloads build
 * the view tree from R.layout.fragment_my_community_layout and return its binding, and bind wraps
 * a view that already exists; the overloads without a component pass DataBindingUtil's default.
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
import com.galrator.oa.main.R;

public abstract class FragmentMyCommunityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  @NonNull
  public final View viewSeizeASeat;

  /**
   * Both views come already located by the concrete binding; this layout declares no variables, so
   * it has no setters or getters.
   */
  protected FragmentMyCommunityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView RecyclerView, View viewSeizeASeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
    this.viewSeizeASeat = viewSeizeASeat;
  }

  @NonNull
  public static FragmentMyCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; the component form is kept for older callers.
    return ViewDataBinding.<FragmentMyCommunityLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_community_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned with no parent attached.
    return ViewDataBinding.<FragmentMyCommunityLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_community_layout, null, false, component);
  }

  public static FragmentMyCommunityLayoutBinding bind(@NonNull View view) {
    // Binds an existing view of this layout without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCommunityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding from the base helper to this type.
    return (FragmentMyCommunityLayoutBinding)bind(component, view, R.layout.fragment_my_community_layout);
  }
}
