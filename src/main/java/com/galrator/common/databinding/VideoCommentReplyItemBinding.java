/*
 * Declares the typed view handles and the single bound variable for the comment-reply row, plus
 * static factories that inflate or attach that layout. Each factory without a component argument
 * forwards to its overload with the default data-binding component, and those overloads pass the
 * layout id to ViewDataBinding, which builds the concrete binding. Subclasses receive the
 * already-located views through the constructor and must implement setCommentReply to store the
 * reply and schedule a rebind.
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
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.EmojiTextView;

public abstract class VideoCommentReplyItemBinding extends ViewDataBinding {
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
   * Holds the reply currently shown; it is null until the subclass setter writes it, and
   * getCommentReply returns it as is.
   */
  @Bindable
  protected CommentReplyBean mCommentReply;

  /**
   * Takes each view already found in the inflated tree; the fields are final, so one binding
   * instance stays tied to one row view for its whole life.
   */
  protected VideoCommentReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icCommentIcon, XUIAlphaImageView icCommentLike, GlideImageView icCommentPic,
      ImageView icCommentReply, LinearLayout llCommentContent, LinearLayout llCommentLike,
      EmojiTextView tvCommentContent, XUIWithoutAlphaTextView tvCommentDel,
      XUIWithoutAlphaTextView tvCommentLikeNum, XUIWithoutAlphaTextView tvCommentNick,
      XUIWithoutAlphaTextView tvCommentReply, XUIWithoutAlphaTextView tvCommentTime,
      XUIWithoutAlphaTextView tvCommentUserNick) {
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
   * Implementations store the reply and schedule a rebind; the argument may be null.
   */
  public abstract void setCommentReply(@Nullable CommentReplyBean commentReply);

  @Nullable
  public CommentReplyBean getCommentReply() {
    return mCommentReply;
  }

  @NonNull
  public static VideoCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component for binding adapters instead of the default one; the generic call
    // returns the binding already typed as this class.
    return ViewDataBinding.<VideoCommentReplyItemBinding>inflateInternal(inflater, R.layout.video_comment_reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoCommentReplyItemBinding>inflateInternal(inflater, R.layout.video_comment_reply_item, null, false, component);
  }

  @NonNull
  public static VideoCommentReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCommentReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from the reply-row layout; the layout id tells the lookup
    // which binding class to build for it.
    return (VideoCommentReplyItemBinding)bind(component, view, R.layout.video_comment_reply_item);
  }
}
