/*
 * Declares the typed binding for common_payment_status_detection_layout: a handle to the image
 * view with id iv_rotate and a bindable click callback. Callers get an instance only through the
 * static inflate and bind factories. All of them end in ViewDataBinding's statics, which build the
 * Impl subclass for this layout. setClick is abstract so the subclass can both store the value and
 * schedule a rebind.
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

import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_payment_status_detection_layout: its views with ids and the variables click.
 */
public abstract class CommonPaymentStatusDetectionLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view array that mapping builds, so it points at the same
   * ImageView for the binding's whole life.
   */
  @NonNull
  public final ImageView ivRotate;

  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonPaymentStatusDetectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRotate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRotate = ivRotate;
  }

  /**
   * Left abstract because storing the value alone would not mark the binding dirty or request a
   * rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default component; when attachToRoot is true the layout is added to root, and the
   * binding still wraps the layout's own root view, not root.
   */
  @NonNull
  public static CommonPaymentStatusDetectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPaymentStatusDetectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result always matches this binding
    // type.
    return ViewDataBinding.<CommonPaymentStatusDetectionLayoutBinding>inflateInternal(inflater, R.layout.common_payment_status_detection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPaymentStatusDetectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root is added nowhere and is left for the
    // caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPaymentStatusDetectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonPaymentStatusDetectionLayoutBinding>inflateInternal(inflater, R.layout.common_payment_status_detection_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one added to a parent without a binding.
   */
  public static CommonPaymentStatusDetectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPaymentStatusDetectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, hence the cast to this type.
    return (CommonPaymentStatusDetectionLayoutBinding)bind(component, view, R.layout.common_payment_status_detection_layout);
  }
}
