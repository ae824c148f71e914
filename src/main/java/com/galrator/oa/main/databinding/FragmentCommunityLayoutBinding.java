/*
 * Exposes the community layout's RefreshableRecyclerView and a plain View, viewSeizeASeat, plus
 * static factories that inflate or bind R.layout.fragment_community_layout. No variables are
 * declared, so the binding only hands out view references. Callers get an instance from inflate or
 * bind and then read the two fields directly.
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

/**
 * Binding for fragment_community_layout.
 */
public abstract class FragmentCommunityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  /**
   * Typed as a plain View, so callers can only use base View methods without a cast.
   */
  @NonNull
  public final View viewSeizeASeat;

  /**
   * Keeps the two views the subclass resolved; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentCommunityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView RecyclerView, View viewSeizeASeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
    this.viewSeizeASeat = viewSeizeASeat;
  }

  @NonNull
  public static FragmentCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view.
    return ViewDataBinding.<FragmentCommunityLayoutBinding>inflateInternal(inflater, R.layout.fragment_community_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the root element are not applied yet.
    return ViewDataBinding.<FragmentCommunityLayoutBinding>inflateInternal(inflater, R.layout.fragment_community_layout, null, false, component);
  }

  public static FragmentCommunityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_community_layout.
    return (FragmentCommunityLayoutBinding)bind(component, view, R.layout.fragment_community_layout);
  }
}
