/*
 * Declares the shared surface of the first map-download button layout: a progress bar and a text
 * view, plus three bindable values (a click listener, a download status and a code string).
 * Subclasses must push these values into the views through their setters. Getters return the
 * stored fields directly. The static inflate and bind methods create or attach a binding for the
 * common_map_down_button_style1_layout resource, using the default component unless one is passed.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.down.enums.DownloadStatusEnums;
import com.galrator.common.R;

public abstract class CommonMapDownButtonStyle1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDown;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected DownloadStatusEnums mStatus;

  @Bindable
  protected String mUnityCode;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * two views arrive already resolved from the layout.
   */
  protected CommonMapDownButtonStyle1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TextView tvDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvDown = tvDown;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setStatus(@Nullable DownloadStatusEnums status);

  @Nullable
  public DownloadStatusEnums getStatus() {
    return mStatus;
  }

  public abstract void setUnityCode(@Nullable String unityCode);

  @Nullable
  public String getUnityCode() {
    return mUnityCode;
  }

  @NonNull
  public static CommonMapDownButtonStyle1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMapDownButtonStyle1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the style1 layout and returns its binding. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<CommonMapDownButtonStyle1LayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMapDownButtonStyle1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMapDownButtonStyle1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<CommonMapDownButtonStyle1LayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style1_layout, null, false, component);
  }

  public static CommonMapDownButtonStyle1LayoutBinding bind(@NonNull View view) {
    // Binds an existing view through the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMapDownButtonStyle1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really came from common_map_down_button_style1_layout.
    return (CommonMapDownButtonStyle1LayoutBinding)bind(component, view, R.layout.common_map_down_button_style1_layout);
  }
}
