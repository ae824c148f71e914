/*
 * Declares the binding type for one reply row in a comment thread: thirteen view fields fixed at
 * construction, plus one bindable reply bean. The subclass supplies setCommentReply, which stores
 * the bean and triggers the rebind that writes its values into these views; getCommentReply only
 * returns what was last set. Every static inflate and bind overload resolves to the same row
 * layout, either inflating it or attaching to an existing view. The overloads without a component
 * pass the default binding component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.base.bean.comment.Script3DCommentReplyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.EmojiTextView;

public abstract class Script3dCommentReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icCommentIcon;

  @NonNull
  public final XUIAlphaImageView icCommentLike;

  @NonNull
  public final GlideImageView icCommentPic;

  @NonNull
  public final ImageView icCommentReply;

  @NonNull
  public final LinearLayout llCommentContent;

  @NonNull
  public final LinearLayout llCommentLike;

  @NonNull
  public final EmojiTextView tvCommentContent;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentDel;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentLikeNum;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentNick;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentReply;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentTime;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentUserNick;

  /**
   * The last bean handed to setCommentReply; it may be null, and then the rebind treats every
   * string as null and every number as 0.
   */
  @Bindable
  protected Script3DCommentReplyBean mCommentReply;

  protected Script3dCommentReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icCommentIcon, XUIAlphaImageView icCommentLike, GlideImageView icCommentPic,
      ImageView icCommentReply, LinearLayout llCommentContent, LinearLayout llCommentLike,
      EmojiTextView tvCommentContent, XUIWithoutAlphaTextView tvCommentDel,
      XUIWithoutAlphaTextView tvCommentLikeNum, XUIWithoutAlphaTextView tvCommentNick,
      XUIWithoutAlphaTextView tvCommentReply, XUIWithoutAlphaTextView tvCommentTime,
      XUIWithoutAlphaTextView tvCommentUserNick) {
    // The local field count is passed through; the implementation passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.icCommentIcon = icCommentIcon;
    this.icCommentLike = icCommentLike;
    this.icCommentPic = icCommentPic;
    this.icCommentReply = icCommentReply;
    this.llCommentContent = llCommentContent;
    this.llCommentLike = llCommentLike;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentDel = tvCommentDel;
    this.tvCommentLikeNum = tvCommentLikeNum;
    this.tvCommentNick = tvCommentNick;
    this.tvCommentReply = tvCommentReply;
    this.tvCommentTime = tvCommentTime;
    this.tvCommentUserNick = tvCommentUserNick;
  }

  /**
   * Implementations record the bean, mark it dirty and schedule a rebind; the views are written
   * later, not during this call.
   */
  public abstract void setCommentReply(@Nullable Script3DCommentReplyBean commentReply);

  @Nullable
  public Script3DCommentReplyBean getCommentReply() {
    return mCommentReply;
  }

  @NonNull
  public static Script3dCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so the result matches the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Script3dCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the reply row layout, attaching it to root only when attachToRoot
    // is true, and returns the binding.
    return ViewDataBinding.<Script3dCommentReplyItemBinding>inflateInternal(inflater, R.layout.script_3d_comment_reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static Script3dCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Script3dCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<Script3dCommentReplyItemBinding>inflateInternal(inflater, R.layout.script_3d_comment_reply_item, null, false, component);
  }

  public static Script3dCommentReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Script3dCommentReplyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of the reply row layout, because bind looks up the
    // binding by that layout id.
    return (Script3dCommentReplyItemBinding)bind(component, view, R.layout.script_3d_comment_reply_item);
  }
}
