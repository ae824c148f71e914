/*
 * Abstract binding type for the shared header bar layout, exposing its eight views (back and right
 * icons, centre title and container, right text and button, a spacer view and a divider line) as
 * non-null fields. It declares no bindable variables, so it only gives typed access to views, with
 * no data to bind. Each static inflate and bind overload resolves to common_layout_headview, and
 * the versions without a component pass DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.common.R;

public abstract class CommonLayoutHeadviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonRight;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final XUIAlphaImageView ivRight;

  @NonNull
  public final LinearLayout llayoutCenterView;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final XUIAlphaTextView tvRight;

  protected CommonLayoutHeadviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonRight, XUIAlphaImageView ivBack,
      XUIAlphaImageView ivRight, LinearLayout llayoutCenterView, TextView tvCenterTitle,
      TextView tvImmer, TextView tvLine, XUIAlphaTextView tvRight) {
    // _localFieldCount is passed on to the base class, which uses it to size the table of observed
    // fields; this layout has nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRight = buttonRight;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.llayoutCenterView = llayoutCenterView;
    this.tvCenterTitle = tvCenterTitle;
    this.tvImmer = tvImmer;
    this.tvLine = tvLine;
    this.tvRight = tvRight;
  }

  @NonNull
  public static CommonLayoutHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_layout_headview and returns its binding; root supplies
    // layout parameters and is attached only if attachToRoot is true.
    return ViewDataBinding.<CommonLayoutHeadviewBinding>inflateInternal(inflater, R.layout.common_layout_headview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<CommonLayoutHeadviewBinding>inflateInternal(inflater, R.layout.common_layout_headview, null, false, component);
  }

  public static CommonLayoutHeadviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutHeadviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of common_layout_headview, because the base bind
    // looks up the binding by that layout id.
    return (CommonLayoutHeadviewBinding)bind(component, view, R.layout.common_layout_headview);
  }
}
