/*
 * Binds a sticky section title row by showing one DataItem's type name in tvName, under a
 * ConstraintLayout root. setItem stores the item, marks a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under the object lock and pushes the text. The
 * constructor maps the views, clears their tags and invalidates everything, so the first pass runs
 * even when no item has been set.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonItemStickyTitleBindingImpl extends CommonItemStickyTitleBinding {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings locates both
     * views (root in slot 0, tvName in slot 1) through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonItemStickyTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemStickyTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only so mapBindings could find the views; clearing them leaves the
        // views untagged, and the binding keeps its own references.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with the rebind-all bit. The next pass
                // sees 0x2 & 0x3 = 2 and sets the text whether or not an item was given.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings, and again after
            // every setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted, and any other id returns false. A value that is not a
        // DataItem fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.common.widget.linkage.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.common.widget.linkage.DataItem Item) {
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
            // Reading and zeroing under the same lock that setItem uses means a setItem racing
            // this pass sets its bit in the fresh mask and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeName = null;
        com.galrator.common.widget.linkage.DataItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemTypeName stays null and is still passed to setText below.
                if (item != null) {
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
