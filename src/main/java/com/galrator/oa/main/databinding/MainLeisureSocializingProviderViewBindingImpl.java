/*
 * Loads each of four cover strings into its own GlideImageView, using a bit mask to track which
 * inputs changed. Each setter stores its value, sets one bit under the instance lock and asks the
 * base class for a rebind. executeBindings then takes the mask, clears it and refreshes only the
 * images whose own bit, or the full-refresh bit, is set. The constructor maps the layout into a
 * nine-slot array. It passes slots 5 to 8 up as the section containers and keeps slots 0 to 4 as
 * the root and the four image views.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainLeisureSocializingProviderViewBindingImpl extends MainLeisureSocializingProviderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 are views that are found only by id; they must not collide with slots 0 to
        // 4, which hold the root and the four bound image views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_type_1, 5);
        sViewsWithIds.put(R.id.cl_type_2, 6);
        sViewsWithIds.put(R.id.cl_type_3, 7);
        sViewsWithIds.put(R.id.cl_type_4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView2;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView3;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView4;

    /**
     * The count of nine is the highest slot index, 8, plus one; mapBindings fills the array that
     * the private constructor reads.
     */
    public MainLeisureSocializingProviderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainLeisureSocializingProviderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags were only needed to find each view during mapping, so they are reset to null
        // once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.galrator.base.widget.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.galrator.base.widget.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.galrator.base.widget.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first rebind loads all four covers even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10, which replaces the all-ones starting value
                // of the field. Every mask in executeBindings includes 0x10, so all four images
                // reload.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this binding does not know. A non-String value for a known id
        // fails the cast.
        boolean variableSet = true;
        if (BR.typeCover3 == variableId) {
            setTypeCover3((java.lang.String) variable);
        }
        else if (BR.typeCover4 == variableId) {
            setTypeCover4((java.lang.String) variable);
        }
        else if (BR.typeCover1 == variableId) {
            setTypeCover1((java.lang.String) variable);
        }
        else if (BR.typeCover2 == variableId) {
            setTypeCover2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeCover3(@Nullable String TypeCover3) {
        this.mTypeCover3 = TypeCover3;
        synchronized(this) {
            // Bit 0x1 is cover 3, and the bits do not follow the cover numbers: 0x4 is cover 1,
            // 0x8 is cover 2 and 0x2 is cover 4. Change these bits and the masks in
            // executeBindings together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeCover3);
        super.requestRebind();
    }
    @Override
    public void setTypeCover4(@Nullable String TypeCover4) {
        this.mTypeCover4 = TypeCover4;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeCover4);
        super.requestRebind();
    }
    @Override
    public void setTypeCover1(@Nullable String TypeCover1) {
        this.mTypeCover1 = TypeCover1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.typeCover1);
        super.requestRebind();
    }
    @Override
    public void setTypeCover2(@Nullable String TypeCover2) {
        this.mTypeCover2 = TypeCover2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.typeCover2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is reported from here; only the setters and
        // invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the same lock the setters use. A setter that
            // runs during the rebind therefore sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeCover3 = mTypeCover3;
        java.lang.String typeCover4 = mTypeCover4;
        java.lang.String typeCover1 = mTypeCover1;
        java.lang.String typeCover2 = mTypeCover2;

        // Example: after setTypeCover2 alone the mask is 0x8. 0x8 & 0x14 is 0, so this image is
        // skipped, while 0x8 & 0x18 is 0x8, so only the second image reloads. After invalidateAll
        // the mask is 0x10, and all four tests pass.
        if ((dirtyFlags & 0x14L) != 0) {
            GlideImageView.setImageCornerUrl(this.mboundView1, typeCover1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            GlideImageView.setImageCornerUrl(this.mboundView2, typeCover2);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            GlideImageView.setImageCornerUrl(this.mboundView3, typeCover3);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            GlideImageView.setImageCornerUrl(this.mboundView4, typeCover4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeCover3
        flag 1 (0x2L): typeCover4
        flag 2 (0x4L): typeCover1
        flag 3 (0x8L): typeCover2
        flag 4 (0x10L): null
    flag mapping end*/
}
