/*
 * Gives typed access to the views of the center head view layout and holds one click callback for
 * them. Callers get an instance through inflate or bind. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward it, so every path ends in inflateInternal
 * or bind with this layout's resource id. The concrete subclass implements setClick and decides
 * how the callback reaches the views.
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
import com.galrator.common.R;

public abstract class CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAddDevice;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Both views arrive already looked up, so the fields are final and set once. _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView ivImg, TextView tvAddDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvAddDevice = tvAddDevice;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, and root only lends its layout
    // parameters.
    return ViewDataBinding.<CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_intelligence_body_hardware_center_head_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_intelligence_body_hardware_center_head_view_layout, null, false, component);
  }

  @Deprecated
  public static CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding)bind(component, view, R.layout.common_intelligence_body_hardware_center_head_view_layout);
  }

  public static CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
