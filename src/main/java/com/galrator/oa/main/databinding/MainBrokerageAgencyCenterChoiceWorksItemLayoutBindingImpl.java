/*
 * Renders an IPAuthorizationListBean into a works choice row, loading its works image into the
 * GlideImageView and putting its works name in the TextView. mItem and the two-bit mDirtyFlags
 * word hold the state. setItem sets 0x1, invalidateAll sets 0x2, and either leads through
 * requestRebind to executeBindings. That method snapshots and clears the flags under lock, then
 * writes both views when either bit is set, passing nulls when the item is null.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainBrokerageAgencyCenterChoiceWorksItemLayoutBindingImpl extends MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MainBrokerageAgencyCenterChoiceWorksItemLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: 0 is the root, 1 the image and 2 the name. All three are bound views, so no
        // id-only table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainBrokerageAgencyCenterChoiceWorksItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags mapBindings relied on, including the root's, because the root is
        // also itemContent.
        this.itemContent.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards the all-ones start value. Bit 0x2 alone still triggers
                // a full refresh under mask 0x3.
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
        // Only the item id is handled. Other ids return false, and a bean of another class fails
        // the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.IPAuthorizationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.IPAuthorizationListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit, giving 0x3, which is still served by one pass.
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
            // The locked copy-and-clear means a setItem arriving mid-pass schedules a further
            // rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.IPAuthorizationListBean item = mItem;
        java.lang.String itemIpWorksName = null;
        java.lang.String itemIpWorksImages = null;

        // Either bit recomputes both values. For example, flags of 0x1 satisfy 0x1 & 0x3 != 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null.
                if (item != null) {
                    // read item.ipWorksName
                    itemIpWorksName = item.getIpWorksName();
                    // read item.ipWorksImages
                    itemIpWorksImages = item.getIpWorksImages();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the name are written together on every pass, even if only one of them
            // changed.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, itemIpWorksImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemIpWorksName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
