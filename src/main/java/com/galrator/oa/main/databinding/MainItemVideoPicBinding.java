/*
 * Holds the views of the main_item_video_pic layout: a picture, a play icon and a LinearLayout
 * container, with no bindable values. inflate and bind hand the work to ViewDataBinding for that
 * layout id, so callers get a typed holder and set the views directly.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class MainItemVideoPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout videoPlayer;

  /**
   * Only stores the three views passed by the subclass; this class declares no bindable values.
   */
  protected MainItemVideoPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, ImageView ivPlay, LinearLayout videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivPlay = ivPlay;
    this.videoPlayer = videoPlayer;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MainItemVideoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemVideoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_item_video_pic, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so no parent layout parameters are applied and the view is not attached.
   */
  @NonNull
  public static MainItemVideoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemVideoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_item_video_pic, null, false, component);
  }

  /**
   * Binds a view already inflated from main_item_video_pic, using the default component.
   */
  public static MainItemVideoPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemVideoPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainItemVideoPicBinding)bind(component, view, R.layout.main_item_video_pic);
  }
}
