/*
 * Typed holder for the incubation-park item layout, exposing seven views and one AI body bean as
 * its bound variable. The static inflate and bind methods create an instance for that layout
 * resource or attach one to an existing view. getItem returns whatever the subclass's setItem has
 * stored in mItem.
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

public abstract class CommonAiHomeCharacterIncubationParkItemBinding extends ViewDataBinding {
  /**
   * This and the other view fields are final and set once by the constructor, so they stay tied to
   * the tree they were found in.
   */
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
   * Null until setItem is called; the getter returns it as is.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * The parameter order fixes which located view ends up in which field, so a subclass must pass
   * the views in exactly this order.
   */
  protected CommonAiHomeCharacterIncubationParkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icCommentPic, ConstraintLayout itemView,
      GlideImageView ivCommentOnUserProfilePicture, GlideImageView ivImage,
      EmojiTextView tvCommentContent, TextView tvName,
      TextView tvNumberOfParticipantsInTheComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCommentPic = icCommentPic;
    this.itemView = itemView;
    this.ivCommentOnUserProfilePicture = ivCommentOnUserProfilePicture;
    this.ivImage = ivImage;
    this.tvCommentContent = tvCommentContent;
    this.tvName = tvName;
    this.tvNumberOfParticipantsInTheComments = tvNumberOfParticipantsInTheComments;
  }

  /**
   * Abstract here, so the subclass decides how the bean reaches the views.
   */
  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static CommonAiHomeCharacterIncubationParkItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeCharacterIncubationParkItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Always uses this fixed layout resource, so the returned binding matches the incubation-park
    // item layout.
    return ViewDataBinding.<CommonAiHomeCharacterIncubationParkItemBinding>inflateInternal(inflater, R.layout.common_ai_home_character_incubation_park_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static CommonAiHomeCharacterIncubationParkItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeCharacterIncubationParkItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonAiHomeCharacterIncubationParkItemBinding>inflateInternal(inflater, R.layout.common_ai_home_character_incubation_park_item, null, false, component);
  }

  /**
   * Looks up the binding for a view that was already inflated from this layout.
   */
  public static CommonAiHomeCharacterIncubationParkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiHomeCharacterIncubationParkItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CommonAiHomeCharacterIncubationParkItemBinding)bind(component, view, R.layout.common_ai_home_character_incubation_park_item);
  }
}
