/*
 * Base binding type for the new short-video fragment layout, exposing its list player view as a
 * public final field that is set once in the constructor. The static inflate methods build a fresh
 * view tree from the layout, while bind wraps a view that is already inflated. The overloads
 * without a component fetch the default one and hand off to the versions that take a component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.aliyunlistplayer.view.AliyunListPlayerView;
import com.galrator.oa.main.R;

/**
 * Binding for fragment_short_video_new.
 */
public abstract class FragmentShortVideoNewBinding extends ViewDataBinding {
  /**
   * Never reassigned after construction; the implementation passes the view it found under the
   * list_player_view id.
   */
  @NonNull
  public final AliyunListPlayerView listPlayerView;

  /**
   * The subclass supplies the player view after looking it up in the inflated tree.
   */
  protected FragmentShortVideoNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AliyunListPlayerView listPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listPlayerView = listPlayerView;
  }

  @NonNull
  public static FragmentShortVideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortVideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentShortVideoNewBinding>inflateInternal(inflater, R.layout.fragment_short_video_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShortVideoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortVideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShortVideoNewBinding>inflateInternal(inflater, R.layout.fragment_short_video_new, null, false, component);
  }

  public static FragmentShortVideoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortVideoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on an existing view and narrows it to this type.
    return (FragmentShortVideoNewBinding)bind(component, view, R.layout.fragment_short_video_new);
  }
}
