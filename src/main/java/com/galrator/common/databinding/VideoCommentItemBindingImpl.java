/*
 * Binds one comment row of a video comment list from a single CommentBean variable. Calling
 * setComment sets dirty bit 0x1 and requests a rebind. The framework then runs executeBindings,
 * which copies and clears the dirty bits under the object's lock. That pass reads each bean field
 * once, works out the visibilities, the like icon and the formatted like count, and writes them
 * into the views. The views are resolved once in the constructor. No observable field is
 * registered, so a later change inside the bean shows only after setComment or invalidateAll runs
 * again.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * The superclass holds the public view fields and mComment. This class adds the dirty-bit
 * bookkeeping and the binding pass.
 */
public class VideoCommentItemBindingImpl extends VideoCommentItemBinding  {

    /**
     * No included layouts, so mapBindings resolves only views that sit directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives array slots to views that carry no binding expression. Slots 0 to 11 are filled from
     * the layout's binding tags and these three take 12 to 14, which is why mapBindings is sized
     * 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_comment_content, 12);
        sViewsWithIds.put(R.id.tv_comment_reply, 13);
        sViewsWithIds.put(R.id.ll_comment_like, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Author-link text, shown only when the bean's authorIsLink() is true. It is private, so only
     * this class updates it.
     */
    @NonNull
    private final android.widget.TextView textAuthorLink;
    /**
     * Reply indicator line whose visibility follows contentLine.
     */
    @NonNull
    private final android.view.View viewReplyLine;

