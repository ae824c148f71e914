/*
 * Declares the typed binding for the hardware-center layout: the root XUIAlphaConstraintLayout as
 * clConetnt, a HeadView and a RefreshableRecyclerView, with click as its only bindable value.
 * inflate creates a new tree for common_activity_intelligence_body_hardware_center_layout, while
 * bind attaches to a tree that is already inflated. Every factory returns this abstract type. The
 * no-component overloads delegate to the deprecated ones using DataBindingUtil's default
 * component.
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

public abstract class CommonActivityIntelligenceBodyHardwareCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaConstraintLayout clConetnt;

  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView mRefreshableRecyclerView;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The parameter order is fixed, and the subclass passes root, head and recycler in exactly this
   * order.
   */
  protected CommonActivityIntelligenceBodyHardwareCenterLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, XUIAlphaConstraintLayout clConetnt, HeadView head,
      RefreshableRecyclerView mRefreshableRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConetnt = clConetnt;
    this.head = head;
    this.mRefreshableRecyclerView = mRefreshableRecyclerView;
  }

  /**
   * Implemented by the concrete binding; setVariable with BR.click calls it.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Gives back the stored callback, or null if none was set.
    return mClick;
  }

  /**
   * attachToRoot true adds the tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static CommonActivityIntelligenceBodyHardwareCenterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityIntelligenceBodyHardwareCenterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflation and binding creation for this layout id happen inside inflateInternal.
    return ViewDataBinding.<CommonActivityIntelligenceBodyHardwareCenterLayoutBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_hardware_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityIntelligenceBodyHardwareCenterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityIntelligenceBodyHardwareCenterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach, matching the parentless overload above.
    return ViewDataBinding.<CommonActivityIntelligenceBodyHardwareCenterLayoutBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_hardware_center_layout, null, false, component);
  }

  /**
   * Use this when the view was inflated without going through this class.
   */
  public static CommonActivityIntelligenceBodyHardwareCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityIntelligenceBodyHardwareCenterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns a general type, so it is narrowed to this binding.
    return (CommonActivityIntelligenceBodyHardwareCenterLayoutBinding)bind(component, view, R.layout.common_activity_intelligence_body_hardware_center_layout);
  }
}
