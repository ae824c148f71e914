/*
 * Declares the binding for the common_agent_body_plot_story_head_view_layout layout. It has no
 * public view fields and one bindable variable, an OnDoClickCallback named click. Instances come
 * from inflate or bind, and the overloads without a component delegate to the deprecated ones
 * using DataBindingUtil's default component. The concrete subclass implements setClick and applies
 * the callback to the layout.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;

public abstract class CommonAgentBodyPlotStoryHeadViewLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last callback given to setClick and may be null. getClick returns it exactly as
   * stored.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * No views are passed up, because this layout exposes none as fields.
   */
  protected CommonAgentBodyPlotStoryHeadViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the callback and schedules the view update.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Inflates using root's layout parameters, adding the views to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static CommonAgentBodyPlotStoryHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBodyPlotStoryHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAgentBodyPlotStoryHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_agent_body_plot_story_head_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static CommonAgentBodyPlotStoryHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBodyPlotStoryHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonAgentBodyPlotStoryHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_agent_body_plot_story_head_view_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of building a new one.
   */
  @NonNull
  public static CommonAgentBodyPlotStoryHeadViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonAgentBodyPlotStoryHeadViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAgentBodyPlotStoryHeadViewLayoutBinding)bind(component, view, R.layout.common_agent_body_plot_story_head_view_layout);
  }
}
