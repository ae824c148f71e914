/*
 * Concrete binding for the comment row: it turns a Script3DCommentBean into text, images, a
 * rating, a like icon and visibility choices for the row's views. setComment and invalidateAll set
 * bits in mDirtyFlags under synchronized(this) and request a rebind. executeBindings then takes
 * and clears the flags, reads each bean field it needs once into locals, derives display values
 * and writes all bound views in one block. With a null bean the locals keep their defaults, so the
 * row is still written, for example with a like count of 0 and the not-liked icon.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.galrator.base.bean.comment.Script3DCommentBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.utils.NumUtils;
import com.galrator.common.utils.StringUtils;
import com.galrator.common.widget.EmojiTextView;

public class Script3dCommentItemBindingImpl extends Script3dCommentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four views without binding expressions are found by id and stored at indices 14 to 17. They
    // follow the bound views at indices 0 to 13, giving the 18 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_rating_completion, 14);
    sViewsWithIds.put(R.id.ll_comment_content, 15);
    sViewsWithIds.put(R.id.tv_comment_reply, 16);
    sViewsWithIds.put(R.id.ll_comment_like, 17);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bound view at index 7 that is not exposed by the parent class. It is shown only when the
   * comment's contentLine is 1.
   */
  @NonNull
  private final View mboundView7;

  public Script3dCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the total number of mapped views, bound and id-only together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private Script3dCommentItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index is placed to match the parent constructor's parameter order. Indices 0 and 7 have
    // no public field and are kept here as mboundView0 and mboundView7.
    super(bindingComponent, root, 0, (GlideImageView) bindings[1], (XUIAlphaImageView) bindings[11], (GlideImageView) bindings[8], (LinearLayout) bindings[15], (LinearLayout) bindings[17], (LinearLayout) bindings[14], (RatingBar) bindings[3], (EmojiTextView) bindings[6], (XUIWithoutAlphaTextView) bindings[10], (XUIWithoutAlphaTextView) bindings[12], (XUIWithoutAlphaTextView) bindings[2], (XUIWithoutAlphaTextView) bindings[16], (XUIWithoutAlphaTextView) bindings[9], (TextView) bindings[5], (TextView) bindings[4], (View) bindings[13]);
    this.icCommentIcon.setTag(null);
    this.icCommentLike.setTag(null);
    this.icCommentPic.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (View) bindings[7];
    this.mboundView7.setTag(null);
    this.ratingBar.setTag(null);
    this.tvCommentContent.setTag(null);
    this.tvCommentDel.setTag(null);
    this.tvCommentLikeNum.setTag(null);
    this.tvCommentNick.setTag(null);
    this.tvCommentTime.setTag(null);
    this.tvCompletion.setTag(null);
    this.tvScore.setTag(null);
    this.viewLineH.setTag(null);
    setRootTag(root);
    // Leaves flag 0x2 set, so the first pass writes every bound view even when no comment has been
    // set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.comment is accepted, and any other id returns false. A value that is not a
    // Script3DCommentBean fails the cast.
    if (BR.comment == variableId) {
      setComment((Script3DCommentBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComment(@Nullable Script3DCommentBean Comment) {
    this.mComment = Comment;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable property are notified before the rebind that applies the new
    // comment is scheduled.
    notifyPropertyChanged(BR.comment);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals are the fallbacks when comment is null: numbers are 0, strings are null and
    // booleans are false.
    int commentCompletion = 0;
    int commentLike = 0;
    String commentIcon = null;
    String commentPic = null;
    boolean commentHavaReplyComment = false;
    Drawable androidxAppcompatResourcesGetDrawableIcCommentLik = null;
    int commentLikeCount = 0;
    String stringNumberFilterCommentLikeCount = null;
    String stringUserId = null;
    int commentContentLine = 0;
    String commentCrtTime = null;
    int commentLikeDrawable = 0;
    int viewLineHAndroidVisibilityGone = 0;
    boolean commentLikeIs1 = false;
    boolean commentContentIsNull = false;
    boolean commentContentLineIs1 = false;
    boolean commentPicIsNull = false;
    boolean commentIsOwn = false;
    int mboundView7Visibility = 0;
    int icCommentPicVisibility = 0;
    int tvCommentContentVisibility = 0;
    int tvCommentDelVisibility = 0;
    float commentRating = 0;
    String stringValueOfCommentCompletion = null;
    String completionText = null;
    String commentContent = null;
    float commentRatingFloat20 = 0;
    String commentNickname = null;
    String string0 = null;
    Script3DCommentBean comment = mComment;

    // Mask 0x3 runs the derivation both for a new comment (0x1) and for a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

      // Every bean getter is read once here, so the derived values below come from one consistent
      // snapshot of the bean.
      if (comment != null) {
        // read comment.like
        commentLike = comment.getIsLike();
        // read comment.content
        commentContent = comment.getContent();
        // read comment.userId
        stringUserId = comment.getUserId();
        // read comment.crtTime
        commentCrtTime = comment.getCrtTime();
        // read comment.contentLine
        commentContentLine = comment.getContentLine();
        // read comment.icon
        commentIcon = comment.getIcon();
        // read comment.nickname
        commentNickname = comment.getNickname();
        // read comment.rating
        commentRating = comment.getRating();
        // read comment.likeCount
        commentLikeCount = comment.getLikeCount();
        // read comment.havaReplyComment
        commentHavaReplyComment = comment.isHavaReplyComment();
        // read comment.picUrl
        commentPic = comment.getPicUrl();
        // read comment.completion
        commentCompletion = comment.getCompletion();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (commentHavaReplyComment) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }

      // read comment.like == 1
      commentLikeIs1 = (commentLike) == (1);
      // read StringUtils.isNull(comment.content)
      commentContentIsNull = StringUtils.isNull(commentContent);
      // read comment.contentLine == 1
      commentContentLineIs1 = (commentContentLine) == (1);
      // read comment.rating / 2f
      commentRatingFloat20 = (commentRating) / ((2f));
      // read "" + comment.rating
      string0 = "" + commentRating;
      // read NumUtils.numberFilter(comment.likeCount)
      stringNumberFilterCommentLikeCount = NumUtils.numberFilter(commentLikeCount);
      // read comment.havaReplyComment ? View.GONE : View.VISIBLE
      viewLineHAndroidVisibilityGone = ((commentHavaReplyComment) ? (View.GONE) : (View.VISIBLE));
      // read StringUtils.isNull(comment.picUrl)
      commentPicIsNull = StringUtils.isNull(commentPic);
      // read String.valueOf(comment.completion)
      stringValueOfCommentCompletion = String.valueOf(commentCompletion);
      if ((dirtyFlags & 0x3L) != 0) {
        if (commentLikeIs1) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (commentContentIsNull) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (commentContentLineIs1) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (commentPicIsNull) {
          dirtyFlags |= 0x2000L;
        } else {
          dirtyFlags |= 0x1000L;
        }
      }
      // commentIsOwn stays false when the bean or its userId is null, which keeps the delete text
      // hidden. Otherwise it is true only when userId equals BaseMmkvCommon.getUserId().
      if (stringUserId != null) {
        // read comment.userId.equals(BaseMmkvCommon.getUserId())
        commentIsOwn = stringUserId.equals(BaseMmkvCommon.getUserId());
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (commentIsOwn) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      // read comment.like == 1 ? @drawable/video_comment_ic_like_yes : @drawable/video_comment_ic_like_no
      commentLikeDrawable = ((commentLikeIs1) ? (R.drawable.video_comment_ic_like_yes) : (R.drawable.video_comment_ic_like_no));
      // The drawable is resolved with the like icon view's own Context. An isLike of 1 picks
      // video_comment_ic_like_yes, and any other value, including 0 when there is no comment,
      // picks video_comment_ic_like_no.
      androidxAppcompatResourcesGetDrawableIcCommentLik = AppCompatResources.getDrawable(this.icCommentLike.getContext(), commentLikeDrawable);
      // read comment.content.empty ? View.GONE : View.VISIBLE
      tvCommentContentVisibility = ((commentContentIsNull) ? (View.GONE) : (View.VISIBLE));
      // read comment.contentLine == 1 ? View.VISIBLE : View.GONE
      mboundView7Visibility = ((commentContentLineIs1) ? (View.VISIBLE) : (View.GONE));
      // read comment.picUrl.empty ? View.GONE : View.VISIBLE
      icCommentPicVisibility = ((commentPicIsNull) ? (View.GONE) : (View.VISIBLE));
      // read "完成度" + String.valueOf(comment.completion) + "%"
      completionText = "完成度" + stringValueOfCommentCompletion + "%";
      // read comment.userId.equals(BaseMmkvCommon.getUserId()) ? View.VISIBLE : View.GONE
      tvCommentDelVisibility = ((commentIsOwn) ? (View.VISIBLE) : (View.GONE));
    }
    // The writes use the same 0x3 mask as the derivation, so views are touched only when the
    // values above were just computed.
    if ((dirtyFlags & 0x3L) != 0) {
      // The avatar URL goes through GlideImageView.setImageCornerUrl, the same loader used for the
      // attached picture below.
      GlideImageView.setImageCornerUrl(this.icCommentIcon, commentIcon);
      ImageViewBindingAdapter.setImageDrawable(this.icCommentLike, androidxAppcompatResourcesGetDrawableIcCommentLik);
      // Picture visibility follows StringUtils.isNull on picUrl. The URL is still handed to the
      // loader even when the view is gone.
      this.icCommentPic.setVisibility(icCommentPicVisibility);
      GlideImageView.setImageCornerUrl(this.icCommentPic, commentPic);
      this.mboundView7.setVisibility(mboundView7Visibility);
      // The bar gets half the rating; for example, a rating of 8 shows as 4.0 on the bar. tvScore
      // below shows the unhalved value as text, so 8.0f becomes "8.0".
      this.ratingBar.setRating(commentRatingFloat20);
      this.tvCommentContent.setVisibility(tvCommentContentVisibility);
      // Content is written through EmojiTextView.setEmojiText rather than a plain setText, and it
      // is hidden when StringUtils.isNull reports it empty.
      EmojiTextView.setEmojiText(this.tvCommentContent, commentContent);
      this.tvCommentDel.setVisibility(tvCommentDelVisibility);
      // The like count passes through NumUtils.numberFilter before display instead of being shown
      // as a raw int.
      TextViewBindingAdapter.setText(this.tvCommentLikeNum, stringNumberFilterCommentLikeCount);
      TextViewBindingAdapter.setText(this.tvCommentNick, commentNickname);
      TextViewBindingAdapter.setText(this.tvCommentTime, commentCrtTime);
      // Completion text is a fixed prefix, then the completion number, then a percent sign; for
      // example, completion 75 gives the prefix followed by "75%".
      TextViewBindingAdapter.setText(this.tvCompletion, completionText);
      TextViewBindingAdapter.setText(this.tvScore, string0);
      // The divider is visible only when havaReplyComment is false, and gone when the comment has
      // a reply.
      this.viewLineH.setVisibility(viewLineHAndroidVisibilityGone);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is zero, so field changes
    // never trigger a rebind.
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): comment
      flag 1 (0x2L): null
    flag mapping end*/
}
