/*
 * Fills one reply row from a Script3DCommentReplyBean. setCommentReply and invalidateAll set bits
 * in a synchronized dirty mask and request a rebind. executeBindings later takes and clears the
 * mask, then reads each bean field once. From those fields it derives the visibilities, the like
 * drawable and the formatted like count, and writes them all to the views in one pass. Both bits
 * lead to the same full refresh, so any change redraws every bound view. The reply text view and
 * the two inner layouts are only located by id and exposed; this pass never writes them.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class Script3dCommentReplyItemBindingImpl extends Script3dCommentReplyItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for the three views found by id; slots 0 to 11 come from the binding tags in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_comment_content, 12);
        sViewsWithIds.put(R.id.tv_comment_reply, 13);
        sViewsWithIds.put(R.id.ll_comment_like, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * Bit 0x1 means the bean changed and 0x2 means a full invalidate; -1 sets both, so the first
     * rebind runs.
     */
    private long mDirtyFlags = -1L;

    public Script3dCommentReplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 to 14, holding every view listed in the call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Script3dCommentReplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view.
        // tvCommentReply and the two inner layouts were found by id, so they are skipped.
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
                // Replaces the mask rather than ORing into it, since a full refresh already covers
                // the bean bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the commentReply variable is accepted; any other id returns false, so the caller
        // knows nothing was set. A value of another type fails the cast.
        if (BR.commentReply == variableId) {
            setCommentReply((com.galrator.base.bean.comment.Script3DCommentReplyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentReply(@Nullable com.galrator.base.bean.comment.Script3DCommentReplyBean CommentReply) {
        this.mCommentReply = CommentReply;
        synchronized(this) {
            // ORs in the bean bit so that a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, before the scheduled
        // rebind refreshes the views.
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
        // Takes and clears the mask under the lock. A change that lands during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentReplyNicknameOfReply = null;
        android.graphics.drawable.Drawable commentReplyIsLikeDrawable = null;
        java.lang.String commentReplyNickname = null;
        java.lang.String commentReplyPicUrl = null;
        int commentReplyPicUrlVisibility = 0;
        java.lang.String commentReplyIcon = null;
        // Read once into a local so that the whole pass uses one bean, even if setCommentReply
        // runs meanwhile.
        com.galrator.base.bean.comment.Script3DCommentReplyBean commentReply = mCommentReply;
        boolean commentReplyPicUrlIsNull = false;
        java.lang.String commentReplyCrtTime = null;
        int commentReplyIsLike = 0;
        java.lang.String stringNumberFilterCommentReplyLikeCount = null;
        boolean commentReplyUserIdEquals = false;
        java.lang.String commentReplyUserId = null;
        java.lang.String commentReplyContent = null;
        int commentReplyContentLine = 0;
        int commentReplyLikeCount = 0;
        boolean commentReplyIsLikeOne = false;
        boolean commentReplyContentLineOne = false;
        boolean commentReplyNicknameOfReplyIsNull = false;
        boolean commentReplyContentIsNull = false;
        int commentReplyContentLineVisibility = 0;
        int commentReplyNicknameOfReplyVisibility = 0;
        int commentReplyContentVisibility = 0;
        int commentReplyUserIdVisibility = 0;

        // Either bit triggers a full recompute; nothing here updates views selectively.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string stays null and every int stays 0. So isLike 0
                // gives the unliked drawable, contentLine 0 hides the divider, and the delete
                // button stays hidden.
                if (commentReply != null) {
                    // read commentReply.nickname
                    commentReplyNickname = commentReply.getNickname();
                    // read commentReply.picUrl
                    commentReplyPicUrl = commentReply.getPicUrl();
                    // read commentReply.isLike
                    commentReplyIsLike = commentReply.getIsLike();
                    // read commentReply.contentLine
                    commentReplyContentLine = commentReply.getContentLine();
                    // read commentReply.nicknameOfReply
                    commentReplyNicknameOfReply = commentReply.getNicknameOfReply();
                    // read commentReply.crtTime
                    commentReplyCrtTime = commentReply.getCrtTime();
                    // read commentReply.icon
                    commentReplyIcon = commentReply.getIcon();
                    // read commentReply.userId
                    commentReplyUserId = commentReply.getUserId();
                    // read commentReply.content
                    commentReplyContent = commentReply.getContent();
                    // read commentReply.likeCount
                    commentReplyLikeCount = commentReply.getLikeCount();
                }


                // read StringUtils.isNull(commentReply.picUrl)
                commentReplyPicUrlIsNull = com.galrator.common.utils.StringUtils.isNull(commentReplyPicUrl);
                // read commentReply.isLike == 1
                commentReplyIsLikeOne = (commentReplyIsLike) == (1);
                // read commentReply.contentLine == 1
                commentReplyContentLineOne = (commentReplyContentLine) == (1);
                // read StringUtils.isNull(commentReply.nicknameOfReply)
                commentReplyNicknameOfReplyIsNull = com.galrator.common.utils.StringUtils.isNull(commentReplyNicknameOfReply);
                // read StringUtils.isNull(commentReply.content)
                commentReplyContentIsNull = com.galrator.common.utils.StringUtils.isNull(commentReplyContent);
                // read NumUtils.numberFilter(commentReply.likeCount)
                stringNumberFilterCommentReplyLikeCount = com.galrator.common.utils.NumUtils.numberFilter(commentReplyLikeCount);
            if((dirtyFlags & 0x3L) != 0) {
 if(commentReplyPicUrlIsNull) {
                        dirtyFlags |= 0x800L;               } else {
                        dirtyFlags |= 0x400L;               }
           }
        // read StringUtils.isNull(commentReply.picUrl) ? View.GONE : View.VISIBLE
        commentReplyPicUrlVisibility = ((commentReplyPicUrlIsNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE)) : (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)));
            if((dirtyFlags & 0x3L) != 0) {
 if(commentReplyIsLikeOne) {
                        dirtyFlags |= 0x8L;               } else {
                        dirtyFlags |= 0x4L;               }
           }
        if((dirtyFlags & 0x3L) != 0) {
 if(commentReplyContentLineOne) {
                        dirtyFlags |= 0x80L;               } else {
                        dirtyFlags |= 0x40L;               }
           }
        if((dirtyFlags & 0x3L) != 0) {
 if(commentReplyNicknameOfReplyIsNull) {
                        dirtyFlags |= 0x200L;               } else {
                        dirtyFlags |= 0x100L;               }
           }
        if((dirtyFlags & 0x3L) != 0) {
 if(commentReplyContentIsNull) {
                        dirtyFlags |= 0x20L;               } else {
                        dirtyFlags |= 0x10L;               }
           }
            // read commentReply.userId.equals(BaseMmkvCommon.getUserId())
            if (commentReplyUserId != null) {
                // Delete is shown only when the reply's userId equals the id returned by
                // BaseMmkvCommon. A null userId skips the comparison and leaves it false.
                commentReplyUserIdEquals = commentReplyUserId.equals(com.galrator.base.comm.BaseMmkvCommon.getUserId());
            }
            if((dirtyFlags & 0x3L) != 0) {
 if(commentReplyUserIdEquals) {
                        dirtyFlags |= 0x2000L;               } else {
                        dirtyFlags |= 0x1000L;               }
           }
            // read commentReply.isLike == 1 ? @drawable/video_comment_ic_like_yes : @drawable/video_comment_ic_like_no
            commentReplyIsLikeDrawable = ((commentReplyIsLikeOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icCommentLike.getContext(), R.drawable.video_comment_ic_like_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icCommentLike.getContext(), R.drawable.video_comment_ic_like_no)));
            // read commentReply.contentLine == 1 ? View.VISIBLE : View.GONE
            commentReplyContentLineVisibility = ((commentReplyContentLineOne) ? (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)) : (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE)));
            // read StringUtils.isNull(commentReply.nicknameOfReply) ? View.GONE : View.VISIBLE
            commentReplyNicknameOfReplyVisibility = ((commentReplyNicknameOfReplyIsNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE)) : (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)));
            // read StringUtils.isNull(commentReply.content) ? View.GONE : View.VISIBLE
            commentReplyContentVisibility = ((commentReplyContentIsNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE)) : (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)));
            // read commentReply.userId.equals(BaseMmkvCommon.getUserId()) ? View.VISIBLE : View.GONE
            commentReplyUserIdVisibility = ((commentReplyUserIdEquals) ? (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)) : (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE)));
        }
        // Every bound view is written on each pass. For example, isLike 1 yields the liked
        // drawable and isLike 2 the unliked one; contentLine 1 shows the divider and any other
        // value hides it.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icCommentIcon, commentReplyIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icCommentLike, commentReplyIsLikeDrawable);
            // The picture is hidden when StringUtils.isNull reports picUrl as null, but the URL is
            // still passed to the loader either way.
            this.icCommentPic.setVisibility(commentReplyPicUrlVisibility);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icCommentPic, commentReplyPicUrl);
            // One visibility drives both the reply icon and the target nickname, so they appear or
            // vanish together.
            this.icCommentReply.setVisibility(commentReplyNicknameOfReplyVisibility);
            this.mboundView6.setVisibility(commentReplyContentLineVisibility);
            this.tvCommentContent.setVisibility(commentReplyContentVisibility);
            // Visibility is set first, and the text is applied even when the view ends up hidden.
            com.galrator.common.widget.EmojiTextView.setEmojiText(this.tvCommentContent, commentReplyContent);
            this.tvCommentDel.setVisibility(commentReplyUserIdVisibility);
            // The like count passes through NumUtils.numberFilter instead of being shown as the
            // raw int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentLikeNum, stringNumberFilterCommentReplyLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNick, commentReplyNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, commentReplyCrtTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentUserNick, commentReplyNicknameOfReply);
            this.tvCommentUserNick.setVisibility(commentReplyNicknameOfReplyVisibility);
        }
    }
}
