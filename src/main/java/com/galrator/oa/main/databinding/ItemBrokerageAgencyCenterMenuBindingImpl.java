/*
 * Fills one menu entry, an icon and a label, from a CreatorCenterMenuBean. The bindings array has
 * three slots: the root at 0, the ImageView at 1 and the TextView at 2. No views are mapped by id
 * alone. setItem stores the bean and raises bit 0x1, and invalidateAll raises bit 0x2. Either bit
 * makes executeBindings read the bean's name and redId and push them to the two views, with the
 * lock guarding the flag word shared between them.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class ItemBrokerageAgencyCenterMenuBindingImpl extends ItemBrokerageAgencyCenterMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view used here carries a binding tag, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBrokerageAgencyCenterMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, icon and label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrokerageAgencyCenterMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // The tags were needed only for mapBindings to locate the views, so they are cleared here.
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, so the next pass re-reads the item.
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
        // Only the item variable is accepted; any other id returns false. A value of another type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CreatorCenterMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CreatorCenterMenuBean Item) {
        // The item is stored before the flag is raised, so the pass that the flag triggers reads
        // the new bean.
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
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setItem arriving
            // mid-pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        // With a null item, the label text stays null and the resource id stays 0.
        int itemRedId = 0;
        com.galrator.base.bean.CreatorCenterMenuBean item = mItem;

        // Mask 0x3 covers both an item change (0x1) and a full rebind (0x2). For example, setItem
        // alone gives 0x1, and 0x1 & 0x3 is non-zero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.redId
                    itemRedId = item.getRedId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resource id, 0 for a null item, is passed unchanged to
            // ViewAdapter.setImageViewResource.
            com.galrator.common.binding.view.ViewAdapter.setImageViewResource(this.mboundView1, itemRedId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
