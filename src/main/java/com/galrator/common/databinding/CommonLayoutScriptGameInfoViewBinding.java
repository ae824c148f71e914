/*
 * Holds the info variable for the game info layout and provides the static inflate and bind entry
 * points. getInfo returns the last value given to setInfo. The subclass implements setInfo so that
 * a change both stores mInfo and schedules a rebind. No view is exposed as a field, because none
 * of this layout's views has an id. The overloads without a component pass the default component
 * on to the deprecated ones, which inflate or bind against this layout's id.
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

import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;

/**
 * Binding base for layout common_layout_script_game_info_view: its views with ids and the variables info.
 */
public abstract class CommonLayoutScriptGameInfoViewBinding extends ViewDataBinding {
  @Bindable
  protected ScriptGameInfo mInfo;

  protected CommonLayoutScriptGameInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation can also set its dirty bit and request a rebind; assigning
   * mInfo alone would leave the views unchanged.
   */
  public abstract void setInfo(@Nullable ScriptGameInfo info);

  @Nullable
  public ScriptGameInfo getInfo() {
    // Null until setInfo is called with a value, and null again after setInfo(null).
    return mInfo;
  }

  @NonNull
  public static CommonLayoutScriptGameInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component so that binding adapters resolve the same way
    // across all overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutScriptGameInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to
    // build.
    return ViewDataBinding.<CommonLayoutScriptGameInfoViewBinding>inflateInternal(inflater, R.layout.common_layout_script_game_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutScriptGameInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutScriptGameInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<CommonLayoutScriptGameInfoViewBinding>inflateInternal(inflater, R.layout.common_layout_script_game_info_view, null, false, component);
  }

  public static CommonLayoutScriptGameInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutScriptGameInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated and casts it to this type.
    return (CommonLayoutScriptGameInfoViewBinding)bind(component, view, R.layout.common_layout_script_game_info_view);
  }
}
