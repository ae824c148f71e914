/*
 * Feeds the image item's single bound view: the image address from info goes to
 * GlideImageView.setImageCornerUrl, and ratio goes to
 * CommonBindingAdapters.setConstraintDimensionRatio, both on icIcon. Each setter stores its value,
 * sets bit 0x1 for info or 0x2 for ratio under the lock, and requests a rebind. executeBindings
 * consumes those bits and calls only the adapter whose input changed. Bit 0x4 marks a full
 * invalidation, and the constructor sets it so that both adapters run on the first pass.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_community_images_item: the picture from info and its aspect ratio from ratio.
 */
public class CommonCommunityImagesItemBindingImpl extends CommonCommunityImagesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lets mapBindings find the icon by its id and store it at index 1 of the bindings array.
        sViewsWithIds.put(R.id.ic_icon, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonCommunityImagesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root layout and index 1 for the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonCommunityImagesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable object is registered and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which both masks 0x5 and 0x6 match.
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
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.PictureBean) variable);
        }
        else if (BR.ratio == variableId) {
            // Casts the raw object, so a value of any other type throws ClassCastException here.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setRatio(@Nullable java.lang.String Ratio) {
        this.mRatio = Ratio;
        synchronized(this) {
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter running during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PictureBean info = mInfo;
        java.lang.String ratio = mRatio;
        java.lang.String infoImageAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null info leaves the address null, and that null is still passed to
                // setImageCornerUrl.
                if (info != null) {
                    // read info.imageAddress
                    infoImageAddress = info.getImageAddress();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icIcon, infoImageAddress);
        }
        // Example: setRatio alone leaves dirtyFlags at 0x2; 0x2 & 0x5 is zero, so the image is not
        // reloaded, while 0x2 & 0x6 is non-zero and only the ratio is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.setConstraintDimensionRatio(this.icIcon, ratio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
