/*
 * Fills one comment-reply row from a CommentReplyBean: setting the reply marks the binding dirty
 * and requests a rebind, and executeBindings later reads the bean's fields, derives texts, a like
 * icon and several visibilities, and pushes them into the views. Dirty state lives in mDirtyFlags,
 * guarded by the instance lock; bit 0x1 means the reply changed and bit 0x2 means everything must
 * be redrawn, and executeBindings takes and clears both before it works. Views with no bound value
 * are found by id only and take the last slots of the bindings array.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.utils.NumUtils;
import com.galrator.common.utils.StringUtils;
import com.galrator.common.widget.EmojiTextView;

public class VideoCommentReplyItemBindingImpl extends VideoCommentReplyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 11 are taken by the root and the views that receive bound values, so the
        // three id-only views take 12 to 14.
        sViewsWithIds.put(R.id.ll_comment_content, 12);
        sViewsWithIds.put(R.id.tv_comment_reply, 13);
        sViewsWithIds.put(R.id.ll_comment_like, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A view at slot 6 with no public field of its own; only its visibility is bound, shown when
     * the reply's contentLine is 1.
     */
    @NonNull
    private final View mboundView6;

    public VideoCommentReplyItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 to 14; every index cast in the constructor below must stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VideoCommentReplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the reply bean is not observed, so changes made inside it show only
        // after setCommentReply is called again or the binding is invalidated.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[10]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.galrator.common.widget.EmojiTextView) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[11]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[13]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[4]
            );
        // Clears the layout tags on each bound view after mapping; setRootTag then attaches this
        // binding to the root.
        this.icCommentIcon.setTag(null);
        this.icCommentLike.setTag(null);
        this.icCommentPic.setTag(null);
        this.icCommentReply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentDel.setTag(null);
        this.tvCommentLikeNum.setTag(null);
        this.tvCommentNick.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvCommentUserNick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, distinct from the reply bit 0x1; both fall inside
                // the 0x3 mask that executeBindings tests, so either one refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the state untouched and returns false.
        if (BR.commentReply == variableId) {
            setCommentReply((CommentReplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reply before raising the flag, so a pass that starts after the flag is set reads
     * the new value; notifyPropertyChanged then tells listeners on this binding that commentReply
     * changed.
     */
    public void setCommentReply(@Nullable CommentReplyBean CommentReply) {
        this.mCommentReply = CommentReply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentReply);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setCommentReply arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once; the whole pass works on this value even if the setter replaces it
        // meanwhile.
        CommentReplyBean commentReply = mCommentReply;
        // These defaults stand when the reply is null: strings stay null and ints stay 0, so
        // isLike 0 selects the not-liked icon and contentLine 0 hides the slot-6 view.
        String commentReplyPicUrl = null;
        String commentReplyIcon = null;
        String commentReplyNickname = null;
        String commentReplyNicknameOfReply = null;
        String commentReplyCrtTime = null;
        String commentReplyContent = null;
        String commentReplyUserId = null;
        int commentReplyIsLike = 0;
        int commentReplyContentLine = 0;
        int commentReplyLikeCount = 0;
        String commentReplyLikeCountNumberFilter = null;
        Drawable icCommentLikeDrawable = null;
        int icCommentPicVisibility = 0;
        int commentReplyNicknameOfReplyVisibility = 0;
        int mboundView6Visibility = 0;
        int tvCommentContentVisibility = 0;
        int tvCommentDelVisibility = 0;

        // Either bit 0x1 (reply set) or 0x2 (invalidate all) triggers the recompute; with neither,
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (commentReply != null) {
                    commentReplyNickname = commentReply.getNickname();
                    commentReplyPicUrl = commentReply.getPicUrl();
                    commentReplyIsLike = commentReply.getIsLike();
                    commentReplyContentLine = commentReply.getContentLine();
                    commentReplyNicknameOfReply = commentReply.getNicknameOfReply();
                    commentReplyCrtTime = commentReply.getCrtTime();
                    commentReplyIcon = commentReply.getIcon();
                    commentReplyUserId = commentReply.getUserId();
                    commentReplyContent = commentReply.getContent();
                    commentReplyLikeCount = commentReply.getLikeCount();
                }

                // A picture URL, reply-to nickname or content that StringUtils.isNull reports as
                // null later hides its view; only exactly 1 counts as liked or as the content-line
                // case, so 0, 2 or -1 all take the other branch.
                boolean commentReplyPicUrlIsNull = StringUtils.isNull(commentReplyPicUrl);
                boolean commentReplyIsLikeEquals1 = (commentReplyIsLike) == (1);
                boolean commentReplyContentLineEquals1 = (commentReplyContentLine) == (1);
                boolean commentReplyNicknameOfReplyIsNull = StringUtils.isNull(commentReplyNicknameOfReply);
                boolean commentReplyContentIsNull = StringUtils.isNull(commentReplyContent);
                // The like count is shown as the string NumUtils.numberFilter returns for it, not
                // as the raw integer.
                commentReplyLikeCountNumberFilter = NumUtils.numberFilter(commentReplyLikeCount);
            // Each condition records its chosen branch as an extra bit in the local copy only;
            // mDirtyFlags itself is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= commentReplyPicUrlIsNull ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= commentReplyIsLikeEquals1 ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= commentReplyContentLineEquals1 ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= commentReplyNicknameOfReplyIsNull ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= commentReplyContentIsNull ? 0x20L : 0x10L;
            }

                // the delete action is only shown on the current user's own replies
                boolean commentReplyUserIdEqualsCurrentUser = (commentReplyUserId) != null ? (commentReplyUserId).equals(BaseMmkvCommon.getUserId()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= commentReplyUserIdEqualsCurrentUser ? 0x2000L : 0x1000L;
            }

                // GONE rather than INVISIBLE, so a missing picture gives up its space in the row.
                icCommentPicVisibility = commentReplyPicUrlIsNull ? View.GONE : View.VISIBLE;
                // Resolves the icon against the like view's context on each pass; isLike 1 picks
                // video_comment_ic_like_yes and any other value video_comment_ic_like_no.
                icCommentLikeDrawable = AppCompatResources.getDrawable(icCommentLike.getContext(),
                        commentReplyIsLikeEquals1 ? R.drawable.video_comment_ic_like_yes : R.drawable.video_comment_ic_like_no);
                mboundView6Visibility = commentReplyContentLineEquals1 ? View.VISIBLE : View.GONE;
                commentReplyNicknameOfReplyVisibility = commentReplyNicknameOfReplyIsNull ? View.GONE : View.VISIBLE;
                tvCommentContentVisibility = commentReplyContentIsNull ? View.GONE : View.VISIBLE;
                // Example: userId "42" while the stored current user id is "42" shows the delete
                // view; a null userId hides it without calling equals.
                tvCommentDelVisibility = commentReplyUserIdEqualsCurrentUser ? View.VISIBLE : View.GONE;
        }

        // Every view is written on each refresh, since there is one dirty condition; the picture
        // view gets its URL even while hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                GlideImageView.setImageCornerUrl(this.icCommentIcon, commentReplyIcon);
                ImageViewBindingAdapter.setImageDrawable(this.icCommentLike, icCommentLikeDrawable);
                this.icCommentPic.setVisibility(icCommentPicVisibility);
                GlideImageView.setImageCornerUrl(this.icCommentPic, commentReplyPicUrl);
                // The reply icon and the reply-to nickname share one visibility, so both appear
                // only when the reply names someone it answers.
                this.icCommentReply.setVisibility(commentReplyNicknameOfReplyVisibility);
                this.mboundView6.setVisibility(mboundView6Visibility);
                this.tvCommentContent.setVisibility(tvCommentContentVisibility);
                // The content text goes through EmojiTextView.setEmojiText rather than the plain
                // text adapter used for the other labels.
                EmojiTextView.setEmojiText(this.tvCommentContent, commentReplyContent);
                this.tvCommentDel.setVisibility(tvCommentDelVisibility);
                TextViewBindingAdapter.setText(this.tvCommentLikeNum, commentReplyLikeCountNumberFilter);
                TextViewBindingAdapter.setText(this.tvCommentNick, commentReplyNickname);
                TextViewBindingAdapter.setText(this.tvCommentTime, commentReplyCrtTime);
                TextViewBindingAdapter.setText(this.tvCommentUserNick, commentReplyNicknameOfReply);
                this.tvCommentUserNick.setVisibility(commentReplyNicknameOfReplyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
