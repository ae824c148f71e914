/*
 * Binds the hot location list layout, which exposes a refreshable recycler view and a bindable
 * click callback. The static factories inflate this layout or wrap an existing view through
 * ViewDataBinding using this layout's resource id. The subclass implements setClick.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for fragment_script_game_hot_location_list.
 */
public abstract class FragmentScriptGameHotLocationListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Holds the callback passed to setClick; getClick returns it unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes 0 local fields because nothing observable is tracked.
   */
  protected FragmentScriptGameHotLocationListBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Declared here; the behavior depends on the concrete subclass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * Uses the default DataBindingComponent.
   */
  @NonNull
  public static FragmentScriptGameHotLocationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot controls whether the root is added to the given parent.
   */
  @NonNull
  @Deprecated
  public static FragmentScriptGameHotLocationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptGameHotLocationListBinding>inflateInternal(inflater, R.layout.fragment_script_game_hot_location_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static FragmentScriptGameHotLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false.
   */
  @NonNull
  @Deprecated
  public static FragmentScriptGameHotLocationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptGameHotLocationListBinding>inflateInternal(inflater, R.layout.fragment_script_game_hot_location_list, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragmentScriptGameHotLocationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout resource.
   */
  @Deprecated
  public static FragmentScriptGameHotLocationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScriptGameHotLocationListBinding)bind(component, view, R.layout.fragment_script_game_hot_location_list);
  }
}
