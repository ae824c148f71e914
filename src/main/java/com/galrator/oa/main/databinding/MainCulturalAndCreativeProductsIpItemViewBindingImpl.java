/*
 * Binds one CulturalAndCreativeProductsIPBean to a list row. setItem or setVariable stores the
 * bean, marks the item bit in mDirtyFlags and requests a rebind. The resulting executeBindings
 * pass copies and clears the flags under the object lock, then pushes the image URL and three
 * strings into the views. The image, title and description views are fields of the parent binding,
 * while the root layout and the time text are held here. Construction ends with invalidateAll, so
 * the first pass runs even if no bean is ever set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainCulturalAndCreativeProductsIpItemViewBindingImpl extends MainCulturalAndCreativeProductsIpItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this binding uses is located through its layout tag, not through an
     * id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives item.getTime(); it is private because the parent binding exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

    public MainCulturalAndCreativeProductsIpItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, one per tagged view; the private constructor below casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainCulturalAndCreativeProductsIpItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free for
        // other code.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, which the 0x3 mask in executeBindings treats like a changed
     * item, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; since the field starts at -1L, this is true even before
     * invalidateAll has run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CulturalAndCreativeProductsIPBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The locked OR keeps this bit from being lost while executeBindings is clearing the flags.
     */
    @Override
    public void setItem(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsIPBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Snapshots and zeroes the flags in one locked step, so a setItem that arrives during this
        // pass sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        java.lang.String contentDesc = null;
        java.lang.String noticeTitle = null;
        java.lang.String time = null;
        com.galrator.base.bean.CulturalAndCreativeProductsIPBean item = mItem;

        // Mask 0x3 covers the item bit and the refresh bit; for example, setItem alone leaves 0x1,
        // and 0x1 & 0x3 is nonzero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four values stay null, so the image and all three texts are
                // reset with null.
                if (item != null) {
                    // read item.image_url
                    imageUrl = item.getImage_url();
                    // read item.contentDesc
                    contentDesc = item.getContentDesc();
                    // read item.noticeTitle
                    noticeTitle = item.getNoticeTitle();
                    // read item.time
                    time = item.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The corner-image loading is done by GlideImageView's static helper; a null URL is
            // passed through unchanged.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, contentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, noticeTitle);
        }
    }
}
