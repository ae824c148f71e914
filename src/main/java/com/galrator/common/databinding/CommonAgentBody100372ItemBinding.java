/*
 * Exposes the views of the common_agent_body_100372_item layout as typed fields and holds one
 * bindable AIIntelligenceBodyBean, the item. Callers get an instance through inflate, which builds
 * the layout, or through bind, which wraps a view already built from that layout. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated variants. The
 * concrete subclass supplies setItem and pushes the item's values into these views.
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

public abstract class CommonAgentBody100372ItemBinding extends ViewDataBinding {
  /**
   * Each final view field is set once in the constructor from the views found in the layout. The
   * subclass finds clsComment by its view ID and the others through the bindings array.
   */
  @NonNull
  public final ConstraintLayout clsComment;

  @NonNull
  public final GlideImageView icCommentPic;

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
   * Holds the last value passed to setItem and may be null. getItem returns it, and the subclass
   * reads it when it rebinds.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * The subclass constructor must pass the views in exactly this order. _localFieldCount is the
   * number of observable fields watched, and the subclass passes zero.
   */
  protected CommonAgentBody100372ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsComment, GlideImageView icCommentPic, ConstraintLayout itemView,
      GlideImageView ivCommentOnUserProfilePicture, GlideImageView ivImage,
      EmojiTextView tvCommentContent, TextView tvName, TextView tvNumberOfParticipantsInTheComments) {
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

  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  /**
   * Inflates using root's layout parameters. The new views are added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static CommonAgentBody100372ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBody100372ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource ID and returns the binding for its root,
    // typed as this class.
    return ViewDataBinding.<CommonAgentBody100372ItemBinding>inflateInternal(inflater, R.layout.common_agent_body_100372_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static CommonAgentBody100372ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBody100372ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAgentBody100372ItemBinding>inflateInternal(inflater, R.layout.common_agent_body_100372_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static CommonAgentBody100372ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonAgentBody100372ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAgentBody100372ItemBinding)bind(component, view, R.layout.common_agent_body_100372_item);
  }
}
