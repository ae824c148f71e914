/*
 * Binds one Script3DInfo to a list-item layout of thirteen mapped views: title, cover image, tags,
 * play count, rating, and lock and draft markers. setItem or invalidateAll marks the binding dirty
 * and asks for a rebind. The data binding runtime later calls executeBindings. That method takes
 * and clears the dirty bits under the object's lock, reads each field of the item once, works out
 * text and visibilities, and writes them into the views. The item is the only variable, and no
 * fields inside it are observed, so a change to the same Script3DInfo object shows only after
 * setItem or invalidateAll is called again.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

/**
 * The views at indexes 2 and 9 to 12 of the bindings array are kept here as private mboundView
 * fields. The others are handed to the parent constructor.
 */
public class ItemMyVirtualScriptBindingImpl extends ItemMyVirtualScriptBinding  {

    /**
     * Both tables are null, so mapBindings gets no include table and no id-to-index table when it
     * fills the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means a new item and 0x2 means rebind everything; executeBindings tests both with
     * the mask 0x3. The all-ones start value counts as pending until the constructor's
     * invalidateAll replaces it with 0x2. Bits 0x4 to 0x8000 are only ever set on the local copy
     * inside executeBindings, to record which side of each condition was taken.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root and returns a 13-slot array, one slot per bound view, which the
     * private constructor unpacks.
     */
    public ItemMyVirtualScriptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyVirtualScriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, and indexes 3, 1, 4, 5, 6, 8 and 7 go to the
        // parent in that order. The leading 0 is the local field count, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view's tag is reset to null once it has been found and stored.
        this.clRoot.setTag(null);
        this.ivLock.setTag(null);
        this.ivScriptImg.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLock.setTag(null);
        this.tvPlaycount.setTag(null);
        this.tvScoreContent.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links root to this binding; invalidateAll then schedules the first full bind,
        // so the row renders even before setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already forces every view to be
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings has run and reset the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. For any other id nothing changes and false is returned.
        if (BR.item == variableId) {
            // A value that is not a Script3DInfo fails the cast; null passes through and binds the
            // default values.
            setItem((com.galrator.base.bean.Script3DInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.Script3DInfo Item) {
        // mItem is stored first, then bit 0x1 is raised under the lock. notifyPropertyChanged
        // informs listeners of BR.item, and requestRebind schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setItem that arrives during this
        // pass raises a fresh 0x1 and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every view in this pass is bound from the same
        // object.
        com.galrator.base.bean.Script3DInfo item = mItem;
        java.lang.String itemScriptName = null;
        java.lang.String itemTag1 = null;
        java.lang.String itemTag2 = null;
        java.lang.String itemTag3 = null;
        java.lang.String itemScriptImage = null;
        java.lang.String stringValueOfItemPlayCount = null;
        // Example: a play count of 12 becomes "12", and a rating of 4.5f becomes "4.5" while 4f
        // becomes "4.0".
        java.lang.String stringValueOfItemRating = null;
        int itemVisibleStatus = 0;
        int itemPlayCount = 0;
        int itemIsDraft = 0;
        float itemRating = 0;
        boolean itemVisibleStatusInt1 = false;
        boolean itemVisibleStatusInt2 = false;
        boolean textUtilsIsEmptyItemTag2 = false;
        boolean textUtilsIsEmptyItemTag3 = false;
        boolean itemIsDraftInt1 = false;
        boolean itemIsDraftNotInt1 = false;
        boolean visibleStatus1AndNotDraft = false;
        boolean visibleStatus2AndNotDraft = false;
        int textUtilsIsEmptyItemTag2ViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyItemTag3ViewGONEViewVISIBLE = 0;
        int itemIsDraftInt1ViewVISIBLEViewGONE = 0;
        int visibleStatus1AndNotDraftViewVISIBLEViewGONE = 0;
        int visibleStatus2AndNotDraftViewGONEViewVISIBLE = 0;

        // Either 0x1 or 0x2 causes a full recompute; with neither bit set, the method writes
        // nothing to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                    // Each getter is called once. If item is null, every local keeps its default:
                    // null title and tags, play count "0", rating "0.0", both tag rows and both
                    // lock views hidden, and mboundView2 shown.
                    if (item != null) {
                        // read item.scriptName
                        itemScriptName = item.getScriptName();
                        // read item.tag1
                        itemTag1 = item.getTag1();
                        // read item.visibleStatus
                        itemVisibleStatus = item.getVisibleStatus();
                        // read item.tag2
                        itemTag2 = item.getTag2();
                        // read item.tag3
                        itemTag3 = item.getTag3();
                        // read item.playCount
                        itemPlayCount = item.getPlayCount();
                        // read item.isDraft
                        itemIsDraft = item.getIsDraft();
                        // read item.scriptImage
                        itemScriptImage = item.getScriptImage();
                        // read item.rating
                        itemRating = item.getRating();
                    }


                    // read item.visibleStatus == 1
                    itemVisibleStatusInt1 = (itemVisibleStatus) == (1);
                    // read item.visibleStatus == 2
                    itemVisibleStatusInt2 = (itemVisibleStatus) == (2);
                    // read TextUtils.isEmpty(item.tag2)
                    textUtilsIsEmptyItemTag2 = android.text.TextUtils.isEmpty(itemTag2);
                    // read TextUtils.isEmpty(item.tag3)
                    textUtilsIsEmptyItemTag3 = android.text.TextUtils.isEmpty(itemTag3);
                    // read ("") + (item.playCount)
                    stringValueOfItemPlayCount = ("") + (itemPlayCount);
                    // read item.isDraft == 1
                    itemIsDraftInt1 = (itemIsDraft) == (1);
                    // read ("") + (item.rating)
                    stringValueOfItemRating = ("") + (itemRating);
        // The local flags copy gains branch bits here: 0x8000 or 0x4000 for visibleStatus == 1,
        // and 0x80 or 0x40 for visibleStatus == 2. The 0x8080 mask below combines the two
        // true-side bits.
        if((dirtyFlags & 0x3L) != 0) {
                if(itemVisibleStatusInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        if((dirtyFlags & 0x3L) != 0) {
                if(itemVisibleStatusInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // 0x200 or 0x100 records whether tag2 is empty, and 0x20 or 0x10 whether tag3 is empty.
        // TextUtils.isEmpty treats null and zero-length text alike, so a missing tag hides its
        // row.
        if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyItemTag2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyItemTag3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // 0x8 or 0x4 records whether isDraft equals 1. Any other value, including 0 from a null
        // item, counts as not a draft.
        if((dirtyFlags & 0x3L) != 0) {
                if(itemIsDraftInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
                        // read TextUtils.isEmpty(item.tag2) ? (View.GONE) : (View.VISIBLE)
                        textUtilsIsEmptyItemTag2ViewGONEViewVISIBLE = textUtilsIsEmptyItemTag2 ? View.GONE : View.VISIBLE;
                        // read TextUtils.isEmpty(item.tag3) ? (View.GONE) : (View.VISIBLE)
                        textUtilsIsEmptyItemTag3ViewGONEViewVISIBLE = textUtilsIsEmptyItemTag3 ? View.GONE : View.VISIBLE;
                        // read (item.isDraft == 1) ? (View.VISIBLE) : (View.GONE)
                        itemIsDraftInt1ViewVISIBLEViewGONE = itemIsDraftInt1 ? View.VISIBLE : View.GONE;
        }
        // only needed when item.visibleStatus is 1 or 2
        if ((dirtyFlags & 0x8080L) != 0) {

                // read !(item.isDraft == 1)
                itemIsDraftNotInt1 = (itemIsDraft) != (1);
        }
        // When visibleStatus is neither 1 nor 2, the draft check above is skipped and
        // itemIsDraftNotInt1 stays false, but both ternaries below then take their false side
        // anyway. Example: status 2 and isDraft 0 give visibleStatus2AndNotDraft true and
        // visibleStatus1AndNotDraft false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read (item.visibleStatus == 2) ? !(item.isDraft == 1) : false
                    visibleStatus2AndNotDraft = itemVisibleStatusInt2 ? itemIsDraftNotInt1 : false;
                    // read (item.visibleStatus == 1) ? !(item.isDraft == 1) : false
                    visibleStatus1AndNotDraft = itemVisibleStatusInt1 ? itemIsDraftNotInt1 : false;
        // 0x2000 or 0x1000 and 0x800 or 0x400 record the two combined results.
        if((dirtyFlags & 0x3L) != 0) {
                if(visibleStatus2AndNotDraft) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        if((dirtyFlags & 0x3L) != 0) {
                if(visibleStatus1AndNotDraft) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
                    // The two senses run opposite ways: mboundView2 is hidden when status is 2 and
                    // not a draft, while ivLock is shown only when status is 1 and not a draft.
                    // Example: status 1 with isDraft 1 makes both false, so mboundView2 stays
                    // visible, ivLock is hidden, and tvLock, which depends on isDraft alone, is
                    // shown.
                    visibleStatus2AndNotDraftViewGONEViewVISIBLE = visibleStatus2AndNotDraft ? View.GONE : View.VISIBLE;
                    visibleStatus1AndNotDraftViewVISIBLEViewGONE = visibleStatus1AndNotDraft ? View.VISIBLE : View.GONE;
        }
        // Every view except clRoot is written in one block under the same 0x3 test, so a pass
        // updates all of them together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivLock.setVisibility(visibleStatus1AndNotDraftViewVISIBLEViewGONE);
            // The image string goes to GlideImageView.setImageTopCornerUrl as it is, including
            // null when there is no item.
            com.galrator.base.widget.GlideImageView.setImageTopCornerUrl(this.ivScriptImg, itemScriptImage);
            // mboundView10 shows tag2 while mboundView9's visibility follows tag2's emptiness;
            // mboundView12 and mboundView11 pair up the same way for tag3.
            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemTag2);
            this.mboundView11.setVisibility(textUtilsIsEmptyItemTag3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemTag3);
            this.mboundView2.setVisibility(visibleStatus2AndNotDraftViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(textUtilsIsEmptyItemTag2ViewGONEViewVISIBLE);
            this.tvLock.setVisibility(itemIsDraftInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaycount, stringValueOfItemPlayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreContent, stringValueOfItemRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, itemTag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemScriptName);
        }
    }
}
