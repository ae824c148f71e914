/*
 * Loads a casual game's icon into ivGameImage. It reads gameICon from the bound CasualGamesBean
 * and passes it to GlideImageView.setImageCornerUrl. The ivShadow view is found by id and never
 * bound. As with the other rows, setItem and invalidateAll set dirty bits and request a rebind,
 * and executeBindings consumes those bits under a lock.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CasualGamesBean;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonCasualGamesListItemBindingImpl extends CommonCasualGamesListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_shadow has an id but no expression, so mapBindings places it in slot 2 by id.
        sViewsWithIds.put(R.id.iv_shadow, 2);
    }

    public CommonCasualGamesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, the icon and the shadow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonCasualGamesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 0 itemView, 1 ivGameImage, 2 ivShadow.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only tag-mapped views have their tags cleared, so ivShadow's tag is left alone.
        this.itemView.setTag(null);
        this.ivGameImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, so the first pass calls setImageCornerUrl even while
                // item is still null.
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
        // Only BR.item is accepted, and a value that is not a CasualGamesBean throws at the cast.
        if (BR.item == variableId) {
            setItem((CasualGamesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CasualGamesBean Item) {
        // The item is assigned before its bit is set, so the scheduled pass reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so field changes never rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one lock keeps any concurrent setItem for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGameICon = null;
        com.galrator.base.bean.CasualGamesBean item = mItem;

        // When item is null, itemGameICon stays null and that null is what reaches
        // setImageCornerUrl.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.gameICon
                    itemGameICon = item.getGameICon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the icon string unchanged. Any handling of null or of the corner style
            // belongs to GlideImageView.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivGameImage, itemGameICon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
