/*
 * Drives the four-tile layout from five inputs: four cover strings and a bean that holds a tile
 * list. Each setter ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the flags; the bean bit 0x10 or the invalidate bit 0x20 recomputes
 * container visibility from the list size, while each cover bit, together with 0x20, reloads only
 * its own image. Visibility and cover images are tracked separately, so a new bean with fewer
 * tiles hides containers but leaves their images as last set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainStarMeetCeramicTileProviderViewBindingImpl extends MainStarMeetCeramicTileProviderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 of the bindings array receive the containers found by id, which become the
        // public clType fields; slots 5 to 8 hold the cover image views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_type_1, 1);
        sViewsWithIds.put(R.id.cl_type_2, 2);
        sViewsWithIds.put(R.id.cl_type_3, 3);
        sViewsWithIds.put(R.id.cl_type_4, 4);
    }
    // views
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView8;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView7;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView6;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainStarMeetCeramicTileProviderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 4 the containers from the id map, 5 to 8 the image
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainStarMeetCeramicTileProviderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.galrator.base.widget.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.galrator.base.widget.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.galrator.base.widget.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.galrator.base.widget.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings (0x30, 0x21, 0x22, 0x24, 0x28), so one
                // call refreshes visibility and all four images.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variableId to the matching setter; an unknown id returns false and a value
        // of the wrong type fails at the cast.
        if (BR.typeCover1 == variableId) {
            setTypeCover1((java.lang.String) variable);
        }
        else if (BR.typeCover2 == variableId) {
            setTypeCover2((java.lang.String) variable);
        }
        else if (BR.typeCover3 == variableId) {
            setTypeCover3((java.lang.String) variable);
        }
        else if (BR.typeCover4 == variableId) {
            setTypeCover4((java.lang.String) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.oa.main.bean.StarMeetMultiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeCover1(@Nullable java.lang.String TypeCover1) {
        this.mTypeCover1 = TypeCover1;
        synchronized(this) {
            // Bit 0x1 passes only the 0x21 mask (0x1 & 0x21 = 0x1, while 0x1 & 0x22 = 0), so only
            // mboundView5 is reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeCover1);
        super.requestRebind();
    }
    public void setTypeCover2(@Nullable java.lang.String TypeCover2) {
        this.mTypeCover2 = TypeCover2;
        synchronized(this) {
            // Bit 0x2 passes only the 0x22 mask, which reloads mboundView6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeCover2);
        super.requestRebind();
    }
    public void setTypeCover3(@Nullable java.lang.String TypeCover3) {
        this.mTypeCover3 = TypeCover3;
        synchronized(this) {
            // Bit 0x4 passes only the 0x24 mask, which reloads mboundView7.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.typeCover3);
        super.requestRebind();
    }
    public void setTypeCover4(@Nullable java.lang.String TypeCover4) {
        this.mTypeCover4 = TypeCover4;
        synchronized(this) {
            // Bit 0x8 passes only the 0x28 mask, which reloads mboundView8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.typeCover4);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.oa.main.bean.StarMeetMultiBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 passes only the 0x30 tests, so a new bean updates container visibility but
            // no cover image.
            mDirtyFlags |= 0x10L;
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
        synchronized(this) {
            // Snapshot and clear under one lock, so a setter that runs during this pass sets its
            // bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeCover1 = mTypeCover1;
        java.lang.String typeCover2 = mTypeCover2;
        java.lang.String typeCover3 = mTypeCover3;
        java.lang.String typeCover4 = mTypeCover4;
        com.galrator.oa.main.bean.StarMeetMultiBean item = mItem;
        java.util.ArrayList<com.galrator.base.bean.AdvertisementBean> itemCeramicTileAreaList = null;
        int tileCount = 0;

        if ((dirtyFlags & 0x30L) != 0) {
                // A null bean or a null list counts as zero tiles, which hides all four
                // containers.
                if (item != null) {
                    // read item.ceramicTileAreaList
                    itemCeramicTileAreaList = item.getCeramicTileAreaList();
                }
                // Only the list's size is used; its entries are not read here.
                tileCount = itemCeramicTileAreaList == null ? 0 : itemCeramicTileAreaList.size();
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Thresholds 0 to 3 show the first n containers: a list of 2 makes clType1 and clType2
            // VISIBLE and clType3 and clType4 GONE, while a list of 6 shows all four; GONE
            // containers also give up their layout space.
            this.clType1.setVisibility(tileCount > 0 ? View.VISIBLE : View.GONE);
            this.clType2.setVisibility(tileCount > 1 ? View.VISIBLE : View.GONE);
            this.clType3.setVisibility(tileCount > 2 ? View.VISIBLE : View.GONE);
            this.clType4.setVisibility(tileCount > 3 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs when typeCover1 changed or on full invalidation; the string, null included, is
            // passed unchanged to GlideImageView.setImageCornerUrl.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView5, typeCover1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView6, typeCover2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView7, typeCover3);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView8, typeCover4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeCover1
        flag 1 (0x2L): typeCover2
        flag 2 (0x4L): typeCover3
        flag 3 (0x8L): typeCover4
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
