/*
 * Gives typed access to the main_activity_short_video_list layout: its back button, a FrameLayout
 * container and a TextView as final fields, plus one bindable click callback. The static inflate
 * and bind helpers pass this layout's resource to ViewDataBinding, and the default-component
 * variants delegate to those that take an explicit component. setClick is abstract, so whether
 * setting the callback refreshes any view is left to the subclass.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.oa.main.R;

public abstract class MainActivityShortVideoListBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final FrameLayout llFrameLayout;

  @NonNull
  public final TextView tvImmer;

  /**
   * Starts null. getClick returns whatever setClick last stored, and the subclass decides how
   * views use it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * View arguments arrive already resolved and are kept unchanged for the binding's lifetime.
   */
  protected MainActivityShortVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaImageView ivBack, FrameLayout llFrameLayout, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llFrameLayout = llFrameLayout;
    this.tvImmer = tvImmer;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityShortVideoListBinding>inflateInternal(inflater, R.layout.main_activity_short_video_list, null, false, component);
  }

  @NonNull
  public static MainActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityShortVideoListBinding>inflateInternal(inflater, R.layout.main_activity_short_video_list, root, attachToRoot, component);
  }

  /**
   * Expects the root view of this same layout, since its layout id is what the lookup uses.
   */
  public static MainActivityShortVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityShortVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityShortVideoListBinding)bind(component, view, R.layout.main_activity_short_video_list);
  }
}
