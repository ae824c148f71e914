/*
 * Declares the binding for the short-video item layout: one included control-view binding and one
 * bound VideoShortBean, with static factories that inflate or attach the layout. Factories without
 * a component argument delegate to overloads using the default component, which pass the layout id
 * to ViewDataBinding to build the concrete binding.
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

import com.galrator.base.bean.VideoShortBean;
import com.galrator.common.R;

public abstract class VideoShortItemViewBinding extends ViewDataBinding {
  /**
   * Binding of the included control layout; the item forwards its video bean to it rather than
   * filling any view itself.
   */
  @NonNull
  public final IncludeVideoShortControlViewBinding videoControlView;

  /**
   * Current video; null until setVideoBean runs.
   */
  @Bindable
  protected VideoShortBean mVideoBean;

  protected VideoShortItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeVideoShortControlViewBinding videoControlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoControlView = videoControlView;
  }

  /**
   * Implementations also hand the bean to videoControlView on the next rebind.
   */
  public abstract void setVideoBean(@Nullable VideoShortBean videoBean);

  @Nullable
  public VideoShortBean getVideoBean() {
    return mVideoBean;
  }

  @NonNull
  public static VideoShortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoShortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the item is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<VideoShortItemViewBinding>inflateInternal(inflater, R.layout.video_short_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static VideoShortItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoShortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item is not attached.
    return ViewDataBinding.<VideoShortItemViewBinding>inflateInternal(inflater, R.layout.video_short_item_view, null, false, component);
  }

  @NonNull
  public static VideoShortItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoShortItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for an already inflated item
    // view.
    return (VideoShortItemViewBinding)bind(component, view, R.layout.video_short_item_view);
  }
}
