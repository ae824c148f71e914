/*
 * Binds the header-and-list layout and accepts two variables, a click callback and an
 * IPAuthorizationSigningStateEnums value, neither of which reaches any view. Setup maps the tree
 * into three slots, hands the head and list to the parent and invalidates everything. That
 * schedules one pass whose only effect is clearing the dirty flags.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyBrokerageAgencyCreatorListBindingImpl extends ActivtiyBrokerageAgencyCreatorListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        // Slot 0 is the root, so mapped views start at 1: head is 1 and the list is 2.
        sViewsWithIds.put(R.id.RecyclerView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public ActivtiyBrokerageAgencyCreatorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivtiyBrokerageAgencyCreatorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[1]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first hasPendingBindings call after construction returns
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit here is 0x4, not 0x2 as in the one-variable layouts; this
                // class sets no other bit.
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
        // Checks click first, then state; an unknown id leaves both fields untouched and returns
        // false.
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

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Both setters only store the value; executeBindings reads neither, so no dirty bit or
        // rebind follows.
        this.mClick = Click;
    }
    @Override
    public void setState(@Nullable com.galrator.base.enums.IPAuthorizationSigningStateEnums State) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
