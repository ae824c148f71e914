/*
 * Pushes one AIIntelligenceBodyBean into the item layout's views: the cover image, the name and
 * the participant count. When the bean carries a popular comment, it also shows that comment's
 * avatar, text and picture. Setting the item or calling invalidateAll records a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock, reads
 * the bean and its CommentBean, derives texts and visibilities, and applies them all in one pass.
 * Bit 0x1 marks a new item and 0x2 a full refresh. Higher bits are set only on the local copy
 * inside executeBindings, to record which branch each condition took.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonAgentBody100372ItemBindingImpl extends CommonAgentBody100372ItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the cls_comment ID to slot 8 of the array that mapBindings fills, so the
        // constructor can read that view as bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_comment, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public CommonAgentBody100372ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, one slot per view, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonAgentBody100372ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.galrator.base.widget.GlideImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.widget.EmojiTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Each view found through the bindings array has its tag reset to null. clsComment, found
        // by ID, is not touched here.
        this.icCommentPic.setTag(null);
        this.itemView.setTag(null);
        this.ivCommentOnUserProfilePicture.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvName.setTag(null);
        this.tvNumberOfParticipantsInTheComments.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can find the binding from that
        // view later.
        setRootTag(root);
        // Forces a first full pass even before any item is set, so the views start from the
        // null-item state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. The 0x2 bit alone passes every 0x3 check
                // in executeBindings, so replacing any pending bits loses nothing.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means the views lag behind the
            // current item.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other ID returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIIntelligenceBodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so any call, even with the same object, reruns
            // every binding.
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners registered on this binding for the BR.item property.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout watches no observable fields; the local field count
        // passed up is zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemPopularCommentsContentNotEmpty = false;
        boolean itemExistComment = false;
        // With a null item, every local below stays at its default: null strings and false flags.
        com.galrator.base.bean.AIIntelligenceBodyBean item = mItem;
        java.lang.String itemNumberOfParticipantsInTheCommentsStr = null;
        int itemExistCommentViewGoneViewVisible = 0;
        int itemExistCommentViewVisibleViewInvisible = 0;
        java.lang.String stringValueOfItemNumberOfParticipantsInTheCommentsStr = null;
        java.lang.String itemPopularCommentsPicUrl = null;
        java.lang.String itemPopularCommentsContent = null;
        java.lang.String itemPopularCommentsNicknameColon = null;
        java.lang.String itemPopularCommentsIcon = null;
        int itemPopularCommentsContentVisibility = 0;
        int icCommentPicVisibility = 0;
        java.lang.String commentContentStrings = null;
        com.galrator.base.bean.comment.CommentBean itemPopularComments = null;
        boolean commentPicUrlStringIsEmptyItemPopularCommentsPicUrl = false;
        java.lang.String itemPopularCommentsCharacterIncubationParkCommentInformation = null;
        java.lang.String itemIntelligenceBodyName = null;
        java.lang.String itemIntelligenceBodyCover = null;
        java.lang.String itemPopularCommentsNickname = null;

        // Everything here is recomputed when either the item changed (0x1) or a full refresh was
        // asked for (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.existComment
                    itemExistComment = item.isExistComment();
                    // read item.popularComments
                    itemPopularComments = item.getPopularComments();
                    // read item.intelligenceBodyName
                    itemIntelligenceBodyName = item.getIntelligenceBodyName();
                    // read item.numberOfParticipantsInTheCommentsStr
                    itemNumberOfParticipantsInTheCommentsStr = item.getNumberOfParticipantsInTheCommentsStr();
                    // read item.intelligenceBodyCover
                    itemIntelligenceBodyCover = item.getIntelligenceBodyCover();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // These branch bits go only into the local dirtyFlags copy and never reach
                    // mDirtyFlags.
                    if (itemExistComment) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.existComment ? View.GONE : View.VISIBLE
                itemExistCommentViewGoneViewVisible = itemExistComment ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.existComment ? View.VISIBLE : View.INVISIBLE
                itemExistCommentViewVisibleViewInvisible = itemExistComment ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read (item.numberOfParticipantsInTheCommentsStr) + suffix
                stringValueOfItemNumberOfParticipantsInTheCommentsStr = String.valueOf(itemNumberOfParticipantsInTheCommentsStr) + "\u4eba\u53c2\u4e0e";
                // Without a popular comment, the nickname, icon, picture URL and comment
                // information all stay null.
                if (itemPopularComments != null) {
                    // read item.popularComments.nickname
                    itemPopularCommentsNickname = itemPopularComments.getNickname();
                    // read item.popularComments.icon
                    itemPopularCommentsIcon = itemPopularComments.getIcon();
                    // read item.popularComments.picUrl
                    itemPopularCommentsPicUrl = itemPopularComments.getPicUrl();
                    // read item.popularComments.characterIncubationParkCommentInformation
                    itemPopularCommentsCharacterIncubationParkCommentInformation = itemPopularComments.getCharacterIncubationParkCommentInformation();
                }


        // read (item.popularComments.nickname) + (":")
        itemPopularCommentsNicknameColon = itemPopularCommentsNickname + ":";
        // read TextUtils.isEmpty(item.popularComments.picUrl)
        commentPicUrlStringIsEmptyItemPopularCommentsPicUrl = android.text.TextUtils.isEmpty(itemPopularCommentsPicUrl);
        // Bit 0x100 means the picture URL is non-empty. Only then does the next block read the
        // comment content.
        if ((dirtyFlags & 0x3L) != 0) {
            if (commentPicUrlStringIsEmptyItemPopularCommentsPicUrl) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // read (((item.popularComments.nickname) + (":")) + (item.popularComments.characterIncubationParkCommentInformation))
            commentContentStrings = itemPopularCommentsNicknameColon + itemPopularCommentsCharacterIncubationParkCommentInformation;
        }


        // Content is read only when a picture URL exists. Otherwise it stays unread and the next
        // block hides the picture.
        if ((dirtyFlags & 0x100L) != 0) {

                if (itemPopularComments != null) {
                    // read item.popularComments.content
                    itemPopularCommentsContent = itemPopularComments.getContent();
                }


                // read !TextUtils.isEmpty(item.popularComments.content)
                itemPopularCommentsContentNotEmpty = !android.text.TextUtils.isEmpty(itemPopularCommentsContent);
            if((dirtyFlags & 0x100L) != 0) {
                if(itemPopularCommentsContentNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read !TextUtils.isEmpty(item.popularComments.content) ? View.GONE : View.VISIBLE
                itemPopularCommentsContentVisibility = itemPopularCommentsContentNotEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The picture shows only when its URL is non-empty and the content is empty. For example,
        // URL "a.jpg" with content "" gives VISIBLE, and with content "hi" gives GONE. An empty or
        // null URL gives GONE whatever the content is.
        if ((dirtyFlags & 0x3L) != 0) {

                if (!commentPicUrlStringIsEmptyItemPopularCommentsPicUrl) {
                    icCommentPicVisibility = itemPopularCommentsContentVisibility;
                }
                else {
                    icCommentPicVisibility = android.view.View.GONE;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.icCommentPic.setVisibility(icCommentPicVisibility);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icCommentPic, itemPopularCommentsPicUrl);
            // The avatar and the comment text share one visibility. It is VISIBLE when the item
            // has a comment and INVISIBLE otherwise, so these views keep their space while
            // mboundView4 switches between GONE and VISIBLE.
            this.ivCommentOnUserProfilePicture.setVisibility(itemExistCommentViewVisibleViewInvisible);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivCommentOnUserProfilePicture, itemPopularCommentsIcon);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, itemIntelligenceBodyCover);
            this.mboundView4.setVisibility(itemExistCommentViewGoneViewVisible);
            this.tvCommentContent.setVisibility(itemExistCommentViewVisibleViewInvisible);
            // The comment text is the nickname, a colon, then the comment information. For
            // example, "nick" and "hi" give "nick:hi".
            com.galrator.common.widget.EmojiTextView.setEmojiText(this.tvCommentContent, commentContentStrings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemIntelligenceBodyName);
            // The participant text is the count string followed by a fixed suffix. For example,
            // "12" becomes "12" with that suffix appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfParticipantsInTheComments, stringValueOfItemNumberOfParticipantsInTheCommentsStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
