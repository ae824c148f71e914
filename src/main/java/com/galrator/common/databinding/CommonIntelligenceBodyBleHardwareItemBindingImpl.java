/*
 * Binds a BleScanResultBean to a row and shows its BLE name in tvName. mapBindings fills a
 * two-slot array from the tree. Because sViewsWithIds is null, tvName is found by its binding tag
 * rather than by id. Any change, whether setItem, setVariable with BR.item or invalidateAll, sets
 * a bit under synchronized(this) and calls requestRebind. executeBindings then copies and clears
 * the bits and writes the name if any relevant bit was set.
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
public class CommonIntelligenceBodyBleHardwareItemBindingImpl extends CommonIntelligenceBodyBleHardwareItemBinding {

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

    public CommonIntelligenceBodyBleHardwareItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonIntelligenceBodyBleHardwareItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // tvName carries a binding tag because an expression targets it; the tag is cleared once
        // mapBindings has found it.
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes tvName even before any item is set; the name is then
        // null.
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
                if (mDirtyFlags != 0) {
                        return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; for any other id nothing is stored and false is returned.
        if (BR.item == variableId) {
            setItem((com.galrator.blufi.espressif.bean.BleScanResultBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.blufi.espressif.bean.BleScanResultBean Item) {
        // The field is written before the flag so that the pass triggered below reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners registered on this binding that item changed.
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
        com.galrator.blufi.espressif.bean.BleScanResultBean item = mItem;
        java.lang.String itemBleName = null;

        // Mask 0x3 covers both the item bit and the full-invalidation bit. For example, after
        // setItem the flags are 0x1, so 0x1 & 0x3 = 0x1 and the name is read. A null item leaves
        // itemBleName null.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            itemBleName = item.getBleName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The value is written whenever either bit is set, even if it is null, so a null item
            // clears the previous row's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemBleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
