/*
 * Shows one master in item_master_palace: an avatar image plus three text views for the name, the
 * level and a works-count label, all read from the MasterInfoBean in item. setItem marks bit 0x1
 * and requests a rebind, and invalidateAll uses bit 0x2. All four views hang off the one variable,
 * so executeBindings redraws them together whenever either bit is set.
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
 * Finds the views of item_master_palace and shows the master of the row (item).
 */
public class ItemMasterPalaceBindingImpl extends ItemMasterPalaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id. mapBindings locates the root and the four bound views by their
        // binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMasterPalaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the avatar, name, level and works label at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMasterPalaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the lookup tag once its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with item's 0x1 it forms the 0x3 mask used
                // below.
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
        if (BR.item == variableId) {
            // A value of another type for the item id fails this cast with ClassCastException.
            setItem((com.galrator.base.bean.MasterInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.MasterInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh. For example, 0x2 plus 0x1 gives 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.MasterInfoBean item = mItem;
        java.lang.String itemMasterAvatar = null;
        java.lang.String itemMasterSName = null;
        java.lang.String itemMasterLevel = null;
        // The primitive default of 0 is kept when item is null, so the label still shows a count.
        int itemNumberOfWorks = 0;
        java.lang.String numberOfWorksText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.masterAvatar
                    itemMasterAvatar = item.getMasterAvatar();
                    // read item.masterSName
                    itemMasterSName = item.getMasterSName();
                    // read item.masterLevel
                    itemMasterLevel = item.getMasterLevel();
                    // read item.numberOfWorks
                    itemNumberOfWorks = item.getNumberOfWorks();
                }
                // Built outside the null check. A null item gives the fixed prefix plus 0, and
                // numberOfWorks 12 gives the prefix plus 12.
                numberOfWorksText = "作品数量:" + itemNumberOfWorks;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For a null item, a null URL and null name and level texts are passed to the views,
            // while the label keeps its 0 count.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, itemMasterAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMasterSName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMasterLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, numberOfWorksText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
