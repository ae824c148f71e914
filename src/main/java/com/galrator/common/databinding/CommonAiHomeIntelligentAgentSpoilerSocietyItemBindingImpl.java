/*
 * Concrete binding that hands an AIIntelligenceBodyBean to the layout's single
 * AIIntelligentAgentSpoilerSocietyItemView. setItem sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings then passes the current bean, null included, to
 * the view's static setInfo.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonAiHomeIntelligentAgentSpoilerSocietyItemBindingImpl extends CommonAiHomeIntelligentAgentSpoilerSocietyItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so the one bound view comes from its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonAiHomeIntelligentAgentSpoilerSocietyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself is the item view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonAiHomeIntelligentAgentSpoilerSocietyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.AIIntelligentAgentSpoilerSocietyItemView) bindings[0]
            );
        // Clears the tag used to locate the root view, then queues the first pass.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 so the next executeBindings forwards the bean even if setItem was never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.galrator.base.bean.AIIntelligenceBodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the bit is set, so the scheduled pass forwards the newest value.
     */
    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyBean Item) {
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

    /**
     * Copies and clears the flags under the lock before reading mItem, so a concurrent setItem
     * triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIIntelligenceBodyBean item = mItem;

        // Either bit, 0x1 from setItem or 0x2 from invalidateAll, causes the bean, null included,
        // to be passed to the item view's setInfo.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.common.widget.AIIntelligentAgentSpoilerSocietyItemView.setInfo(this.itemView, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
