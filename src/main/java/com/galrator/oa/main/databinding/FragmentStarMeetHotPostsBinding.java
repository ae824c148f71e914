/*
 * Base binding type for the hot-posts layout, giving callers direct access to its refreshable
 * recycler view through a public final field. The inflate overloads build the layout from scratch,
 * and bind wraps an existing view. The overloads that omit a component ask DataBindingUtil for the
 * default and hand off to the deprecated forms, which call ViewDataBinding with this layout's id.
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
 * Binding for fragment_star_meet_hot_posts.
 */
public abstract class FragmentStarMeetHotPostsBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the view with id recyclerView, and assigned only once.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerView;

  protected FragmentStarMeetHotPostsBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStarMeetHotPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarMeetHotPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStarMeetHotPostsBinding>inflateInternal(inflater, R.layout.fragment_star_meet_hot_posts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStarMeetHotPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarMeetHotPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentStarMeetHotPostsBinding>inflateInternal(inflater, R.layout.fragment_star_meet_hot_posts, null, false, component);
  }

  public static FragmentStarMeetHotPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarMeetHotPostsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout id and narrows it to this type.
    return (FragmentStarMeetHotPostsBinding)bind(component, view, R.layout.fragment_star_meet_hot_posts);
  }
}
