/*
 * Implements the item binding by deriving every displayed value from the item bean in one pass:
 * texts, three image URLs and the visibility of the comment preview, its picture and an unnamed
 * text line. setItem stores the bean, marks it dirty and requests a rebind. executeBindings then
 * snapshots the flags, reads the bean and its popular comment once, and pushes all results to the
 * views. When the bean or its comment is null, the getter calls are skipped and the derived values
 * stay null or false.
 */
package com.galrator.common.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.widget.EmojiTextView;

public class CommonAgentBody100323ItemBindingImpl extends CommonAgentBody100323ItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only clsComment is found by id, at slot 8. Slots 1 to 7 come from binding tags, and slot 0
     * is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_comment, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView5;

    public CommonAgentBody100323ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, since the highest index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonAgentBody100323ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.widget.EmojiTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.icCommentPic.setTag(null);
        this.itemView.setTag(null);
        this.ivCommentOnUserProfilePicture.setTag(null);
        this.ivImage.setTag(null);
        // Assigned here rather than passed to the superclass because it has no public field there.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvName.setTag(null);
        this.tvNumberOfParticipantsInTheComments.setTag(null);
        setRootTag(root);
        // Starts the first pass, so the views are filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; bit 0x1 belongs to the item.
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
            // Bit 0x1 marks the item as changed. Together with 0x2 it forms the 0x3 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a setItem call during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AIIntelligenceBodyBean item = mItem;
        CommentBean itemPopularComments = null;
        String itemIntelligenceBodyCover = null;
        String itemIntelligenceBodyName = null;
        String itemPopularCommentsIcon = null;
        String itemPopularCommentsPicUrl = null;
        String participantsText = null;
        String commentText = null;
        // These defaults are used only when neither bit is set, and in that case the update block
        // below is skipped as well.
        int mboundView5Visibility = View.VISIBLE;
        int commentVisibility = View.VISIBLE;
        int icCommentPicVisibility = View.VISIBLE;

        // Runs when the item changed or on a full refresh. Each getter on the bean and on its
        // comment is called at most once here.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean itemIsExistComment = false;
            String itemNumberOfParticipantsInTheCommentsStr = null;
            String itemPopularCommentsNickname = null;
            String itemPopularCommentsInformation = null;
            if (item != null) {
                itemIsExistComment = item.isExistComment();
                itemPopularComments = item.getPopularComments();
                itemIntelligenceBodyName = item.getIntelligenceBodyName();
                itemNumberOfParticipantsInTheCommentsStr = item.getNumberOfParticipantsInTheCommentsStr();
                itemIntelligenceBodyCover = item.getIntelligenceBodyCover();
            }
            // the comment preview replaces the placeholder line when a comment exists
            mboundView5Visibility = itemIsExistComment ? View.GONE : View.VISIBLE;
            // INVISIBLE rather than GONE keeps the preview's space in the layout when there is no
            // comment.
            commentVisibility = itemIsExistComment ? View.VISIBLE : View.INVISIBLE;
            // The bean supplies the count already formatted as a string, and a fixed suffix is
            // appended to it.
            participantsText = itemNumberOfParticipantsInTheCommentsStr + "人参与";
            if (itemPopularComments != null) {
                itemPopularCommentsNickname = itemPopularComments.getNickname();
                itemPopularCommentsIcon = itemPopularComments.getIcon();
                itemPopularCommentsPicUrl = itemPopularComments.getPicUrl();
                itemPopularCommentsInformation = itemPopularComments.getCharacterIncubationParkCommentInformation();
            }
            // Nickname and comment text are joined with a colon; for example, nickname A and text
            // B give "A:B".
            commentText = itemPopularCommentsNickname + ":" + itemPopularCommentsInformation;
            // Examples: an empty or null URL hides the picture; a URL with content "hi" also hides
            // it; a URL with empty content shows it.
            if (TextUtils.isEmpty(itemPopularCommentsPicUrl)) {
                icCommentPicVisibility = View.GONE;
            } else {
                // the comment picture shows only when the comment has no text content
                boolean hasContent = !TextUtils.isEmpty(itemPopularComments != null ? itemPopularComments.getContent() : null);
                icCommentPicVisibility = hasContent ? View.GONE : View.VISIBLE;
            }
        }
        // Same mask as above, so the views are touched only in a pass where the values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icCommentPic.setVisibility(icCommentPicVisibility);
            // Each image view receives its URL whatever visibility was chosen above.
            GlideImageView.setImageCornerUrl(this.icCommentPic, itemPopularCommentsPicUrl);
            this.ivCommentOnUserProfilePicture.setVisibility(commentVisibility);
            GlideImageView.setImageCornerUrl(this.ivCommentOnUserProfilePicture, itemPopularCommentsIcon);
            GlideImageView.setImageCornerUrl(this.ivImage, itemIntelligenceBodyCover);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.tvCommentContent.setVisibility(commentVisibility);
            // The comment preview goes through the emoji-aware setter, while the name and count
            // use the plain text adapter.
            EmojiTextView.setEmojiText(this.tvCommentContent, commentText);
            TextViewBindingAdapter.setText(this.tvName, itemIntelligenceBodyName);
            TextViewBindingAdapter.setText(this.tvNumberOfParticipantsInTheComments, participantsText);
        }
    }
    /**
     * Replaced by 0x2 through invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
