/*
 * Supplies typed inflate and bind entry points for the yzyz_image_and_video_record_item layout.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate, and
 * the component-taking versions pass R.layout.yzyz_image_and_video_record_item to
 * ViewDataBinding.inflateInternal or bind. The layout declares no variables, so nothing beyond
 * ViewDataBinding's own members is exposed.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for yzyz_image_and_video_record_item.
 */
public abstract class YzyzImageAndVideoRecordItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected YzyzImageAndVideoRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static YzyzImageAndVideoRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzImageAndVideoRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<YzyzImageAndVideoRecordItemBinding>inflateInternal(inflater, R.layout.yzyz_image_and_video_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzImageAndVideoRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzImageAndVideoRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<YzyzImageAndVideoRecordItemBinding>inflateInternal(inflater, R.layout.yzyz_image_and_video_record_item, null, false, component);
  }

  public static YzyzImageAndVideoRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzImageAndVideoRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException on the cast if the binding found for view is of another type.
    return (YzyzImageAndVideoRecordItemBinding)bind(component, view, R.layout.yzyz_image_and_video_record_item);
  }
}
