/*
 * Gives typed access to the seven views of the common_activity_custom_scan_qrcode layout that
 * carry ids, and to the static methods that create a binding for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload
 * ends in ViewDataBinding.bind. The shorter overloads fill in DataBindingUtil's default component.
 * A concrete subclass finds the views and hands them to the protected constructor, so each field
 * is set once and never reassigned.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_activity_custom_scan_qrcode: its views with ids.
 */
public abstract class CommonActivityCustomScanQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutBottom;

  @NonNull
  public final ConstraintLayout clsLight;

  @NonNull
  public final ConstraintLayout clsPhoto;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvLightState;

  /**
   * The subclass passes each view already cast to its type. Because the fields are final, a
   * binding keeps the same view objects for its whole life.
   */
  protected CommonActivityCustomScanQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutBottom, ConstraintLayout clsLight, ConstraintLayout clsPhoto, ImageView ivClose, ImageView ivLight, TextView tvImmer, TextView tvLightState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutBottom = clayoutBottom;
    this.clsLight = clsLight;
    this.clsPhoto = clsPhoto;
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.tvImmer = tvImmer;
    this.tvLightState = tvLightState;
  }

  @NonNull
  public static CommonActivityCustomScanQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCustomScanQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and with
    // false root only supplies layout params.
    return ViewDataBinding.<CommonActivityCustomScanQrcodeBinding>inflateInternal(inflater, R.layout.common_activity_custom_scan_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCustomScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCustomScanQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CommonActivityCustomScanQrcodeBinding>inflateInternal(inflater, R.layout.common_activity_custom_scan_qrcode, null, false, component);
  }

  public static CommonActivityCustomScanQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityCustomScanQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout. The layout id tells the library which
    // binding class to build, which is why the result can be cast to this type.
    return (CommonActivityCustomScanQrcodeBinding)bind(component, view, R.layout.common_activity_custom_scan_qrcode);
  }
}
