/*
 * Shows a BankBean in a bank list row: its icon URL goes to
 * GlideImageView.setImageUserProfileCornerUrl and its name goes to the text view. setItem sets bit
 * 0x1 and requests a rebind. executeBindings takes the pending bits under the lock and refreshes
 * both views when bit 0x1 or the full-refresh bit 0x8 is set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.BR;

public class MainBankItemLayoutBindingImpl extends MainBankItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All three views are found by binding tags, so no id table is built.
        sViewsWithIds = null;
    }

    public MainBankItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root item container, 1 the icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainBankItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.icBankIcon.setTag(null);
        this.itemContent.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        // Bit 0x8 is the full-refresh bit, and mask 0x9 includes it, so the first pass fills both
        // views even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setItem((com.galrator.base.bean.BankBean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.ratio == variableId) {
            setRatio((java.lang.String) variable);
        }
        else {
            // Any id other than item, imageUrl or ratio returns false, which tells the caller the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.BankBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // executeBindings tests this bit, together with 0x8, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    public void setRatio(@Nullable java.lang.String Ratio) {
        this.mRatio = Ratio;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the BankBean is observed, so edits to its fields show only after setItem
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock means a setItem that runs during this pass sets its bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String bankIcon = null;
        java.lang.String bankName = null;
        com.galrator.base.bean.BankBean item = mItem;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves both locals null; null is then passed to the image helper and
                // set as the name text.
                if (item != null) {
                    // read item.bankIcon
                    bankIcon = item.getBankIcon();
                    // read item.bankName
                    bankName = item.getBankName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, after setItem dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero, so both the
            // icon and the name are updated.
            GlideImageView.setImageUserProfileCornerUrl(this.icBankIcon, bankIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): ratio
        flag 3 (0x8L): null
    flag mapping end*/
}
