/*
 * Concrete binding that renders one message interaction row from a MessageInteractionBean. setInfo
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits and reads every needed field of the bean and its CommentBean table info.
 * From those fields it derives visibilities, the like label and icon, and one picture URL, and
 * writes all of them to the views in a single block. Within a pass, a flag chosen from info.xy
 * decides whether the picture comes from xyIamgeUrl or cover. The reply view is exposed but gets
 * no bound value.
 */
package com.galrator.oa.main.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.comment.CommentBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MessageInteractionItemViewBigBindingImpl extends MessageInteractionItemViewBigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The reply view is the only one found by id, and it lands in slot 9.
        sViewsWithIds.put(R.id.tv_reply_comment, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageInteractionItemViewBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in 0 and the nine exposed views in 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order, as used in the call below: 1 icon, 2 desc, 3 picture, 4 name, 5 date, 6 content,
     * 7 img, 8 give-like, 9 reply.
     */
    private MessageInteractionItemViewBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (com.galrator.common.widget.EmojiTextView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[9]
            );
        // Each view that receives bound values has its tag reset to null once it has been located;
        // the reply view is not reset here.
        this.icIcon.setTag(null);
        this.icImg.setTag(null);
        this.icPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvGiveLike.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Without this first invalidation the row would stay empty until setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale, and setInfo uses 0x1; every block in
                // executeBindings tests mask 0x3, so either bit rebuilds the whole row.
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
        // Only BR.info is accepted, and other ids return false; a non-MessageInteractionBean value
        // under BR.info fails the cast.
        if (BR.info == variableId) {
            setInfo((com.galrator.common.bean.MessageInteractionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setInfo(@Nullable com.galrator.common.bean.MessageInteractionBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners on this binding hear of the new bean before the views are
        // refreshed.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setInfo that arrives mid-pass
            // sets a new bit and causes a further pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive for any field that cannot be read, for example
        // when info is null.
        boolean infoShowXYText = false;
        boolean infoLike = false;
        boolean infoShowIamgeView = false;
        boolean infoShowLikeLayout = false;
        boolean infoXy = false;
        boolean infoTableInfoPicUrlNotEmpty = false;
        int tvDescVISIBLEGONE = 0;
        int tvGiveLikeVISIBLEINVISIBLE = 0;
        int icPictureVISIBLEINVISIBLE = 0;
        int icImgVISIBLEGONE = 0;
        java.lang.String infoNicknameOfSend = null;
        java.lang.String infoShowTime = null;
        java.lang.String infoAvatarOfSend = null;
        java.lang.String infoActionName = null;
        java.lang.String infoLikeTvGiveLikePraisedTvGiveLikePraise = null;
        Drawable infoLikeIcLikeYesIcLikeNo = null;
        CommentBean infoTableInfo = null;
        java.lang.String infoTableInfoXyDesc = null;
        java.lang.String infoTableInfoPicUrl = null;
        java.lang.String infoTableInfoXyIamgeUrl = null;
        java.lang.String infoTableInfoCover = null;
        java.lang.String infoXyInfoTableInfoXyIamgeUrlInfoTableInfoCover = null;
        com.galrator.common.bean.MessageInteractionBean info = mInfo;

        // Whenever this runs, all derived values are recomputed; there is no per-field update.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every flag stays false, so the result is: description GONE,
                // praise label with the ic_like_no icon, picture and like views INVISIBLE, and all
                // text and URLs null.
                if (info != null) {
                    // read info.showXYText
                    infoShowXYText = info.isShowXYText();
                    // read info.like
                    infoLike = info.isLike();
                    // read info.nicknameOfSend
                    infoNicknameOfSend = info.getNicknameOfSend();
                    // read info.showIamgeView
                    infoShowIamgeView = info.isShowIamgeView();
                    // read info.showTime
                    infoShowTime = info.getShowTime();
                    // read info.avatarOfSend
                    infoAvatarOfSend = info.getAvatarOfSend();
                    // read info.showLikeLayout
                    infoShowLikeLayout = info.isShowLikeLayout();
                    // read info.actionName
                    infoActionName = info.getActionName();
                    // read info.xy
                    infoXy = info.isXy();
                    // read info.tableInfo
                    infoTableInfo = info.getTableInfo();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (infoShowXYText) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (infoLike) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (infoShowIamgeView) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (infoShowLikeLayout) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // selects which image field of the table info is read below
                    if (infoXy) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read info.showXYText ? View.VISIBLE : View.GONE
                tvDescVISIBLEGONE = ((infoShowXYText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.like ? @string/praised : @string/praise
                infoLikeTvGiveLikePraisedTvGiveLikePraise = tvGiveLike.getResources().getString((infoLike) ? (R.string.praised) : (R.string.praise));
                // read info.like ? @drawable/ic_like_yes : @drawable/ic_like_no
                infoLikeIcLikeYesIcLikeNo = ((infoLike) ? (AppCompatResources.getDrawable(tvGiveLike.getContext(), R.drawable.ic_like_yes)) : (AppCompatResources.getDrawable(tvGiveLike.getContext(), R.drawable.ic_like_no)));
                // read info.showIamgeView ? View.VISIBLE : View.INVISIBLE
                icPictureVISIBLEINVISIBLE = ((infoShowIamgeView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read info.showLikeLayout ? View.VISIBLE : View.INVISIBLE
                tvGiveLikeVISIBLEINVISIBLE = ((infoShowLikeLayout) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // Table info can be null even when the bean is not; then the description and
                // picUrl stay null and icImg ends up GONE.
                if (infoTableInfo != null) {
                    // read info.tableInfo.xyDesc
                    infoTableInfoXyDesc = infoTableInfo.getXyDesc();
                    // read info.tableInfo.picUrl
                    infoTableInfoPicUrl = infoTableInfo.getPicUrl();
                }

                // read !android.text.TextUtils.isEmpty(info.tableInfo.picUrl)
                infoTableInfoPicUrlNotEmpty = !android.text.TextUtils.isEmpty(infoTableInfoPicUrl);
                // TextUtils.isEmpty is true for null as well as zero length, so a missing table
                // info and a blank URL both hide icImg.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (infoTableInfoPicUrlNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read !android.text.TextUtils.isEmpty(info.tableInfo.picUrl) ? View.VISIBLE : View.GONE
                icImgVISIBLEGONE = ((infoTableInfoPicUrlNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Of xyIamgeUrl and cover, only the getter chosen by bit 0x200 (xy true) or 0x100 (xy
        // false) is called; for example, with xy true cover stays null and is never read.
        if ((dirtyFlags & 0x200L) != 0) {

                if (infoTableInfo != null) {
                    // read info.tableInfo.xyIamgeUrl
                    infoTableInfoXyIamgeUrl = infoTableInfo.getXyIamgeUrl();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (infoTableInfo != null) {
                    // read info.tableInfo.cover
                    infoTableInfoCover = infoTableInfo.getCover();
                }
        }
        // Takes the value fetched above for the same xy answer, so the picture URL always matches
        // the branch that was read.
        if ((dirtyFlags & 0x3L) != 0) {

                // read info.xy ? info.tableInfo.xyIamgeUrl : info.tableInfo.cover
                infoXyInfoTableInfoXyIamgeUrlInfoTableInfoCover = ((infoXy) ? (infoTableInfoXyIamgeUrl) : (infoTableInfoCover));
        }
        // Every view is rewritten on each pass, even if only one field of the bean changed.
        if ((dirtyFlags & 0x3L) != 0) {
                com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icIcon, infoAvatarOfSend);
                // GONE removes icImg and the description from the layout, while the picture and
                // the like view use INVISIBLE and keep their space.
                this.icImg.setVisibility(icImgVISIBLEGONE);
                com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icImg, infoTableInfoPicUrl);
                this.icPicture.setVisibility(icPictureVISIBLEINVISIBLE);
                com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icPicture, infoXyInfoTableInfoXyIamgeUrlInfoTableInfoCover);
                // Content text goes through EmojiTextView.setEmojiText rather than a plain
                // setText, so the action name is shown by that view's own emoji handling.
                com.galrator.common.widget.EmojiTextView.setEmojiText(this.tvContent, infoActionName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, infoShowTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, infoTableInfoXyDesc);
                this.tvDesc.setVisibility(tvDescVISIBLEGONE);
                // The icon and label both come from info.like: true gives ic_like_yes with the
                // praised string, and false gives ic_like_no with the praise string.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvGiveLike, infoLikeIcLikeYesIcLikeNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiveLike, infoLikeTvGiveLikePraisedTvGiveLikePraise);
                this.tvGiveLike.setVisibility(tvGiveLikeVISIBLEINVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoNicknameOfSend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
