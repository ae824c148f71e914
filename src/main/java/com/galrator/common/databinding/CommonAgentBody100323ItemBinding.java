/*
 * Declares the typed view holder for a list item that shows a cover image, a name, a participant
 * count and a preview of a popular comment with its author picture and an optional picture. It
 * exposes the located views as public fields and a single bindable item bean. The concrete
 * subclass fills the views from that bean after setItem is called and a binding pass runs. Static
 * factories either inflate the layout or attach to views already inflated from it.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.EmojiTextView;

/**
 * Abstract so that setItem can carry the change tracking that schedules a rebind in the subclass.
 */
public abstract class CommonAgentBody100323ItemBinding extends ViewDataBinding {
  /**
   * Located by id only; no binding pass in the subclass writes to it.
   */
  @NonNull
  public final ConstraintLayout clsComment;

  @NonNull
  public final GlideImageView icCommentPic;

  /**
   * The root view of the layout.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivCommentOnUserProfilePicture;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final EmojiTextView tvCommentContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberOfParticipantsInTheComments;

  /**
   * Written by setItem; getItem returns the last value, which may be null.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * Views arrive in this fixed order from the subclass's bindings array.
   */
  protected CommonAgentBody100323ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsComment, GlideImageView icCommentPic,
      ConstraintLayout itemView, GlideImageView ivCommentOnUserProfilePicture,
      GlideImageView ivImage, EmojiTextView tvCommentContent, TextView tvName,
      TextView tvNumberOfParticipantsInTheComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsComment = clsComment;
    this.icCommentPic = icCommentPic;
    this.itemView = itemView;
    this.ivCommentOnUserProfilePicture = ivCommentOnUserProfilePicture;
    this.ivImage = ivImage;
    this.tvCommentContent = tvCommentContent;
    this.tvName = tvName;
    this.tvNumberOfParticipantsInTheComments = tvNumberOfParticipantsInTheComments;
  }

  /**
   * Null is accepted; the subclass then hides the comment picture, makes the comment views
   * invisible and shows the unnamed text line.
   */
  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only contributes layout parameters and the caller adds the
   * returned root view.
   */
  @NonNull
  public static CommonAgentBody100323ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBody100323ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAgentBody100323ItemBinding>inflateInternal(inflater, R.layout.common_agent_body_100323_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no container layout parameters.
   */
  @NonNull
  public static CommonAgentBody100323ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBody100323ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAgentBody100323ItemBinding>inflateInternal(inflater, R.layout.common_agent_body_100323_item, null, false, component);
  }

  /**
   * Attaches to existing views of this layout instead of inflating new ones.
   */
  public static CommonAgentBody100323ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonAgentBody100323ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAgentBody100323ItemBinding)bind(component, view, R.layout.common_agent_body_100323_item);
  }
}
