/*
 * Binds the action row of a short-video screen: it holds final references to the row's icons,
 * counter texts and containers, plus two bindable inputs, a video type and a short-video bean.
 * Callers get an instance through the static inflate or bind factories, which pass this layout's
 * resource id to the data binding library. They then push data through the abstract setters. The
 * concrete subclass in this package stores each value, marks it dirty and rewrites the icons and
 * counters on the next binding pass.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.R;

public abstract class IncludeVideoShortActionViewBinding extends ViewDataBinding {
  /**
   * Reached only by id: executeBindings never writes to this image, the comment and more icons, or
   * any LinearLayout row, so they are here for other code to configure.
   */
  @NonNull
  public final RadiusImageView icIcon;

  @NonNull
  public final XUIAlphaImageView icVideoCollect;

  @NonNull
  public final XUIAlphaImageView icVideoComment;

  @NonNull
  public final XUIAlphaImageView icVideoMore;

  @NonNull
  public final XUIAlphaImageView icVideoShare;

  @NonNull
  public final XUIAlphaImageView icVideoUpvote;

  @NonNull
  public final LinearLayout llVideoCollect;

  @NonNull
  public final LinearLayout llVideoComment;

  /**
   * The like row; its icon and count are icVideoUpvote and tvVideoUpvote, not fields named after
   * likes.
   */
  @NonNull
  public final LinearLayout llVideoLike;

  @NonNull
  public final LinearLayout llVideoMore;

  @NonNull
  public final LinearLayout llVideoShare;

  @NonNull
  public final XUIAlphaTextView tvVideoCollect;

  @NonNull
  public final XUIAlphaTextView tvVideoComment;

  @NonNull
  public final XUIAlphaTextView tvVideoShare;

  @NonNull
  public final XUIAlphaTextView tvVideoUpvote;

  /**
   * Last value given to setVideoTypeEnums; null is allowed and binds as if the type were not
   * MYVIDEO.
   */
  @Bindable
  protected VideoTypeEnums mVideoTypeEnums;

  /**
   * Last bean given to setVideoBean; the subclass also listens to it for change notifications, and
   * a null bean binds as zero counts with the not-yet icons.
   */
  @Bindable
  protected VideoShortBean mVideoBean;

  protected IncludeVideoShortActionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView icIcon, XUIAlphaImageView icVideoCollect,
      XUIAlphaImageView icVideoComment, XUIAlphaImageView icVideoMore,
      XUIAlphaImageView icVideoShare, XUIAlphaImageView icVideoUpvote,
      LinearLayout llVideoCollect, LinearLayout llVideoComment, LinearLayout llVideoLike,
      LinearLayout llVideoMore, LinearLayout llVideoShare, XUIAlphaTextView tvVideoCollect,
      XUIAlphaTextView tvVideoComment, XUIAlphaTextView tvVideoShare,
      XUIAlphaTextView tvVideoUpvote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.icVideoCollect = icVideoCollect;
    this.icVideoComment = icVideoComment;
    this.icVideoMore = icVideoMore;
    this.icVideoShare = icVideoShare;
    this.icVideoUpvote = icVideoUpvote;
    this.llVideoCollect = llVideoCollect;
    this.llVideoComment = llVideoComment;
    this.llVideoLike = llVideoLike;
    this.llVideoMore = llVideoMore;
    this.llVideoShare = llVideoShare;
    this.tvVideoCollect = tvVideoCollect;
    this.tvVideoComment = tvVideoComment;
    this.tvVideoShare = tvVideoShare;
    this.tvVideoUpvote = tvVideoUpvote;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of touching views, so the
   * getter sees the new value at once while the views catch up on the next pass.
   */
  public abstract void setVideoTypeEnums(@Nullable VideoTypeEnums videoTypeEnums);

  @Nullable
  public VideoTypeEnums getVideoTypeEnums() {
    return mVideoTypeEnums;
  }

  public abstract void setVideoBean(@Nullable VideoShortBean videoBean);

  @Nullable
  public VideoShortBean getVideoBean() {
    return mVideoBean;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root; the default binding component is used.
   */
  @NonNull
  public static IncludeVideoShortActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVideoShortActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVideoShortActionViewBinding>inflateInternal(inflater, R.layout.include_video_short_action_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static IncludeVideoShortActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVideoShortActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVideoShortActionViewBinding>inflateInternal(inflater, R.layout.include_video_short_action_view, null, false, component);
  }

  public static IncludeVideoShortActionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVideoShortActionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVideoShortActionViewBinding)bind(component, view, R.layout.include_video_short_action_view);
  }
}
