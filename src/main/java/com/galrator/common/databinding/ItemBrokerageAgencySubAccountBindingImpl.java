/*
 * Turns a BrokerageAgencySubAccountBean and an isEdit flag into one list row: a selection image
 * plus three texts for full name, sub-account and post name. Each setter records its value, sets a
 * bit in mDirtyFlags (0x1 for isEdit, 0x2 for item, 0x4 for a full redraw) and asks for a rebind.
 * executeBindings then reads the flags and updates only the views whose inputs changed. isEdit
 * drives only the image's visibility, while the item drives the image's drawable and the three
 * texts.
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
 * Binds item_brokerage_agency_sub_account: the sub-account's name, phone and post from item, and in edit mode (isEdit) its selection mark.
 */
public class ItemBrokerageAgencySubAccountBindingImpl extends ItemBrokerageAgencySubAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id table no view is looked up by id. mapBindings fills slot 0 with the root
        // and slots 1 to 4 with the four bound views the constructor casts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBrokerageAgencySubAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrokerageAgencySubAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full redraw. It falls inside both masks used in
                // executeBindings, 0x5 and 0x6, so the first pass updates every view.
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
        if (BR.isEdit == variableId) {
            // safeUnbox turns a null Boolean into false, so a missing value hides the image
            // instead of throwing.
            setIsEdit(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.BrokerageAgencySubAccountBean) variable);
        }
        else {
            // Unknown ids are rejected with false. A known id with a value of the wrong type fails
            // the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.BrokerageAgencySubAccountBean Item) {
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
            // The flags are snapshotted and reset under the lock; setters that run after this
            // point set bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean isEdit = mIsEdit;
        com.galrator.base.bean.BrokerageAgencySubAccountBean item = mItem;
        int isEditViewVISIBLEViewGONE = 0;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable itemSelectedDrawable = null;
        java.lang.String itemFullName = null;
        java.lang.String itemSubAccount = null;
        java.lang.String itemPostName = null;

        // Mask 0x5 means isEdit changed or a full redraw. For example, setIsEdit(true) alone
        // leaves the flags at 0x1. Then 0x1 & 0x5 is non-zero, so the visibility becomes VISIBLE,
        // while 0x1 & 0x6 is zero and the texts are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 means the item changed or a full redraw. With a null item every text stays null
        // and selected stays false, so the unselected drawable is shown.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.subAccount
                    itemSubAccount = item.getSubAccount();
                    // read item.postName
                    itemPostName = item.getPostName();
                }
                // read item.selected ? @drawable/main_item_select : @drawable/main_item_un_select
                itemSelectedDrawable = ((itemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.main_item_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.main_item_un_select)));
        }
        // Values are computed first and applied afterwards under the same masks, so a view is
        // written only when its input's bit was set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemSelectedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPostName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
