/*
 * Binds one filter entry to an AIIntelligenceBodyAllClassFilterSelectBean: setItem stores the
 * bean, sets dirty bit 0x1 and requests a rebind, and executeBindings then writes the bean's name
 * into tvName and its selected flag into tvName's selected state. Bit 0x2 is a full invalidation,
 * and the constructor uses it so the first pass always runs. The flag word is read and cleared
 * under the instance lock, so a setItem made during a pass is kept for the next pass.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

/**
 * Dirty bits: 0x1 the item, 0x2 a full invalidation.
 */
public class CommonAiIntelligenceBodyAllClassFilterItem2BindingImpl extends CommonAiIntelligenceBodyAllClassFilterItem2Binding {

    /**
     * No included layouts and no id-only views: both views are reached through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public CommonAiIntelligenceBodyAllClassFilterItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and tvName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligenceBodyAllClassFilterItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // The mapping tag on tvName is cleared once the view is held in a field.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, which still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // True while an item change or an invalidation is waiting to be applied.
                if (mDirtyFlags != 0) {
                        return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false; a value of another type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.AIIntelligenceBodyAllClassFilterSelectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.AIIntelligenceBodyAllClassFilterSelectBean Item) {
        // The field write is unlocked; executeBindings reads mItem once, after it has taken its
        // flag snapshot.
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
            // Snapshot and clear together, so a setItem during the pass sets its bit again and is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIIntelligenceBodyAllClassFilterSelectBean item = mItem;
        java.lang.String itemName = null;
        boolean itemSelected = false;

        // Mask 0x3 covers item bit 0x1 and invalidation bit 0x2; with a null item, itemName stays
        // null and itemSelected stays false.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            itemName = item.getName();
            itemSelected = item.isSelected();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // Always written alongside the text, so a null item or an unselected bean clears a
            // selected state left over from an earlier item.
            this.tvName.setSelected(itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
