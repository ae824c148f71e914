/*
 * Exposes the ivNext arrow and two variables, click and info, for the style-two info layout, along
 * with the static inflate and bind entry points. The getters return the fields last set by the
 * abstract setters. The implementation uses those setters to set its dirty bits and request a
 * rebind. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which inflate or bind against this layout's id.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_layout_script_game_info_view_style2: its views with ids and the variables click, info.
 */
public abstract class CommonLayoutScriptGameInfoViewStyle2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected ScriptGameInfo mInfo;

  protected CommonLayoutScriptGameInfoViewStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
  }

  /**
   * Abstract so that the implementation can set the click dirty bit with the value; writing mClick
   * directly would not reattach the listener.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Implemented so that a new value marks the info views for refresh, leaving the click listener
   * alone.
   */
  public abstract void setInfo(@Nullable ScriptGameInfo info);

  @Nullable
  public ScriptGameInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonLayoutScriptGameInfoViewStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent only provides layout params unless attachToRoot is true; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutScriptGameInfoViewStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the resource to inflate and the binding class to build.
    return ViewDataBinding.<CommonLayoutScriptGameInfoViewStyle2Binding>inflateInternal(inflater, R.layout.common_layout_script_game_info_view_style2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutScriptGameInfoViewStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutScriptGameInfoViewStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and has no container layout
    // params.
    return ViewDataBinding.<CommonLayoutScriptGameInfoViewStyle2Binding>inflateInternal(inflater, R.layout.common_layout_script_game_info_view_style2, null, false, component);
  }

  public static CommonLayoutScriptGameInfoViewStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutScriptGameInfoViewStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an inflated view by this layout's id and casts it to this type.
    return (CommonLayoutScriptGameInfoViewStyle2Binding)bind(component, view, R.layout.common_layout_script_game_info_view_style2);
  }
}
