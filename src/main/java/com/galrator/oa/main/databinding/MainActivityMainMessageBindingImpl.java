/*
 * Concrete binding for the message screen. The constructor collects the title view and recycler
 * view by id, uses the root itself as llContent, and marks a rebind as pending. A messageType
 * passed in directly or through setVariable is stored in the parent's field. executeBindings has
 * no view expressions to run and only clears mDirtyFlags.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityMainMessageBindingImpl extends MainActivityMainMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two ids plus the root at slot 0 give the count of 3 passed to mapBindings. titleView
        // lands in bindings[1] and recyclerview in bindings[2].
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }

    public MainActivityMainMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActivityMainMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[1]
            );
        // llContent is the root here (bindings[0]), so its tag is cleared before setRootTag stores
        // this binding on it.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (value 2) is set and bit 0 stays clear; either way the flags are
                // non-zero, so a rebind counts as pending.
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
        // Only the message_type id is accepted, and the value must be an Integer or null or the
        // cast throws ClassCastException. Any other id returns false to signal it was not handled.
        if (BR.message_type == variableId) {
            setMessageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageType(@Nullable Integer MessageType) {
        // Stores the value only; mDirtyFlags is left as it was and no rebind is requested here.
        this.mMessageType = MessageType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
