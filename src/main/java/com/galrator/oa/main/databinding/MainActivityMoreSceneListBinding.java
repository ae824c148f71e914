/*
 * Exposes the FrameLayout of main_activity_more_scene_list and holds one bindable string,
 * sceneTile, that the layout displays. Reading the value is done here, while writing it is left
 * abstract so the concrete binding can mark it dirty and schedule a rebind. Inflate and bind
 * overloads all route to the data binding library with this layout's id, with either the default
 * component or an explicit one.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for main_activity_more_scene_list.
 */
public abstract class MainActivityMoreSceneListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @Bindable
  protected String mSceneTile;

  protected MainActivityMoreSceneListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public String getSceneTile() {
    // Returns the last value handed to setSceneTile, not what the view shows, since the view only
    // changes once the scheduled rebind runs.
    return mSceneTile;
  }

  /**
   * Implementations must store the value and request a rebind; the on-screen update happens later,
   * in executeBindings.
   */
  public abstract void setSceneTile(@Nullable String sceneTile);

  @NonNull
  public static MainActivityMoreSceneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMoreSceneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<MainActivityMoreSceneListBinding>inflateInternal(inflater, R.layout.main_activity_more_scene_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMoreSceneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMoreSceneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the root element's layout params are not resolved and the view is
    // not attached anywhere.
    return ViewDataBinding.<MainActivityMoreSceneListBinding>inflateInternal(inflater, R.layout.main_activity_more_scene_list, null, false, component);
  }

  public static MainActivityMoreSceneListBinding bind(@NonNull View view) {
    // Binds with the default component to a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMoreSceneListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityMoreSceneListBinding)bind(component, view, R.layout.main_activity_more_scene_list);
  }
}
