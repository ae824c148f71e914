/*
 * Gives typed access to the common_info_setting layout, a row with three views with ids: a
 * GlideImageView icon, a title TextView and a value TextView. Callers inflate the layout or bind
 * to existing views through the static methods. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives all three views from a
 * concrete subclass and stores them in final fields, so they never change for the binding's life.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * Binding base for layout common_info_setting: its views with ids.
 */
public abstract class CommonInfoSettingBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final TextView tvSettingTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The three view arguments must come in the order icon, title, value, matching the fields they
   * fill.
   */
  protected CommonInfoSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView ivIcon, TextView tvSettingTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSettingTitle = tvSettingTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static CommonInfoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonInfoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; with false the row is created
    // detached and root only supplies layout params.
    return ViewDataBinding.<CommonInfoSettingBinding>inflateInternal(inflater, R.layout.common_info_setting, root, attachToRoot, component);
  }

  @NonNull
  public static CommonInfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonInfoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonInfoSettingBinding>inflateInternal(inflater, R.layout.common_info_setting, null, false, component);
  }

  public static CommonInfoSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonInfoSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding class, which is then cast to this type.
    return (CommonInfoSettingBinding)bind(component, view, R.layout.common_info_setting);
  }
}
