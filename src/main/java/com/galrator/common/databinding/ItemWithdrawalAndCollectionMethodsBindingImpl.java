/*
 * Applies a WithdrawaMethodBean to the payout row, keeping a bit set of which inputs changed so
 * that they are applied in one pass. setItem stores the bean, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2, the full-refresh bit. executeBindings takes and clears those bits,
 * reads icon, title, account number and selection from the bean, and pushes them to the root
 * layout, the image and the two text views. hasPendingBindings is true while any bit waits.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds item_withdrawal_and_collection_methods: the method's icon, title and account number from
 * item, and the row selected while item is.
 */
public class ItemWithdrawalAndCollectionMethodsBindingImpl extends ItemWithdrawalAndCollectionMethodsBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWithdrawalAndCollectionMethodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root in slot 0, then the image and two text views
        // in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalAndCollectionMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view was located by once it has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first
        // executeBindings fills every view.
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
        if (BR.item == variableId) {
            // A value of another type throws ClassCastException here; ids other than BR.item
            // return false and change nothing.
            setItem((com.galrator.base.bean.WithdrawaMethodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.WithdrawaMethodBean Item) {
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
            // Copies and clears the flags under the lock the setters use, so a bit set after this
            // point is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.WithdrawaMethodBean item = mItem;
        java.lang.String itemWithdrawalMethodIcon = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAccountNumber = null;
        boolean itemSelected = false;

        // Mask 0x3 covers a new item (0x1) and a full refresh (0x2); with a null item every value
        // keeps its default, so the row is unselected, the icon gets a null URL and both texts get
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.withdrawalMethodIcon
                    itemWithdrawalMethodIcon = item.getWithdrawalMethodIcon();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
            // four views are rebound even if only one field of the bean changed.
            this.mboundView0.setSelected(itemSelected);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, itemWithdrawalMethodIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAccountNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
