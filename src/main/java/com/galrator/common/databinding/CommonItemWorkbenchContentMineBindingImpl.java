/*
 * Binds an entry of the user's own menu list: the icon and title come from item, and the delete
 * mark is visible only in manage mode. setManageMode sets bit 0x1 and setItem sets bit 0x2 in
 * mDirtyFlags, and invalidateAll sets 0x4; each one then requests a rebind. executeBindings takes
 * the flags and clears them under the lock, then updates only the views whose mask matches. The
 * icon and the title have no ids, so they are held here as mboundView3 and mboundView4 rather than
 * as public fields.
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
 * Binds common_item_workbench_content_mine: the menu's icon and title from item, and the delete mark shown in manage mode.
 */
public class CommonItemWorkbenchContentMineBindingImpl extends CommonItemWorkbenchContentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete mark and the content box have ids, at slots 1 and 2. mapBindings puts
        // the icon and the title, which are bound but have no id, at slots 3 and 4, so the array
        // size below is 5.
        sViewsWithIds.put(R.id.iv_delete, 1);
        sViewsWithIds.put(R.id.llayout_content, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CommonItemWorkbenchContentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonItemWorkbenchContentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.galrator.base.widget.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 is in both masks, 0x5 and 0x6, so every view is redrawn.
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
        if (BR.manageMode == variableId) {
            // The value arrives boxed; safeUnbox turns null into false, which hides the delete
            // mark.
            setManageMode(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.common.bean.WorkbenchMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManageMode(boolean ManageMode) {
        this.mManageMode = ManageMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manageMode);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.common.bean.WorkbenchMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Reads the flags and clears them in one locked step, so a setter that runs during the
        // view updates sets a new bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean manageMode = mManageMode;
        com.galrator.common.bean.WorkbenchMenuItem item = mItem;
        int manageModeViewVISIBLEViewGONE = 0;
        int itemImg = 0;
        android.graphics.drawable.Drawable itemImgDrawable = null;
        java.lang.String itemTitle = null;

        // Mask 0x5 is the manageMode bit or the full bit.
        if ((dirtyFlags & 0x5L) != 0) {
                // read manageMode ? View.VISIBLE : View.GONE
                manageModeViewVISIBLEViewGONE = ((manageMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: setItem(null) leaves the flags at 0x2. 0x2 & 0x6 is nonzero, so img
                // stays 0 and title stays null, the icon gets a null drawable and the text is
                // cleared. 0x2 & 0x5 is zero, so the delete mark keeps its visibility.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // An item without an icon (img 0) leaves the icon empty.
                itemImgDrawable = (itemImg != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), itemImg)) : (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivDelete.setVisibility(manageModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.base.widget.GlideImageView.setCustomImageResourceDrawable(this.mboundView3, itemImgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
