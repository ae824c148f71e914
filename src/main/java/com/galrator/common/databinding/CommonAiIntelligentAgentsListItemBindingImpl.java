/*
 * Fills one row of the list from an AIIntelligenceBodyBean: the cover through GlideImageView, the
 * name text, a status label with a chosen text and colour, and the visibility of the label and of
 * a separate view. Changes are recorded as bits in mDirtyFlags under a lock, and requestRebind
 * defers the work to executeBindings. That method takes a snapshot of the bits, clears them,
 * derives every value from the bean and then writes all the views. The label checks in review
 * first, then review rejected, then draft, and otherwise falls back to approved.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonAiIntelligentAgentsListItemBindingImpl extends CommonAiIntelligentAgentsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView4;

    public CommonAiIntelligentAgentsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views under the root into an array indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligentAgentsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0). Array slots 0, 1 and 3 fill the public
        // fields, and slots 2 and 4 are kept here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The lookup tags are cleared once the views are found, and setRootTag stores this binding
        // on the root view.
        this.itemView.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues an initial full bind, so the views show the null-item state before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole field: 0x2 alone forces a full pass, since executeBindings
                // tests 0x1 and 0x2 together through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setItem or invalidateAll has not been processed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.item; a non-AIIntelligenceBodyBean value throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIIntelligenceBodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyBean Item) {
        // The field is assigned before bit 0x1 is set, so the pass that consumes the bit reads the
        // new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change during the pass sets a new bit that
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIntelligenceBodyName = null;
        boolean itemIsApproved = false;
        boolean itemIsLightUp = false;
        boolean itemIsReviewRejected = false;
        boolean itemIsInReview = false;
        boolean itemIsDraft = false;
        int viewVISIBLEViewGONE = 0;
        java.lang.String itemIntelligenceBodyCover = null;
        int viewGONEViewVISIBLE = 0;
        java.lang.String itemIsDraftText = null;
        java.lang.String itemIsReviewRejectedText = null;
        java.lang.String itemIsInReviewText = null;
        int itemIsDraftColor = 0;
        int itemIsReviewRejectedColor = 0;
        int itemIsInReviewColor = 0;

        com.galrator.base.bean.AIIntelligenceBodyBean item = mItem;

        // Either 0x1 or 0x2 redoes the whole row. A null item leaves every flag false and the name
        // and cover null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.intelligenceBodyName
                itemIntelligenceBodyName = item.getIntelligenceBodyName();
                // read item.isApproved()
                itemIsApproved = item.isApproved();
                // read item.isLightUp()
                itemIsLightUp = item.isLightUp();
                // read item.isInReview()
                itemIsInReview = item.isInReview();
                // read item.intelligenceBodyCover
                itemIntelligenceBodyCover = item.getIntelligenceBodyCover();
            }
            // These bits go into the local copy only, to decide which later reads run: 0x40 and
            // 0x10000 mark the not-in-review path for text and colour.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsInReview) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsApproved) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsLightUp) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read itemIsLightUp ? View.GONE : View.VISIBLE
            viewVISIBLEViewGONE = ((itemIsLightUp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read itemIsApproved ? View.GONE : View.VISIBLE
            viewGONEViewVISIBLE = ((itemIsApproved) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // isReviewRejected matters only when the item is not in review, so it is read only then.
        if ((dirtyFlags & 0x10040L) != 0) {

                if (item != null) {
                    // read item.isReviewRejected()
                    itemIsReviewRejected = item.isReviewRejected();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(itemIsReviewRejected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(itemIsReviewRejected) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // isDraft is read only on the not-in-review, not-rejected path: 0x400 for the text, 0x4000
        // for the colour.
        if ((dirtyFlags & 0x4400L) != 0) {
                if (item != null) {
                    // read item.isDraft()
                    itemIsDraft = item.isDraft();
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(itemIsDraft) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(itemIsDraft) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                    // read item.isDraft() ? "草稿" : "审核通过"
                    itemIsDraftText = ((itemIsDraft) ? ("草稿") : ("审核通过"));
            }
            // A draft label is white and an approved label uses base_color_f8827b, both resolved
            // against mboundView2.
            if((dirtyFlags & 0x4000L) != 0) {
                    // read item.isDraft() ? @color/white : @color/base_color_f8827b
                    itemIsDraftColor = ((itemIsDraft) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.base_color_f8827b)));
            }
        }

        // A rejected item shows 驳回; otherwise the draft or approved text from the previous block
        // carries through.
        if ((dirtyFlags & 0x40L) != 0) {
                // read item.isReviewRejected() ? "驳回" : itemIsDraftText
                itemIsReviewRejectedText = ((itemIsReviewRejected) ? ("驳回") : (itemIsDraftText));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // read item.isReviewRejected() ? @color/base_color_f8827b : itemIsDraftColor
                itemIsReviewRejectedColor = ((itemIsReviewRejected) ? (getColorFromResource(mboundView2, R.color.base_color_f8827b)) : (itemIsDraftColor));
        }
        // Example: isInReview false, isReviewRejected true. 0x40 and 0x10000 lead to 0x800 and
        // 0x8000, so isDraft is never read and the label becomes 驳回 in base_color_f8827b. An
        // in-review item always shows 等待审核 in base_color_2acab9.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.isInReview() ? "等待审核" : itemIsReviewRejectedText
                itemIsInReviewText = ((itemIsInReview) ? ("等待审核") : (itemIsReviewRejectedText));
                // read item.isInReview() ? @color/base_color_2acab9 : itemIsReviewRejectedColor
                itemIsInReviewColor = ((itemIsInReview) ? (getColorFromResource(mboundView2, R.color.base_color_2acab9)) : (itemIsReviewRejectedColor));
        }

        // All view writes happen together. A null item yields 审核通过 in base_color_f8827b, both
        // views VISIBLE, and a null cover and name.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, itemIntelligenceBodyCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIsInReviewText);
            this.mboundView2.setTextColor(itemIsInReviewColor);
            // Uses isApproved on its own, so an approved item hides the label regardless of the
            // chosen text.
            this.mboundView2.setVisibility(viewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemIntelligenceBodyName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isDraft() ? "草稿" : "审核通过"
        flag 3 (0x8L): item.isDraft() ? "草稿" : "审核通过"
        flag 4 (0x10L): item.isApproved() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.isApproved() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.isInReview() ? "等待审核" : item.isReviewRejected() ? "驳回" : ...
        flag 7 (0x80L): item.isInReview() ? "等待审核" : item.isReviewRejected() ? "驳回" : ...
        flag 8 (0x100L): item.isLightUp() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): item.isLightUp() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): item.isReviewRejected() ? "驳回" : item.isDraft() ? "草稿" : "审核通过"
        flag 11 (0x800L): item.isReviewRejected() ? "驳回" : item.isDraft() ? "草稿" : "审核通过"
        flag 12 (0x1000L): item.isDraft() ? @color/white : @color/base_color_f8827b
        flag 13 (0x2000L): item.isDraft() ? @color/white : @color/base_color_f8827b
        flag 14 (0x4000L): item.isReviewRejected() ? @color/base_color_f8827b : item.isDraft() ? ...
        flag 15 (0x8000L): item.isReviewRejected() ? @color/base_color_f8827b : item.isDraft() ? ...
        flag 16 (0x10000L): item.isInReview() ? @color/base_color_2acab9 : item.isReviewRejected() ? ...
        flag 17 (0x20000L): item.isInReview() ? @color/base_color_2acab9 : item.isReviewRejected() ? ...
    flag mapping end*/
}
