/*
 * Binds the authorization-period layout, whose only variable is a click callback applied to the
 * add container; all other views are plain references. Bit 0x1 marks click and 0x2 is the
 * full-refresh bit set by invalidateAll, and executeBindings runs its single block when either is
 * present.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonAuthorizationPeriodCustomViewLayoutBindingImpl extends CommonAuthorizationPeriodCustomViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed at array slots 2 to 6;
        // slots 0 and 1 are the two tagged containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_v_2, 2);
        sViewsWithIds.put(R.id.tv_scope_of_authorization_title, 3);
        sViewsWithIds.put(R.id.tv_view_authorization_scope_add, 4);
        sViewsWithIds.put(R.id.ns_scrollView, 5);
        sViewsWithIds.put(R.id.mSimpleRecyclerView, 6);
    }

    public CommonAuthorizationPeriodCustomViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers array slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonAuthorizationPeriodCustomViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so clsScopeOfAuthorization is the root view itself.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Only the two tag-located views carry binding tags to reset.
        this.clsScopeOfAuthorization.setTag(null);
        this.clsViewAuthorizationScopeAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the next pass applies the callback even if setClick is
                // never called.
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
        // Returns false for any id other than click.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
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
        com.xuexiang.xui.utils.OnDoClickCallback mClick = this.mClick;
        // Example: setClick gives 0x1, and 0x1 & 0x3 = 0x1, so the block runs; only
        // clsViewAuthorizationScopeAdd receives the callback, and the root container gets none
        // from this binding.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsViewAuthorizationScopeAdd, mClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
