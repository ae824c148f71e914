/*
 * Connects one row of a post-choice list to a BrokerageAgencyPostBean. setItem stores the bean and
 * marks it dirty, and the next rebind pass reads the bean's post name and choice flag and pushes
 * them into the text view and the state image. All state lives in one bit mask, mDirtyFlags: bit
 * 0x1 means the item changed and bit 0x2 means every view must be redrawn. setItem and
 * invalidateAll set bits and request a rebind, and executeBindings is the only place that clears
 * them.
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
 * Binds item_brokerage_agency_post_choice: the post's name from item and its chosen mark from item.choice.
 */
public class ItemBrokerageAgencyPostChoiceBindingImpl extends ItemBrokerageAgencyPostChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views with ids to slots 1 and 2 of the array that mapBindings fills. Slot 0
        // is the root, so the array size of 3 passed by the constructor must match this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_state, 1);
        sViewsWithIds.put(R.id.tv_post_name, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBrokerageAgencyPostChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrokerageAgencyPostChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-redraw bit, so the first pass fills every view even before an item is
        // set; with no item it writes null text and the unselected drawable.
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
            setItem((com.galrator.base.bean.BrokerageAgencyPostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.BrokerageAgencyPostBean Item) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared inside the same lock, so a setter called while
            // binding runs sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.BrokerageAgencyPostBean item = mItem;
        java.lang.String itemPostName = null;
        boolean itemChoice = false;
        android.graphics.drawable.Drawable itemChoiceIvStateDrawable = null;

        // Mask 0x3 covers an item change or a full redraw. For example, after setItem alone the
        // flags are 0x1, and 0x1 & 0x3 is non-zero, so the views are updated. A null item leaves
        // the name null and choice false, which picks the unselected drawable.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.postName
                    itemPostName = item.getPostName();
                    // read item.choice
                    itemChoice = item.getChoice();
                }
                // read item.choice ? @drawable/main_item_select : @drawable/main_item_un_select
                itemChoiceIvStateDrawable = ((itemChoice) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivState.getContext(), R.drawable.main_item_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivState.getContext(), R.drawable.main_item_un_select)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivState, itemChoiceIvStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostName, itemPostName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
