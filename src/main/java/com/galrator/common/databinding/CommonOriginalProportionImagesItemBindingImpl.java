/*
 * Loads info.imageAddress into the icon and applies ratio as the icon's constraint dimension
 * ratio. setInfo marks bit 0x1 and setRatio marks bit 0x2, and both request a rebind.
 * executeBindings copies and clears the flags under the lock. It then runs the image block for 0x1
 * or 0x4, and the ratio block for 0x2 or 0x4. Changing only the ratio therefore does not reload
 * the image, and changing only the picture does not reapply the ratio.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonOriginalProportionImagesItemBindingImpl extends CommonOriginalProportionImagesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout at binding index 0. It has no id and is kept only here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonOriginalProportionImagesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are mapped: the root at index 0 and the icon at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonOriginalProportionImagesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            );
        // Clears the binding tags left after mapping, so the views' tags are free for other use.
        this.icIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks, so a full invalidate refreshes the image
                // and the ratio.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.info or BR.ratio. A mismatched value type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.PictureBean) variable);
        }
        else if (BR.ratio == variableId) {
            setRatio((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.PictureBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 schedules only the image reload.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setRatio(@Nullable java.lang.String Ratio) {
        this.mRatio = Ratio;
        synchronized(this) {
            // Bit 0x2 schedules only the ratio update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ratio);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps bits set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PictureBean info = this.mInfo;
        java.lang.String ratio = this.mRatio;
        java.lang.String infoImageAddress = null;

        // A null info leaves infoImageAddress null, and that null is passed to setImageCornerUrl.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.imageAddress
                    infoImageAddress = info.getImageAddress();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icIcon, infoImageAddress);
        }
        // Example: after only setRatio, dirtyFlags is 0x2. Then 0x2 & 0x5 = 0, so the image is
        // skipped, and 0x2 & 0x6 = 0x2, so the ratio is applied.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.setConstraintDimensionRatio(this.icIcon, ratio);
        }
    }
    /**
     * Starts all ones. The constructor's invalidateAll narrows it to 0x4, which selects both
     * blocks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
