/*
 * Holds the frame container and header view of main_activity_scene_room_list_layout together with
 * one bindable String, and provides static inflate and bind entry points for that layout. Callers
 * create an instance, may store a title through setSceneTile, and read it back with getSceneTile.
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

import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class MainActivitySceneRoomListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeadView titleview;

  /**
   * Null until setSceneTile is called.
   */
  @Bindable
  protected String mSceneTile;

  /**
   * Both views are already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected MainActivitySceneRoomListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, HeadView titleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.titleview = titleview;
  }

  public abstract void setSceneTile(@Nullable String sceneTile);

  @Nullable
  public String getSceneTile() {
    return mSceneTile;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot follows the usual LayoutInflater rules.
   */
  @NonNull
  public static MainActivitySceneRoomListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySceneRoomListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivitySceneRoomListLayoutBinding>inflateInternal(inflater, R.layout.main_activity_scene_room_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static MainActivitySceneRoomListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySceneRoomListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivitySceneRoomListLayoutBinding>inflateInternal(inflater, R.layout.main_activity_scene_room_list_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from main_activity_scene_room_list_layout.
   */
  public static MainActivitySceneRoomListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySceneRoomListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivitySceneRoomListLayoutBinding)bind(component, view, R.layout.main_activity_scene_room_list_layout);
  }
}
