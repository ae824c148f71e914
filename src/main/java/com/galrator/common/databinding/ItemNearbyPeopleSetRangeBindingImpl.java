/*
 * Binds a nearby-range bean into the row: the VIP level icon URL into the role image and the
 * distance text into the label. A selection marker is shown only when the bean reports itself
 * selected. mDirtyFlags uses 0x2 for a new item and 0x4 for a full invalidation. executeBindings
 * snapshots and clears them under the lock and rewrites all three views when either bit is set.
 * setIsSelected only stores its value and sets no flag, and the marker reads item.isSelected(),
 * not mIsSelected.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class ItemNearbyPeopleSetRangeBindingImpl extends ItemNearbyPeopleSetRangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The selection marker; it is bound but has no public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemNearbyPeopleSetRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 range text, 2 role image, 3 selection marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNearbyPeopleSetRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.givUserRoleImg.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidation bit; any pending item bit is replaced, which 0x4
                // already covers under the 0x6 mask.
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
        // isSelected is matched first, then item; unknown ids return false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.PeopleNearbyRangeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    public void setItem(@Nullable com.galrator.base.bean.PeopleNearbyRangeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs under the lock so a pending invalidation survives a concurrent executeBindings
            // reset.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset together, so an update arriving during this pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PeopleNearbyRangeBean item = mItem;
        int itemIsSelectedAndroidVISIBLEAndroidGONE = 0;
        boolean itemIsSelected = false;
        java.lang.String dataItemVipLevelIcon = null;
        java.lang.String dataItemDistanceText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemIsSelected false, which hides the marker, and leaves both
                // strings null.
                if (item != null) {
                    // read item.vipLevelIcon
                    dataItemVipLevelIcon = item.getVipLevelIcon();
                    // read item.distanceText
                    dataItemDistanceText = item.getDistanceText();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
            // Marks selected as 0x10 or unselected as 0x8, only in the local copy of the flags.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isSelected ? View.VISIBLE : View.GONE
                itemIsSelectedAndroidVISIBLEAndroidGONE = (itemIsSelected) ? (View.VISIBLE) : (View.GONE);
        }
        // Example: a bean with isSelected true and distanceText "1km" shows the marker and sets
        // the label to 1km. Changing the bean's flag alone changes nothing until setItem or
        // invalidateAll runs again, because no field is observed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.givUserRoleImg, dataItemVipLevelIcon);
            this.mboundView3.setVisibility(itemIsSelectedAndroidVISIBLEAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRange, dataItemDistanceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
