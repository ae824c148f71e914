/*
 * Declares the views of the include_message_interaction_comment_pop layout: the send button, the
 * comment input, the at, emote and picture icons, the attached-image preview with its close area,
 * and the containers and helper views around them. It also declares one bindable variable, click.
 * inflate and bind pass the layout id to ViewDataBinding, which builds the concrete subclass and
 * hands the views it found into the protected constructor. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.ScrollerEditText;
import com.galrator.oa.main.R;

public abstract class IncludeMessageInteractionCommentPopBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the handler stored by the subclass's setClick. It stays null until setClick is called.
   */
  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  @NonNull
  public final XUIAlphaButton btnSend;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conPopBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consCommentPop;

  @NonNull
  public final android.widget.RelativeLayout consPopBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consPopContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consPopImg;

  @NonNull
  public final ScrollerEditText etComment;

  @NonNull
  public final XUIAlphaImageView icPopAt;

  @NonNull
  public final XUIAlphaImageView icPopEmote;

  @NonNull
  public final XUIAlphaImageView icPopPic;

  @NonNull
  public final GlideImageView ivPopImg;

  @NonNull
  public final RelativeLayout rlPopImgClose;

  @NonNull
  public final View viewPopHelper;

  @NonNull
  public final View viewPopTop;

  /**
   * The views arrive in this parameter order and are assigned once to final fields.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected IncludeMessageInteractionCommentPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaButton btnSend,
      androidx.constraintlayout.widget.ConstraintLayout conPopBottom,
      androidx.constraintlayout.widget.ConstraintLayout consCommentPop,
      android.widget.RelativeLayout consPopBottom,
      androidx.constraintlayout.widget.ConstraintLayout consPopContent,
      androidx.constraintlayout.widget.ConstraintLayout consPopImg, ScrollerEditText etComment,
      XUIAlphaImageView icPopAt, XUIAlphaImageView icPopEmote, XUIAlphaImageView icPopPic,
      GlideImageView ivPopImg, android.widget.RelativeLayout rlPopImgClose, View viewPopHelper,
      View viewPopTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.conPopBottom = conPopBottom;
    this.consCommentPop = consCommentPop;
    this.consPopBottom = consPopBottom;
    this.consPopContent = consPopContent;
    this.consPopImg = consPopImg;
    this.etComment = etComment;
    this.icPopAt = icPopAt;
    this.icPopEmote = icPopEmote;
    this.icPopPic = icPopPic;
    this.ivPopImg = ivPopImg;
    this.rlPopImgClose = rlPopImgClose;
    this.viewPopHelper = viewPopHelper;
    this.viewPopTop = viewPopTop;
  }

  /**
   * The concrete subclass stores the handler and decides which views use it. getClick returns the
   * last value stored.
   */
  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeMessageInteractionCommentPopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root. When
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMessageInteractionCommentPopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMessageInteractionCommentPopBinding>inflateInternal(inflater, R.layout.include_message_interaction_comment_pop, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMessageInteractionCommentPopBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMessageInteractionCommentPopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeMessageInteractionCommentPopBinding>inflateInternal(inflater, R.layout.include_message_interaction_comment_pop, null, false, component);
  }

  @NonNull
  public static IncludeMessageInteractionCommentPopBinding bind(@NonNull View view) {
    // view must be the root of an inflated include_message_interaction_comment_pop layout. The
    // result is cast to this abstract type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMessageInteractionCommentPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeMessageInteractionCommentPopBinding)bind(component, view, R.layout.include_message_interaction_comment_pop);
  }
}
