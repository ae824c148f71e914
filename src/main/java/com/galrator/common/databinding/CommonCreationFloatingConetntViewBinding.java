/*
 * Gives typed access to the floating creation content layout: a circular progress view and two
 * GlideImageViews, one for a logo and one for a progress background, held as final fields. No
 * bindable variables are declared, so the binding only locates views and has no setters or
 * getters. Static inflate overloads build the layout from
 * R.layout.common_creation_floating_conetnt_view, with or without a parent, and the bind overloads
 * wrap a view already inflated from that layout.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.widget.GlideImageView;
import com.xuexiang.xui.widget.progress.CircleProgressView;
import com.galrator.common.R;

/**
 * Binding base for layout common_creation_floating_conetnt_view: its views with ids.
 */
public abstract class CommonCreationFloatingConetntViewBinding extends ViewDataBinding {
  /**
   * Progress ring; callers set its value directly, since no variable of this binding feeds it.
   */
  @NonNull
  public final CircleProgressView circleProgress;

  @NonNull
  public final GlideImageView glvLogo;

  @NonNull
  public final GlideImageView glvProgressBackground;

  /**
   * glvLogo and glvProgressBackground share a type, so swapping them in the subclass call would
   * compile but expose the wrong view under each name.
   */
  protected CommonCreationFloatingConetntViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleProgressView circleProgress, GlideImageView glvLogo, GlideImageView glvProgressBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.glvLogo = glvLogo;
    this.glvProgressBackground = glvProgressBackground;
  }

  @NonNull
  public static CommonCreationFloatingConetntViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreationFloatingConetntViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<CommonCreationFloatingConetntViewBinding>inflateInternal(inflater, R.layout.common_creation_floating_conetnt_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCreationFloatingConetntViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreationFloatingConetntViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller must place the returned root in a container.
    return ViewDataBinding.<CommonCreationFloatingConetntViewBinding>inflateInternal(inflater, R.layout.common_creation_floating_conetnt_view, null, false, component);
  }

  public static CommonCreationFloatingConetntViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCreationFloatingConetntViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data-binding mapper for this layout's binding around the view and casts it to this
    // type.
    return (CommonCreationFloatingConetntViewBinding)bind(component, view, R.layout.common_creation_floating_conetnt_view);
  }
}
