/*
 * Implements the scope selection binding. Each setter stores the count or callback, sets a dirty
 * bit and requests a rebind; executeBindings later applies only what changed. Bit 0x1 is the
 * callback, 0x2 the count and 0x4 a full refresh, so masks 0x5 and 0x6 each fire for one variable
 * or for a refresh. Only tvConfirm carries expressions, while the header and list are found by id.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl extends CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The header and list are found by id into slots 2 and 3, the confirm view comes from its tag
     * as slot 1, and the root is slot 0, which gives the array size of 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.HeadView) bindings[2]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that were used to find the bound views once mapping is done.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Makes the first pass write the label and the callback even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both 0x5 and 0x6, so assigning it refreshes everything.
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setTotalNumber(@Nullable java.lang.Integer TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps a setter that runs during the pass
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.Integer totalNumber = mTotalNumber;
        java.lang.String tvConfirmText = null;

        // The label is the fixed prefix, the count and a closing parenthesis: 3 ends in (3), and
        // null ends in (null) because string concatenation writes null as text.
        if ((dirtyFlags & 0x6L) != 0) {
                // read "确定(" + totalNumber + ")"
                tvConfirmText = ("确定(" + totalNumber) + (")");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmText);
        }
        // Attaches the callback, null included, whenever it changes or on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
