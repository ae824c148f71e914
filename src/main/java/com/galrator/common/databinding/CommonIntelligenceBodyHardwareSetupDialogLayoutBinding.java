/*
 * Gives typed access to the hardware setup dialog's views: a content container, five text rows,
 * four plain views, and one click callback. inflate and bind overloads reach ViewDataBinding's
 * inflateInternal or bind with the setup layout's resource id. Those without a component argument
 * use DataBindingUtil's default component. setClick is abstract, so the concrete subclass decides
 * which of the views receive the callback.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;

public abstract class CommonIntelligenceBodyHardwareSetupDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeleteDevice;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvResetSession;

  @NonNull
  public final TextView tvSetting;

  /**
   * The four View fields are typed only as View, so callers get just the base View methods.
   */
  @NonNull
  public final View viewLineH1;

  @NonNull
  public final View viewLineH2;

  @NonNull
  public final View viewLineH3;

  @NonNull
  public final View viewLineH4;

  /**
   * Shared with the subclass. getClick returns whatever was last stored, including null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * All ten views arrive already resolved and are kept in final fields assigned once. Argument
   * order must match the field order expected by the subclass constructor.
   */
  protected CommonIntelligenceBodyHardwareSetupDialogLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent, TextView tvCancel,
      TextView tvDeleteDevice, TextView tvRename, TextView tvResetSession, TextView tvSetting,
      View viewLineH1, View viewLineH2, View viewLineH3, View viewLineH4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvCancel = tvCancel;
    this.tvDeleteDevice = tvDeleteDevice;
    this.tvRename = tvRename;
    this.tvResetSession = tvResetSession;
    this.tvSetting = tvSetting;
    this.viewLineH1 = viewLineH1;
    this.viewLineH2 = viewLineH2;
    this.viewLineH3 = viewLineH3;
    this.viewLineH4 = viewLineH4;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonIntelligenceBodyHardwareSetupDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes the parent and attach choice through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyHardwareSetupDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the dialog view stays
    // detached.
    return ViewDataBinding.<CommonIntelligenceBodyHardwareSetupDialogLayoutBinding>inflateInternal(inflater, R.layout.common_intelligence_body_hardware_setup_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIntelligenceBodyHardwareSetupDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyHardwareSetupDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the view has no parent layout parameters until
    // placed.
    return ViewDataBinding.<CommonIntelligenceBodyHardwareSetupDialogLayoutBinding>inflateInternal(inflater, R.layout.common_intelligence_body_hardware_setup_dialog_layout, null, false, component);
  }

  @Deprecated
  public static CommonIntelligenceBodyHardwareSetupDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the setup layout.
    return (CommonIntelligenceBodyHardwareSetupDialogLayoutBinding)bind(component, view, R.layout.common_intelligence_body_hardware_setup_dialog_layout);
  }

  public static CommonIntelligenceBodyHardwareSetupDialogLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
