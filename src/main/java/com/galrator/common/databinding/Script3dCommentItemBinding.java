/*
 * Defines the typed handle for one 3D script comment row. Sixteen final fields expose the row's
 * views, including images, a rating bar, text views, three linear containers and a divider view.
 * mComment holds the Script3DCommentBean those views display. Instances come from inflate or bind.
 * setComment is implemented by the concrete class: it stores the bean and schedules a pass that
 * rewrites the views, and getComment returns the last bean set.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.galrator.base.bean.comment.Script3DCommentBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.EmojiTextView;

public abstract class Script3dCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icCommentIcon;

  @NonNull
  public final XUIAlphaImageView icCommentLike;

  @NonNull
  public final GlideImageView icCommentPic;

  /**
   * This container and llCommentLike and llRatingCompletion are found by id only. The binding pass
   * never writes to them, so any state they need must be set through these fields.
   */
  @NonNull
  public final LinearLayout llCommentContent;

  @NonNull
  public final LinearLayout llCommentLike;

  @NonNull
  public final LinearLayout llRatingCompletion;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EmojiTextView tvCommentContent;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentDel;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentLikeNum;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentNick;

  /**
   * The binding pass does not write this text view either; unlike tvCommentDel, its visibility and
   * text are left as the layout defines them.
   */
  @NonNull
  public final XUIWithoutAlphaTextView tvCommentReply;

  @NonNull
  public final XUIWithoutAlphaTextView tvCommentTime;

  @NonNull
  public final TextView tvCompletion;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final View viewLineH;

  /**
   * Bindable comment bean. It is null until setComment runs, and in that case the binding pass
   * fills the views from default values.
   */
  @Bindable
  protected Script3DCommentBean mComment;

  /**
   * The parameter order must match the casts in the concrete constructor, which takes each view
   * from a fixed index of the mapped array.
   */
  protected Script3dCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icCommentIcon, XUIAlphaImageView icCommentLike,
      GlideImageView icCommentPic, LinearLayout llCommentContent, LinearLayout llCommentLike,
      LinearLayout llRatingCompletion, RatingBar ratingBar, EmojiTextView tvCommentContent,
      XUIWithoutAlphaTextView tvCommentDel, XUIWithoutAlphaTextView tvCommentLikeNum,
      XUIWithoutAlphaTextView tvCommentNick, XUIWithoutAlphaTextView tvCommentReply,
      XUIWithoutAlphaTextView tvCommentTime, TextView tvCompletion, TextView tvScore, View viewLineH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCommentIcon = icCommentIcon;
    this.icCommentLike = icCommentLike;
    this.icCommentPic = icCommentPic;
    this.llCommentContent = llCommentContent;
    this.llCommentLike = llCommentLike;
    this.llRatingCompletion = llRatingCompletion;
    this.ratingBar = ratingBar;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentDel = tvCommentDel;
    this.tvCommentLikeNum = tvCommentLikeNum;
    this.tvCommentNick = tvCommentNick;
    this.tvCommentReply = tvCommentReply;
    this.tvCommentTime = tvCommentTime;
    this.tvCompletion = tvCompletion;
    this.tvScore = tvScore;
    this.viewLineH = viewLineH;
  }

  public abstract void setComment(@Nullable Script3DCommentBean comment);

  @Nullable
  public Script3DCommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static Script3dCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The three-argument and one-argument overloads differ
    // only in passing a parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Script3dCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Script3dCommentItemBinding>inflateInternal(inflater, R.layout.script_3d_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static Script3dCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Script3dCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters come from whatever
    // container the caller later adds the root to.
    return ViewDataBinding.<Script3dCommentItemBinding>inflateInternal(inflater, R.layout.script_3d_comment_item, null, false, component);
  }

  public static Script3dCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Script3dCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is script_3d_comment_item.
    return (Script3dCommentItemBinding)bind(component, view, R.layout.script_3d_comment_item);
  }
}
