/*
 * Exposes the views of common_layout_title_with_toggle_show: ivToggle, the ConstraintLayout
 * llContent, tvTitle and tvToggle. A subclass supplies the four views through the constructor, and
 * they are kept as public final fields. There are no bindable variables. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout id, and every bind overload reaches
 * ViewDataBinding.bind. The overloads without a component pass the default component.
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
 * Binding base for layout common_layout_title_with_toggle_show: its views with ids.
 */
public abstract class CommonLayoutTitleWithToggleShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToggle;

  /**
   * The views are expected in the order ivToggle, llContent, tvTitle, tvToggle, matching the types
   * in this parameter list. Callers must pass them in exactly that order.
   */
  protected CommonLayoutTitleWithToggleShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivToggle, ConstraintLayout llContent, TextView tvTitle, TextView tvToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToggle = ivToggle;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
    this.tvToggle = tvToggle;
  }

  @NonNull
  public static CommonLayoutTitleWithToggleShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and does not receive the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleWithToggleShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutTitleWithToggleShowBinding>inflateInternal(inflater, R.layout.common_layout_title_with_toggle_show, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutTitleWithToggleShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root element are ignored during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleWithToggleShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the deprecated overload with a null root and attachToRoot false, with an explicit
    // component.
    return ViewDataBinding.<CommonLayoutTitleWithToggleShowBinding>inflateInternal(inflater, R.layout.common_layout_title_with_toggle_show, null, false, component);
  }

  public static CommonLayoutTitleWithToggleShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutTitleWithToggleShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to create. The result is cast to this
    // class.
    return (CommonLayoutTitleWithToggleShowBinding)bind(component, view, R.layout.common_layout_title_with_toggle_show);
  }
}
