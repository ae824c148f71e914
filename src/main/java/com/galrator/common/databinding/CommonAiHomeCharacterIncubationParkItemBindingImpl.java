/*
 * Fills one list row from an AIIntelligenceBodyBean: the name, the avatar, the participant count
 * and, when the bean reports a comment, that comment's author icon, text and picture. setItem or
 * setVariable stores the bean, sets a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the object lock, reads the bean once, and pushes text, image
 * URLs and visibilities into the views. mDirtyFlags is the state the setters and the binding pass
 * share, so every read and write of it is synchronized.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonAiHomeCharacterIncubationParkItemBindingImpl extends CommonAiHomeCharacterIncubationParkItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and every bound view is
     * found by its tag, not by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and collects eight views into an array indexed by the numbers the
     * layout gave them, then hands the array to the private constructor.
     */
    public CommonAiHomeCharacterIncubationParkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonAiHomeCharacterIncubationParkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slots 0 to 7 fill the
        // base class views, except slot 5, which the base class does not expose and which is kept
        // in mboundView5 below.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.widget.EmojiTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each view, so no view keeps that marker
        // after binding starts.
        this.icCommentPic.setTag(null);
        this.itemView.setTag(null);
        this.ivCommentOnUserProfilePicture.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvName.setTag(null);
        this.tvNumberOfParticipantsInTheComments.setTag(null);
        // Attaches this binding to the root view, then queues the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 instead of OR-ing it is enough, because every update branch in executeBindings
     * tests the 0x3 mask, and that mask includes 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter or invalidateAll until
     * executeBindings copies and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted. Any other id returns false so the caller knows nothing was set,
     * and a value that is not an AIIntelligenceBodyBean fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIIntelligenceBodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, so the pass that requestRebind schedules reads
     * the new bean. A null bean is allowed and clears the row's text and images.
     */
    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, so no field change can trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCommentUserCount = null;
        com.galrator.base.bean.AIIntelligenceBodyBean item = mItem;
        boolean itemExistComment = false;
        java.lang.String itemIntelligenceBodyAvatar = null;
        java.lang.String stringValueOfTvNumberOfParticipantsInTheCommentsAnd人参与讨论 = null;
        com.galrator.base.bean.comment.CommentBean itemPopularComments = null;
        java.lang.String itemIntelligenceBodyName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStringItemPicUrlIsEmpty = false;
        java.lang.String itemPopularCommentsCharacterIncubationParkCommentInformation = null;
        java.lang.String itemPopularCommentsNickname = null;
        java.lang.String itemPopularCommentsIcon = null;
        java.lang.String stringValueOfTvCommentContentAndItemPopularCommentsCharacterIncubationParkCommentInformation = null;
        java.lang.String itemPopularCommentsPicUrl = null;
        java.lang.String stringValueOfItemPopularCommentsNicknameAnd = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemExistComment = 0;
        int itemExistCommentItemViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemPopularCommentsContent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStringItemContentIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemContentIsEmptyItemViewVISIBLEViewGONE = 0;
        int itemViewItemPopularCommentsPicUrlIsEmptyItemViewGONEViewVISIBLE = 0;

        // 0x3 covers both setItem (0x1) and invalidateAll (0x2). A null item leaves every local at
        // its default: existComment false, text and URLs null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.isExistComment()
                    itemExistComment = item.isExistComment();
                    // read item.getPopularComments()
                    itemPopularComments = item.getPopularComments();
                    // read item.getCommentUserCount()
                    itemCommentUserCount = item.getCommentUserCount();
                    // read item.getIntelligenceBodyName()
                    itemIntelligenceBodyName = item.getIntelligenceBodyName();
                    // read item.getIntelligenceBodyAvatar()
                    itemIntelligenceBodyAvatar = item.getIntelligenceBodyAvatar();
                }
            // Bits 0x10 to 0x80 record in the local copy which branch of the existComment choices
            // was taken. When existComment is true, mboundView5 is GONE while the commenter
            // picture and the comment text are VISIBLE. When it is false, mboundView5 is VISIBLE
            // and those two views are INVISIBLE, so they still hold their space.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemExistComment) {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
            }


                // read itemExistComment ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxItemExistComment = ((itemExistComment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.isExistComment() ? View.VISIBLE : View.INVISIBLE
                itemExistCommentItemViewVISIBLEViewINVISIBLE = ((itemExistComment) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (itemCommentUserCount) + ("人参与讨论")
                stringValueOfTvNumberOfParticipantsInTheCommentsAnd人参与讨论 = (itemCommentUserCount) + ("人参与讨论");


                // The nested comment fields are read only when popularComments is non-null. The
                // comment text is the nickname, a colon, then the comment information, so the
                // nickname "Ann" with the information "hi" gives "Ann:hi".
                if ((dirtyFlags & 0x3L) != 0) {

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
                        stringValueOfItemPopularCommentsNicknameAnd = (itemPopularCommentsNickname) + (":");


                        // read TextUtils.isEmpty(item.popularComments.picUrl)
                        androidxDatabindingViewDataBindingSafeUnboxStringItemPicUrlIsEmpty = android.text.TextUtils.isEmpty(itemPopularCommentsPicUrl);
                        // read (stringValueOfItemPopularCommentsNicknameAnd) + (item.popularComments.characterIncubationParkCommentInformation)
                        stringValueOfTvCommentContentAndItemPopularCommentsCharacterIncubationParkCommentInformation = (stringValueOfItemPopularCommentsNicknameAnd) + (itemPopularCommentsCharacterIncubationParkCommentInformation);
                    // 0x100 marks a non-empty picture URL and 0x200 an empty one. The content is
                    // read below only under 0x100, because the picture's visibility depends on the
                    // content only when there is a picture.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxStringItemPicUrlIsEmpty) {
                                dirtyFlags |= 0x200L;
                        } else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

                    // This block is reached only when the picture URL was non-empty. If
                    // popularComments is null, the content stays null and counts as empty.
                    if (itemPopularComments != null) {
                        // read item.popularComments.content
                        itemPopularCommentsContent = itemPopularComments.getContent();
                    }


                    // read TextUtils.isEmpty(item.popularComments.content)
                    androidxDatabindingViewDataBindingSafeUnboxStringItemContentIsEmpty = android.text.TextUtils.isEmpty(itemPopularCommentsContent);
                // 0x4 and 0x8 record whether the content was empty. An empty content maps to
                // VISIBLE and a non-empty one to GONE.
                if((dirtyFlags & 0x100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxStringItemContentIsEmpty) {
                            dirtyFlags |= 0x4L;
                    } else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read TextUtils.isEmpty(item.popularComments.content) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemContentIsEmptyItemViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStringItemContentIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(item.popularComments.picUrl) ? View.GONE : (content visibility)
                itemViewItemPopularCommentsPicUrlIsEmptyItemViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxStringItemPicUrlIsEmpty) ? (android.view.View.GONE) : (androidxDatabindingViewDataBindingSafeUnboxItemContentIsEmptyItemViewVISIBLEViewGONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The comment picture shows only with a non-empty URL and empty content. URL "a.jpg"
            // with content "" gives VISIBLE, URL "a.jpg" with content "hi" gives GONE, and an
            // empty URL gives GONE without reading the content.
            this.icCommentPic.setVisibility(itemViewItemPopularCommentsPicUrlIsEmptyItemViewGONEViewVISIBLE);
            // Image URLs are handed to GlideImageView.setImageCornerUrl as they are, and may be
            // null when there is no item or no popular comment.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icCommentPic, itemPopularCommentsPicUrl);
            this.ivCommentOnUserProfilePicture.setVisibility(itemExistCommentItemViewVISIBLEViewINVISIBLE);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivCommentOnUserProfilePicture, itemPopularCommentsIcon);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, itemIntelligenceBodyAvatar);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemExistComment);
            this.tvCommentContent.setVisibility(itemExistCommentItemViewVISIBLEViewINVISIBLE);
            // The comment text goes through EmojiTextView.setEmojiText. The name and the count use
            // the standard TextViewBindingAdapter.setText. The count text is the count followed by
            // a fixed suffix.
            com.galrator.common.widget.EmojiTextView.setEmojiText(this.tvCommentContent, stringValueOfTvCommentContentAndItemPopularCommentsCharacterIncubationParkCommentInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemIntelligenceBodyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfParticipantsInTheComments, stringValueOfTvNumberOfParticipantsInTheCommentsAnd人参与讨论);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
