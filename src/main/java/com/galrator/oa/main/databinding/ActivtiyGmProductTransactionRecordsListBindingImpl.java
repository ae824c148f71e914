/*
 * Concrete binding for the transaction records list layout, which has no binding expressions. It
 * resolves the header, the list and the root from the inflated views and stores the state and
 * click variables when they are set. Neither variable affects any view, so binding passes only
 * clear the dirty mask.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyGmProductTransactionRecordsListBindingImpl extends ActivtiyGmProductTransactionRecordsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Head and list occupy slots 1 and 2; slot 0 is the tagged root layout.
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.RecyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivtiyGmProductTransactionRecordsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, slots 0–2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivtiyGmProductTransactionRecordsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because no ObservableField is registered by this layout.
        super(bindingComponent, root, 0
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so DataBindingUtil.getBinding can find this binding later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this layout defines; executeBindings ignores the bits and
                // just clears them.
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.state == variableId) {
            setState((com.galrator.base.enums.IPAuthorizationSigningStateEnums) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty flag is set and no rebind is requested, since no view
     * depends on it.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }
    /**
     * Also store-only, like setClick; getState returns exactly this value.
     */
    public void setState(@Nullable com.galrator.base.enums.IPAuthorizationSigningStateEnums State) {
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every change notification returns false and no rebind is
        // scheduled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only clears the pending flags, which makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
