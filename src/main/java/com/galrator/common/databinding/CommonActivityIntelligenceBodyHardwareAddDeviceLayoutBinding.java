/*
 * Declares the typed binding for the add-device screen layout. Its root is an
 * XUIAlphaConstraintLayout exposed as clConetnt, alongside a HeadView and a
 * RefreshableRecyclerView, with click as the only bindable value. The static inflate methods build
 * a fresh tree for common_activity_intelligence_body_hardware_add_device_layout, and the bind
 * methods wrap one that already exists. Overloads without a component pass DataBindingUtil's
 * default to the deprecated ones that take it explicitly.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaConstraintLayout clConetnt;

  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView mRefreshableRecyclerView;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * clConetnt is the layout's root view, so callers reach the root as a typed field rather than
   * through getRoot alone.
   */
  protected CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, XUIAlphaConstraintLayout clConetnt, HeadView head,
      RefreshableRecyclerView mRefreshableRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConetnt = clConetnt;
    this.head = head;
    this.mRefreshableRecyclerView = mRefreshableRecyclerView;
  }

  /**
   * Abstract; the concrete binding stores the callback, and setVariable with BR.click routes here.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Null until setClick has stored a callback.
    return mClick;
  }

  /**
   * Returns a new binding each call; root may be null only when attachToRoot is false.
   */
  @NonNull
  public static CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which tree is inflated; a different id would not produce this binding
    // type.
    return ViewDataBinding.<CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_hardware_add_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new view unparented, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root with false means no container supplies layout parameters.
    return ViewDataBinding.<CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_hardware_add_device_layout, null, false, component);
  }

  public static CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding bind(
      @NonNull View view) {
    // For a view already inflated from this layout, for example one set as content elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Casts the general result of the base bind to this layout's binding type.
    return (CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBinding)bind(component, view, R.layout.common_activity_intelligence_body_hardware_add_device_layout);
  }
}
