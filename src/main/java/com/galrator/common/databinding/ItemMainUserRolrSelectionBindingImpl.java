/*
 * Fills item_main_user_rolr_selection from two inputs. isSelected picks the rounded background
 * drawable for llRoot, and item supplies the role image URL for the inner GlideImageView. Each
 * setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the bits and redraws only the views whose masks match.
 * Bit 0x1 is isSelected, 0x2 is item, and 0x4 forces everything.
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
 * Binds item_main_user_rolr_selection: the role's picture from item, framed when it is the selected one (isSelected).
 */
public class ItemMainUserRolrSelectionBindingImpl extends ItemMainUserRolrSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_root goes to slot 1. The image view has no id and is found at slot 2 through its
        // binding tag.
        sViewsWithIds.put(R.id.ll_root, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView2;

    public ItemMainUserRolrSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, llRoot and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainUserRolrSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.galrator.base.widget.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first full pass so the views reflect the starting values of false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single full-refresh bit 0x4, which
                // both masks in executeBindings include.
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
        if (BR.isSelected == variableId) {
            // A null Boolean unboxes to false, so clearing the variable deselects the row.
            setIsSelected(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.base.bean.UserRoleSelectionBean) variable);
        }
        else {
            // Unknown ids return false so the caller knows this binding did not take the value.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // OR keeps bits set by other setters since the last pass. For example, 0x2 from
            // setItem plus this 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.UserRoleSelectionBean Item) {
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
        boolean isSelected = mIsSelected;
        com.galrator.base.bean.UserRoleSelectionBean item = mItem;
        android.graphics.drawable.Drawable isSelectedLlRootBackground = null;
        java.lang.String itemRoleImg = null;

        // 0x5 means isSelected changed or a full refresh is due. For example, after only setItem
        // the flags are 0x2, so this block is skipped and the current background stays.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isSelected ? @drawable/common_stroke_2da4ff_20_cornor : @drawable/common_313a4f_20_cornor
                isSelectedLlRootBackground = ((isSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_stroke_2da4ff_20_cornor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_313a4f_20_cornor)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves itemRoleImg null, and the null is still pushed to the image
                // view below.
                if (item != null) {
                    // read item.roleImg
                    itemRoleImg = item.getRoleImg();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, isSelectedLlRootBackground);
        }
        // 0x6 means item changed or a full refresh is due. After only setIsSelected the flags are
        // 0x1, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView2, itemRoleImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
