/*
 * Shows one diary entry: the item's date and content go into two text views, and the last view is
 * set to GONE when isEnd is true and VISIBLE otherwise. Setters and setVariable store a value, set
 * its dirty bit and schedule a rebind. executeBindings then snapshots and clears the bits under
 * the object lock and touches only the views whose bits are set. The bits are 0x1 for isEnd, 0x2
 * for item and 0x4 for a full refresh, which the constructor requests.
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
 * Binds common_intelligence_body_diary_list_item: the entry's date and text from item, and the divider below it hidden on the last entry (isEnd).
 */
public class CommonIntelligenceBodyDiaryListItemBindingImpl extends CommonIntelligenceBodyDiaryListItemBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public CommonIntelligenceBodyDiaryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, one for the root and one for each bound view; with no id map, every
        // slot is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonIntelligenceBodyDiaryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed for mapBindings to locate the view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to its root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x4 alone matches both the 0x5 and the 0x6 masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        if (BR.isEnd == variableId) {
            // safeUnbox turns a null Boolean into false, so a null isEnd leaves mboundView3
            // VISIBLE.
            setIsEnd(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.IntelligenceBodyDiarytBean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this binding does not hold that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEnd(boolean IsEnd) {
        this.mIsEnd = IsEnd;
        synchronized(this) {
            // This lock pairs with the snapshot-and-clear in executeBindings, so a bit set during
            // a pass is kept for the next pass and not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnd);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.IntelligenceBodyDiarytBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        boolean isEnd = mIsEnd;
        com.galrator.base.bean.IntelligenceBodyDiarytBean item = mItem;
        int isEndViewGONEViewVISIBLE = 0;
        java.lang.String itemDate = null;
        java.lang.String itemContent = null;

        // Example: after setItem alone the flags are 0x2; 0x2 & 0x5 is 0, so visibility is left as
        // is, while 0x2 & 0x6 is 2, so both texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isEnd ? View.GONE : View.VISIBLE
                isEndViewGONEViewVISIBLE = ((isEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item both strings stay null, and that null is passed to setText for
                // both text views.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(isEndViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
