/*
 * Fills a menu row, a LinearLayoutCompat holding an image and a text view, from a CenterMenuBean.
 * setItem and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, then pushes the bean's redId to the
 * image and its name to the text.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class ItemPromotersCenterMenuBindingImpl extends ItemPromotersCenterMenuBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here and in sIncludes means mapBindings collects only the three tagged views, into
     * indexes 0 to 2, with no included layouts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // standard creation
    public ItemPromotersCenterMenuBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPromotersCenterMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root,  0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh. Assigning it rather than OR-ing drops other
                // pending bits, because a full pass rewrites every view anyway.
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
        // Only the item id is handled. Any other id changes nothing and returns false, so callers
        // can tell that the variable was not applied.
        if (BR.item == variableId) {
            setItem((com.galrator.common.bean.CenterMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.common.bean.CenterMenuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marking the bit under the same lock that executeBindings uses to take and reset the
            // flags means an item set during a pass triggers another pass.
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
        java.lang.String itemName = null;
        com.galrator.common.bean.CenterMenuBean item = mItem;
        int itemRedId = 0;

        // 0x3 covers item (0x1) and full refresh (0x2). After construction the flags are 0x2, and
        // 0x2 & 0x3 = 0x2, so the row is filled. A null item passes a null name and a redId of 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.redId
                    itemRedId = item.getRedId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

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
