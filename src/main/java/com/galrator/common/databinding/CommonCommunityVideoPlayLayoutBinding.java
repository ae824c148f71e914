/*
 * Typed binding for the video-play list item: it exposes five views as public fields, holds the
 * click and info variables that its subclass binds, and offers inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.common_community_video_play_layout. When no component is passed, the factories use
 * DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonCommunityVideoPlayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final GlideImageView thumbnail;

  @NonNull
  public final LinearLayoutCompat videoPlayerLayout;

  /**
   * Changed only through the abstract setters. The getters return whatever value was last stored,
   * possibly null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected CommunityListBean mInfo;

  /**
   * The subclass resolves the views and passes them in. _localFieldCount tells the base class how
   * many observable fields may be registered.
   */
  protected CommonCommunityVideoPlayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout clItemLayout, ImageView ivPlay,
      GlideImageView thumbnail, LinearLayoutCompat videoPlayerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clItemLayout = clItemLayout;
    this.ivPlay = ivPlay;
    this.thumbnail = thumbnail;
    this.videoPlayerLayout = videoPlayerLayout;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable CommunityListBean Info);

  @Nullable
  public CommunityListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonCommunityVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component. That form inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonCommunityVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: true adds the inflated view to root, and false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommunityVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCommunityVideoPlayLayoutBinding>inflateInternal(inflater, R.layout.common_community_video_play_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonCommunityVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCommunityVideoPlayLayoutBinding>inflateInternal(inflater, R.layout.common_community_video_play_layout, null, false, component);
  }

  @NonNull
  public static CommonCommunityVideoPlayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommunityVideoPlayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from common_community_video_play_layout.
    return (CommonCommunityVideoPlayLayoutBinding)bind(component, view, R.layout.common_community_video_play_layout);
  }
}
