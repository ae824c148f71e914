/*
 * Fills in the binding for common_refund_reason_item and keeps the check box in step with
 * isSelect. The constructor maps three slots: the root, the check box found by its binding tag and
 * the text view found by id. It then schedules a first bind. setIsSelect and setVariable store the
 * flag, set bit 0x1 and request a rebind. executeBindings unboxes the flag and sets the check
 * box's checked state.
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
 * Finds the views of common_refund_reason_item by id and keeps the variables; the layout binds no expressions.
 */
public class CommonRefundReasonItemBindingImpl extends CommonRefundReasonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_type takes slot 2 because slot 0 is the root and slot 1 is the tagged check box.
        sViewsWithIds.put(R.id.tv_type, 2);
    }
    // views

    public CommonRefundReasonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slots 0 to 2: root, check box, text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonRefundReasonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed as clRoot, which is why this class keeps no separate root field.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags mapping used on the check box and the root; tv_type was found by
        // id and has none.
        this.checkbox.setTag(null);
        this.clRoot.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees the check box already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from bit 0x1 that setIsSelect sets.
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
        // An unknown id returns false and changes nothing; a value that is not a Boolean throws
        // ClassCastException.
        if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // ORs in bit 0x1, keeping any bit not yet consumed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock lets a setIsSelect that races this pass set
        // a fresh bit and bring another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null flag leaves the box unchecked.
        boolean isSelectUnbox = false;
        java.lang.Boolean isSelect = mIsSelect;
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into false: setIsSelect(null) unchecks the box, and TRUE
                // checks it.
                isSelectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isSelectUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
