/*
 * Concrete binding for the agents item layout. It maps the root and one tagged child into a
 * two-slot array, then forwards the item variable to the child view. setItem sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock and calls the
 * view's static setBean when either the item bit or the full-refresh bit is set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainAgentsBody100299ProviderBindingImpl extends MainAgentsBody100299ProviderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Both slots are filled from layout tags, which is why both
        // views have their tags cleared in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainAgentsBody100299ProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout and slot 1 the item view, so the array needs two entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainAgentsBody100299ProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.MainAgentBody10299ItemView) bindings[1]
            );
        this.bannerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It makes the next pass call setBean whether or not
                // an item has been set.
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
        // BR.item is the only variable accepted here. Any other id returns false, so the caller
        // can tell the value was not applied.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UniverseLargePartyMultiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.UniverseLargePartyMultiBean Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyMultiBean item = mItem;

        // 0x3 covers the item bit and the full-refresh bit. On the first pass the flags are 0x2,
        // so setBean runs with the current item, possibly null. After setItem the flags are 0x1,
        // and it runs again.
        if ((dirtyFlags & 0x3L) != 0) {

                // setBean is a static method of the view class that takes the view and the item,
                // so how a null item is handled is up to that method.
                com.galrator.common.widget.MainAgentBody10299ItemView.setBean(this.bannerView, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
