/*
 * Binds one MasterInfoBean to a row with a ConstraintLayout root, an avatar image and a name text.
 * setItem or setVariable stores the bean, marks bit 0x1 and asks for a rebind; executeBindings
 * takes and clears the bits under the object lock and writes masterAvatar to icUserIcon and
 * masterSName to tvAuthorName. The constructor sets bit 0x2 so the views are filled once even
 * before any item arrives.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class ItemHomeZongshiHallBindingImpl extends ItemHomeZongshiHallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 0x1: item changed, 0x2: rebind everything
    private long mDirtyFlags = -1L;

    public ItemHomeZongshiHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array holds the root at 0, the GlideImageView at 1 and the TextView at 2,
        // as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeZongshiHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.galrator.base.widget.GlideImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.icUserIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAuthorName.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with 0x2, forcing a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because 0x2 alone already satisfies the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.item returns false without touching mItem.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.MasterInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.MasterInfoBean Item) {
        // The bean is stored before the dirty bit is raised so that the scheduled pass sees it.
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            // Snapshot and reset happen together under the lock; a setItem during the pass
            // re-marks 0x1 and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemMasterSName = null;
        com.galrator.base.bean.MasterInfoBean Item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemMasterAvatar = null;

        // Passes when either 0x1 or 0x2 was set, e.g. 0x1 after setItem; with 0 the method writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item both values stay null, clearing the name and handing null to
            // setImageCornerUrl.
            if (Item != null) {
                // read Item.masterSName
                androidxDatabindingViewDataBindingSafeUnboxItemMasterSName = Item.getMasterSName();
                // read Item.masterAvatar
                androidxDatabindingViewDataBindingSafeUnboxItemMasterAvatar = Item.getMasterAvatar();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icUserIcon, androidxDatabindingViewDataBindingSafeUnboxItemMasterAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, androidxDatabindingViewDataBindingSafeUnboxItemMasterSName);
        }
    }
}
