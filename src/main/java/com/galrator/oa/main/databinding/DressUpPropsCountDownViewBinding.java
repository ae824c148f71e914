/*
 * Declares the binding type for the dress-up props count-down layout, holding its two id-bearing
 * children as final fields set once in the constructor. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those either inflate R.layout.dress_up_props_count_down_view through inflateInternal or attach
 * to an existing tree through ViewDataBinding.bind. Callers read the views straight from the
 * fields; there are no variables to set.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for dress_up_props_count_down_view.
 */
public abstract class DressUpPropsCountDownViewBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView; the implementation fills it from slot 1 of the mapped views.
   */
  @NonNull
  public final ImageView tvCountDownTips;

  /**
   * Filled from slot 2; nothing in the binding writes its text, so callers set it themselves.
   */
  @NonNull
  public final TextView tvCountDownValue;

  /**
   * The view arguments arrive already cast from the mapped array, in slot order.
   */
  protected DressUpPropsCountDownViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tvCountDownTips, TextView tvCountDownValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountDownTips = tvCountDownTips;
    this.tvCountDownValue = tvCountDownValue;
  }

  @NonNull
  public static DressUpPropsCountDownViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DressUpPropsCountDownViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DressUpPropsCountDownViewBinding>inflateInternal(inflater, R.layout.dress_up_props_count_down_view, root, attachToRoot, component);
  }

  @NonNull
  public static DressUpPropsCountDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DressUpPropsCountDownViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DressUpPropsCountDownViewBinding>inflateInternal(inflater, R.layout.dress_up_props_count_down_view, null, false, component);
  }

  public static DressUpPropsCountDownViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DressUpPropsCountDownViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DressUpPropsCountDownViewBinding)bind(component, view, R.layout.dress_up_props_count_down_view);
  }
}