    public VideoCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VideoCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this layout observes no observable fields.
        // Each cast assumes the slot order and view type of the layout, so a change to either in
        // the layout must be matched here.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[9]
            , (com.galrator.base.widget.GlideImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.galrator.common.widget.EmojiTextView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[13]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Once its slot has been read, each bound view's tag is reset to null, so the layout's
        // binding tags are not left on the views.
        this.icCommentIcon.setTag(null);
        this.icCommentLike.setTag(null);
        this.icCommentPic.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textAuthorLink = (android.widget.TextView) bindings[4];
        this.textAuthorLink.setTag(null);
        this.viewReplyLine = (android.view.View) bindings[5];
        this.viewReplyLine.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentDel.setTag(null);
        this.tvCommentLikeNum.setTag(null);
        this.tvCommentNick.setTag(null);
        this.tvCommentTime.setTag(null);
        this.viewLineH.setTag(null);
        // Records this binding on the root view so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // Forces a first full bind even if no comment is ever set. In that case every view is
        // filled from default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x2 means "rebind everything", and it alone satisfies the
        // 0x3 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that the setters and executeBindings use, so a bit
        // set concurrently by setComment is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.comment is accepted; any other id changes nothing and returns false. A value
        // that is not a CommentBean under BR.comment fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((com.galrator.base.bean.comment.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1, so a pass that takes its snapshot after this
     * point reads the new bean. Null is accepted and binds every view from defaults.
     */
    public void setComment(@Nullable com.galrator.base.bean.comment.CommentBean Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's comment property. requestRebind only schedules
        // executeBindings; it does not run it immediately.
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero local fields registered, no observable callback is expected
        // here, so it always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy then clear under the lock: a setComment that arrives during the rest of this pass
        // sets a fresh bit and gets another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever comment is null: isLike and contentLine 0, likeCount 0,
        // booleans false, strings null.
        android.graphics.drawable.Drawable icCommentLikeAndroidDrawableVideoCommentIcLikeYesIcCommentLikeAndroidDrawableVideoCommentIcLikeNo = null;
        com.galrator.base.bean.comment.CommentBean comment = mComment;
        boolean authorIsLink = false;
        int contentLine = 0;
        boolean isContentLine = false;
        java.lang.String authorNick = null;
        boolean commentContentIsNull = false;
        boolean commentPicIsNull = false;
        java.lang.String commentCrtTime = null;
        java.lang.String commentUserId = null;
        java.lang.String commentPicUrl = null;
        int authorIsLinkTextViewVISIBLEViewGONE = 0;
        int commentContentIsNullViewGONEViewVISIBLE = 0;
        int contentLineViewVISIBLEViewGONE = 0;
        int commentPicIsNullViewGONEViewVISIBLE = 0;
        java.lang.String authorIcon = null;
        java.lang.String commentContent = null;
        int isLike = 0;
        boolean isLiked = false;
        int likeCount = 0;
        java.lang.String commentLikeNum = null;
        boolean commentIsMySelf = false;
        int commentIsMySelfViewVISIBLEViewGONE = 0;
        boolean havaReplyComment = false;
        int isHavaReplyCommentViewGONEViewVISIBLE = 0;

        // Bits 0x1 (comment set) and 0x2 (full rebind) are the only inputs. With neither set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment every local keeps its default. The result is the unliked
                // icon, a hidden reply line, a visible horizontal line, a hidden author link and a
                // hidden delete button.
                if (comment != null) {
                    // read comment.isLike
                    isLike = comment.getIsLike();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.userId
                    commentUserId = comment.getUserId();
                    // read comment.crtTime
                    commentCrtTime = comment.getCrtTime();
                    // read comment.contentLine
                    contentLine = comment.getContentLine();
                    // read comment.icon
                    authorIcon = comment.getIcon();
                    // read comment.nickname
                    authorNick = comment.getNickname();
                    // read comment.likeCount
                    likeCount = comment.getLikeCount();
                    // read comment.havaReplyComment
                    havaReplyComment = comment.isHavaReplyComment();
                    // read comment.picUrl
                    commentPicUrl = comment.getPicUrl();
                    // read comment.authorIsLink
                    authorIsLink = comment.authorIsLink();
                }
            // The bits from 0x4 upward, set here and below, only record which side of each choice
            // was taken in the local copy. The view writes at the end are gated by 0x3 alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(havaReplyComment) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(authorIsLink) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                // read isLike == 1
                isLiked = (isLike) == (1);
                // read StringUtils.isNull(content)
                commentContentIsNull = com.galrator.common.utils.StringUtils.isNull(commentContent);
                // read contentLine == 1
                isContentLine = (contentLine) == (1);
                // read NumUtils.numberFilter(likeCount)
                commentLikeNum = com.galrator.common.utils.NumUtils.numberFilter(likeCount);
                // read havaReplyComment ? View.GONE : View.VISIBLE
                isHavaReplyCommentViewGONEViewVISIBLE = ((havaReplyComment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isNull(picUrl)
                commentPicIsNull = com.galrator.common.utils.StringUtils.isNull(commentPicUrl);
                // read authorIsLink ? View.VISIBLE : View.GONE
                authorIsLinkTextViewVISIBLEViewGONE = ((authorIsLink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // isLiked holds only for isLike exactly 1, so isLike 2 shows the unliked icon just
            // like 0.
            if((dirtyFlags & 0x3L) != 0) {
                if(isLiked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(commentContentIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // isContentLine likewise needs contentLine exactly 1; 0 or 2 hide the reply line.
            if((dirtyFlags & 0x3L) != 0) {
                if(isContentLine) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(commentPicIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read userId.equals(BaseMmkvCommon.getUserId())
                commentIsMySelf = (commentUserId != null) ? (commentUserId.equals(com.galrator.base.comm.BaseMmkvCommon.getUserId())) : (false);

            // commentIsMySelf compares userId with BaseMmkvCommon.getUserId(). A null userId gives
            // false without calling equals, so the delete button stays hidden.
            if((dirtyFlags & 0x3L) != 0) {
                if(commentIsMySelf) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read isLike == 1 ? @drawable/video_comment_ic_like_yes : @drawable/video_comment_ic_like_no
                icCommentLikeAndroidDrawableVideoCommentIcLikeYesIcCommentLikeAndroidDrawableVideoCommentIcLikeNo = ((isLiked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icCommentLike.getContext(), R.drawable.video_comment_ic_like_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icCommentLike.getContext(), R.drawable.video_comment_ic_like_no)));
                // read StringUtils.isNull(content) ? View.GONE : View.VISIBLE
                commentContentIsNullViewGONEViewVISIBLE = ((commentContentIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read commentIsMySelf ? View.VISIBLE : View.GONE
                commentIsMySelfViewVISIBLEViewGONE = ((commentIsMySelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contentLine == 1 ? View.VISIBLE : View.GONE
                contentLineViewVISIBLEViewGONE = ((isContentLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.isNull(picUrl) ? View.GONE : View.VISIBLE
                commentPicIsNullViewGONEViewVISIBLE = ((commentPicIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

        // Send data to GlideImageView
        com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icCommentIcon, authorIcon);
        // The drawable comes from the like view's own context through AppCompatResources, which
        // also loads vector drawables on older API levels.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icCommentLike, icCommentLikeAndroidDrawableVideoCommentIcLikeYesIcCommentLikeAndroidDrawableVideoCommentIcLikeNo);
        // The picture view is GONE when StringUtils.isNull reports the URL as null. The URL is
        // still handed to setImageCornerUrl on the next statement either way.
        this.icCommentPic.setVisibility(commentPicIsNullViewGONEViewVISIBLE);
        // Send data to GlideImageView
        com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icCommentPic, commentPicUrl);
        this.textAuthorLink.setVisibility(authorIsLinkTextViewVISIBLEViewGONE);
        // VISIBLE only for contentLine 1. For example, contentLine 0 leaves the reply line GONE.
        this.viewReplyLine.setVisibility(contentLineViewVISIBLEViewGONE);
        // Visibility and text are set separately: setEmojiText still receives the content even
        // when the view has just been hidden.
        this.tvCommentContent.setVisibility(commentContentIsNullViewGONEViewVISIBLE);
        com.galrator.common.widget.EmojiTextView.setEmojiText(this.tvCommentContent, commentContent);
        // The delete button shows only when commentIsMySelf is true.
        this.tvCommentDel.setVisibility(commentIsMySelfViewVISIBLEViewGONE);
        // The text is NumUtils.numberFilter(likeCount). With a null comment it formats 0.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentLikeNum, commentLikeNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNick, authorNick);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, commentCrtTime);
        // Inverse of havaReplyComment: the horizontal line is VISIBLE when there is no reply
        // comment and GONE when there is one.
        this.viewLineH.setVisibility(isHavaReplyCommentViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
        flag 2 (0x4L): isLike == 1 ? @drawable/video_comment_ic_like_yes : @drawable/video_comment_ic_like_no
        flag 3 (0x8L): isLike == 1 ? @drawable/video_comment_ic_like_yes : @drawable/video_comment_ic_like_no
        flag 4 (0x10L): commentIsMySelf ? View.VISIBLE : View.GONE
        flag 5 (0x20L): commentIsMySelf ? View.VISIBLE : View.GONE
        flag 6 (0x40L): authorIsLink ? View.VISIBLE : View.GONE
        flag 7 (0x80L): authorIsLink ? View.VISIBLE : View.GONE
        flag 8 (0x100L): contentLine == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): contentLine == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): StringUtils.isNull(content) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): StringUtils.isNull(content) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): havaReplyComment ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): havaReplyComment ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): StringUtils.isNull(picUrl) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): StringUtils.isNull(picUrl) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
