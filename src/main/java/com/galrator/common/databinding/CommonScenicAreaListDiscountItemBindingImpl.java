/*
 * Binds a ScenicAreaListDiscountBean to a discount row and shows its discount name in the one
 * bound text view. setItem marks bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under the lock and sets the text when the item bit or the initial 0x2 bit is present.
 * With a null item the text is set to null.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonScenicAreaListDiscountItemBindingImpl extends CommonScenicAreaListDiscountItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cv_discount takes slot 2 after the root (0) and the bound text view (1), giving the 3
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.cv_discount, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonScenicAreaListDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonScenicAreaListDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the card first and then the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.llItemContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and falls inside the 0x3 mask tested in
                // executeBindings.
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
        // Only the item variable belongs to this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.ScenicAreaListDiscountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.ScenicAreaListDiscountBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1, notifies observers and defers the text update to executeBindings.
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
        // Takes and clears the bits in one locked step so that updates arriving during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ScenicAreaListDiscountBean item = mItem;
        java.lang.String itemGetDiscountName = null;

        // 0x3 covers the item bit 0x1 and the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getDiscountName()
                    itemGetDiscountName = item.getDiscountName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is null when the item or its discount name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetDiscountName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
