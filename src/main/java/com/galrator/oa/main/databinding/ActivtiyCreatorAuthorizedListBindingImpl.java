/*
 * Binds the creator authorized list layout. The public constructor asks mapBindings for three
 * views, and the private one casts them into head, RecyclerView and the ConstraintLayout root,
 * then tags the root and calls invalidateAll. setVariable sends the click and state ids to their
 * setters, which only store the value. mDirtyFlags is guarded by the object lock: invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyCreatorAuthorizedListBindingImpl extends ActivtiyCreatorAuthorizedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table for mapBindings: head is slot 1 and RecyclerView is slot 2, and slot 0
        // is the root, which fits the array size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.RecyclerView, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;
    public ActivtiyCreatorAuthorizedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivtiyCreatorAuthorizedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RefreshableRecyclerView) bindings[2]
            , (HeadView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout uses 0x4 rather than the 0x2 seen in the one-variable layouts here.
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets it back to 0.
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
            setClick((OnDoClickCallback) variable);
        }
        else if (BR.state == variableId) {
            // A value of the wrong type fails the cast with ClassCastException, while null passes
            // through and clears the stored state.
            setState((IPAuthorizationSigningStateEnums) variable);
        }
        else {
            // Ids other than click and state return false and leave both fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
    }
    @Override
    public void setState(@Nullable IPAuthorizationSigningStateEnums State) {
        this.mState = State;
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
}
