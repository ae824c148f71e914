/*
 * Implements the spoiler item binding by handing the whole AIIntelligenceBodyBean to
 * AIIntelligentAgentSpoilerSocietyStyle2ItemView.setInfo instead of setting individual fields.
 * setItem and invalidateAll mark bits 0x1 and 0x2 in the dirty word and request a rebind. Later,
 * executeBindings takes and clears the flags under the lock and calls setInfo when either bit is
 * set.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.BR;
import com.galrator.common.widget.AIIntelligentAgentSpoilerSocietyStyle2ItemView;

public class CommonAiIntelligentAgentSpoilerSocietyItemBindingImpl extends CommonAiIntelligentAgentSpoilerSocietyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the single view is located
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 at once.
     */
    private long mDirtyFlags = -1L;

    public CommonAiIntelligentAgentSpoilerSocietyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root item view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligentAgentSpoilerSocietyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AIIntelligentAgentSpoilerSocietyStyle2ItemView) bindings[0]
            );
        this.itemView.setTag(null);
        setRootTag(root);
        // Guarantees a first pass, so setInfo runs once with a null bean before any setItem.
        invalidateAll();
    }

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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled, and other ids return false; a value that is not an
        // AIIntelligenceBodyBean makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((AIIntelligenceBodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AIIntelligenceBodyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 is kept.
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
            // Copying and clearing in one locked step lets a setItem that arrives mid-pass set
            // fresh bits and trigger its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AIIntelligenceBodyBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // The bean goes through as-is, so setInfo must cope with null until setItem supplies
            // one.
            AIIntelligentAgentSpoilerSocietyStyle2ItemView.setInfo(this.itemView, item);
        }
    }

}
