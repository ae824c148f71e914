/*
 * Holds typed references to the views of the business-license form layout and its click callback,
 * and offers the static ways to get a binding for it. Each inflate overload without a component
 * fetches DataBindingUtil's default component and forwards to a deprecated overload, which calls
 * inflateInternal with this layout's resource id. The bind pair follows the same path for a view
 * that is already inflated. The view references are final and set once in the constructor, while
 * the callback lives in mClick and is written only through the subclass's setClick.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutSelectPhotoBinding;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;

/**
 * Binding base for layout common_layout_form_select_business_license: its views with ids and the variables click.
 */
public abstract class CommonLayoutFormSelectBusinessLicenseBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaImageView ivLeft;

  /**
   * Nested binding of the included photo-picker layout, so its views are reached through this
   * object.
   */
  @NonNull
  public final CommonLayoutSelectPhotoBinding layoutSelectPhotoLeft;

  @NonNull
  public final TextView tvAlertTop;

  /**
   * Null until the subclass's setClick stores a callback; getClick returns whatever is stored,
   * possibly null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The three views arrive already found by the subclass; the local field count goes straight to
   * ViewDataBinding.
   */
  protected CommonLayoutFormSelectBusinessLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIAlphaImageView ivLeft, CommonLayoutSelectPhotoBinding layoutSelectPhotoLeft, TextView tvAlertTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.layoutSelectPhotoLeft = layoutSelectPhotoLeft;
    this.tvAlertTop = tvAlertTop;
  }

  /**
   * Only declared here; the concrete binding subclass implements it.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonLayoutFormSelectBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFormSelectBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutFormSelectBusinessLicenseBinding>inflateInternal(inflater, R.layout.common_layout_form_select_business_license, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutFormSelectBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFormSelectBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back unattached and the
    // caller adds it to a container.
    return ViewDataBinding.<CommonLayoutFormSelectBusinessLicenseBinding>inflateInternal(inflater, R.layout.common_layout_form_select_business_license, null, false, component);
  }

  public static CommonLayoutFormSelectBusinessLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutFormSelectBusinessLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (CommonLayoutFormSelectBusinessLicenseBinding)bind(component, view, R.layout.common_layout_form_select_business_license);
  }
}
