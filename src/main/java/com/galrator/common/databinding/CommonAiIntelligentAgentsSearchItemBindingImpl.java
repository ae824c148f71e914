/*
 * Binds one search-result row to an AIIntelligenceBodyBean and a Boolean prohibition flag. Each
 * setter stores its value, sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes a snapshot of those bits and clears them. It reads the
 * bean's name and cover when the item bit or the full-refresh bit is set, and it recomputes the
 * two overlay visibilities and the background drawable when the flag bit or the full-refresh bit
 * is set. Bit 0x1 is item, 0x2 is the flag and 0x4 is the full refresh that invalidateAll sets.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonAiIntelligentAgentsSearchItemBindingImpl extends CommonAiIntelligentAgentsSearchItemBinding  {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommonAiIntelligentAgentsSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 6-slot array indexed by binding slot;
        // both static tables are null, so no included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligentAgentsSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 is the RelativeLayout passed on as
        // rlSelectedBg and slot 2 is the TextView passed on as tvName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once each view has been mapped into its slot, its binding marker tag is cleared.
        this.itemView.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.rlSelectedBg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view even if neither
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 instead of OR-ing it in is enough, because that bit alone already matches
        // both masks 0x5 and 0x6 in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones value the field holds before
     * the constructor's invalidateAll runs.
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
     * Routes a value by its BR id; any id other than item or isProhibitedOperation returns false
     * and changes nothing, and a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIIntelligenceBodyBean) variable);
        }
        else if (BR.isProhibitedOperation == variableId) {
            setIsProhibitedOperation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyBean Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings uses to snapshot and clear, so
        // an update that arrives during a binding pass stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsProhibitedOperation(@Nullable java.lang.Boolean IsProhibitedOperation) {
        this.mIsProhibitedOperation = IsProhibitedOperation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isProhibitedOperation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a bit set between the two steps
        // cannot be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIIntelligenceBodyBean item = mItem;
        java.lang.Boolean isProhibitedOperation = mIsProhibitedOperation;
        java.lang.String intelligenceBodyCover = null;
        java.lang.String intelligenceBodyName = null;
        boolean viewIsProhibitOperationBooleanTrueViewIsProhibitOperationBooleanFalse = false;
        int viewIsProhibitOperationBooleanViewVISIBLEViewGONE = 0;
        int viewIsProhibitOperationBooleanViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewIsProhibitOperationBooleanRlSelectedBgAndroidDrawableCommonShapeSolid80000000Stroke6992eeDp10dimenRlSelectedBgAndroidDrawableCommonShapeSolid80000000Dp10dimen = null;

        // Mask 0x5 is item plus full refresh. For example, after setItem alone the flags are 0x1:
        // 0x1 & 0x5 = 0x1, so name and cover are read, while 0x1 & 0x6 = 0 leaves the visibilities
        // and background untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null, and they are passed to the image and
                // text setters as null.
                if (item != null) {
                    // read item.intelligenceBodyName
                    intelligenceBodyName = item.getIntelligenceBodyName();
                    // read item.intelligenceBodyCover
                    intelligenceBodyCover = item.getIntelligenceBodyCover();
                }
        }
        // Mask 0x6 is the flag plus full refresh; safeUnbox turns a null Boolean into false, so an
        // unset flag takes the same branch as false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isProhibitedOperation
                viewIsProhibitOperationBooleanTrueViewIsProhibitOperationBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isProhibitedOperation);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewIsProhibitOperationBooleanTrueViewIsProhibitOperationBooleanFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewIsProhibitOperationBooleanTrueViewIsProhibitOperationBooleanFalse ? View.VISIBLE : View.GONE
                viewIsProhibitOperationBooleanViewVISIBLEViewGONE = ((viewIsProhibitOperationBooleanTrueViewIsProhibitOperationBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                // read viewIsProhibitOperationBooleanTrueViewIsProhibitOperationBooleanFalse ? View.GONE : View.VISIBLE
                viewIsProhibitOperationBooleanViewGONEViewVISIBLE = ((viewIsProhibitOperationBooleanTrueViewIsProhibitOperationBooleanFalse) ? (View.GONE) : (View.VISIBLE));


                // read viewIsProhibitOperationBooleanTrueViewIsProhibitOperationBooleanFalse ? @drawable/common_shape_solid_80000000_stroke_6992ee_10dp : @drawable/common_shape_solid_80000000_10dp
                viewIsProhibitOperationBooleanRlSelectedBgAndroidDrawableCommonShapeSolid80000000Stroke6992eeDp10dimenRlSelectedBgAndroidDrawableCommonShapeSolid80000000Dp10dimen = AppCompatResources.getDrawable(rlSelectedBg.getContext(), viewIsProhibitOperationBooleanTrueViewIsProhibitOperationBooleanFalse ? R.drawable.common_shape_solid_80000000_stroke_6992ee_10dp : R.drawable.common_shape_solid_80000000_10dp);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, intelligenceBodyCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, intelligenceBodyName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Flag true gives mboundView2 GONE and mboundView3 VISIBLE; false or null gives the
            // reverse, so exactly one of the two is shown.
            this.mboundView2.setVisibility(viewIsProhibitOperationBooleanViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewIsProhibitOperationBooleanViewVISIBLEViewGONE);
            // When the flag is true, the background is the stroked variant. When it is false, it
            // is the plain 80000000 shape.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSelectedBg, viewIsProhibitOperationBooleanRlSelectedBgAndroidDrawableCommonShapeSolid80000000Stroke6992eeDp10dimenRlSelectedBgAndroidDrawableCommonShapeSolid80000000Dp10dimen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isProhibitedOperation
        flag 2 (0x4L): null
    flag mapping end*/
}
