/*
 * Shows one CenterMenuBean as a menu entry: an icon in mboundView1 taken from the bean's redId,
 * and a label in mboundView2 taken from its name. setItem stores the bean, raises dirty bit 0x1
 * and requests a rebind. executeBindings copies and clears the flags under the lock and, if 0x1 or
 * 0x2 was set, reads both values once and writes them to the two views. Fields inside the bean are
 * not observed, so edits to it show only after setItem or invalidateAll.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class ItemPartnerCenterMenuBindingImpl extends ItemPartnerCenterMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 marks a new item and 0x2 a full rebind; the all-ones start value counts as pending until
     * the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPartnerCenterMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: 0 is llRoot, 1 the icon ImageView, 2 the label
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPartnerCenterMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled from the null-item defaults before any
        // setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x2 alone forces both views to be rebound.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.galrator.common.bean.CenterMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.common.bean.CenterMenuBean Item) {
        // The item is stored before 0x1 is raised; requestRebind then schedules executeBindings.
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
            // Copying and clearing under the lock keeps a concurrent setItem's 0x1 for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.common.bean.CenterMenuBean item = mItem;
        int itemRedId = 0;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // If item is null, redId stays 0 and name stays null, and these values are
                    // still written to the views below.
                    if (item != null) {
                        // read item.redId
                        itemRedId = item.getRedId();
                        // read item.name
                        itemName = item.getName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // redId is passed unchanged to ViewAdapter.setImageViewResource as the icon's resource
            // id.
            com.galrator.common.binding.view.ViewAdapter.setImageViewResource(this.mboundView1, itemRedId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
}
