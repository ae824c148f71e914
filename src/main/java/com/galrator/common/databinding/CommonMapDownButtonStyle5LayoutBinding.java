/*
 * Defines the binding for the style-5 map download button layout. It holds a progress bar and a
 * text view found during inflation, plus three bindable values: a download status, a unity code
 * string and a click callback. Static inflate and bind methods create an instance through
 * ViewDataBinding, passing the default binding component when the caller gives none. The setters
 * are abstract, so a subclass decides how each value reaches the views.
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
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.down.enums.DownloadStatusEnums;
import com.galrator.common.R;

public abstract class CommonMapDownButtonStyle5LayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor from the views found during inflation
   * and are not null afterwards.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDown;

  /**
   * The three m-prefixed values start as null, and each getter returns whatever the last setter
   * call left there.
   */
  @Bindable
  protected DownloadStatusEnums mStatus;

  @Bindable
  protected String mUnityCode;

  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonMapDownButtonStyle5LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TextView tvDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvDown = tvDown;
  }

  /**
   * Abstract, so turning a new status into view updates is left to the concrete binding.
   */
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

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonMapDownButtonStyle5LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so both one- and two-argument calls build the same
    // kind of binding.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @Deprecated
  @NonNull
  public static CommonMapDownButtonStyle5LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<CommonMapDownButtonStyle5LayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style5_layout, null, false, component);
  }

  @NonNull
  public static CommonMapDownButtonStyle5LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @Deprecated
  @NonNull
  public static CommonMapDownButtonStyle5LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonMapDownButtonStyle5LayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style5_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMapDownButtonStyle5LayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view) instead.
   */
  @Deprecated
  public static CommonMapDownButtonStyle5LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (CommonMapDownButtonStyle5LayoutBinding)bind(component, view, R.layout.common_map_down_button_style5_layout);
  }
}
