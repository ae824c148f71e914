/*
 * Declares the shared surface of the second map-download button layout: a status image view and a
 * text view. It holds a click listener, a download status and a code string in bindable fields for
 * a subclass to apply. Subclasses implement the three setters, and the getters return the stored
 * fields. The static methods inflate common_map_down_button_style2_layout or bind an already
 * inflated view of it, using the default component unless one is given.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.down.enums.DownloadStatusEnums;
import com.galrator.common.R;

public abstract class CommonMapDownButtonStyle2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDown;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected DownloadStatusEnums mStatus;

  @Bindable
  protected String mUnityCode;

  /**
   * The two views arrive already resolved from the inflated layout, and the count says how many
   * observable fields the subclass tracks.
   */
  protected CommonMapDownButtonStyle2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, TextView tvDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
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
  public static CommonMapDownButtonStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMapDownButtonStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<CommonMapDownButtonStyle2LayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMapDownButtonStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMapDownButtonStyle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<CommonMapDownButtonStyle2LayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style2_layout, null, false, component);
  }

  public static CommonMapDownButtonStyle2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMapDownButtonStyle2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the style2 layout.
    return (CommonMapDownButtonStyle2LayoutBinding)bind(component, view, R.layout.common_map_down_button_style2_layout);
  }
}
