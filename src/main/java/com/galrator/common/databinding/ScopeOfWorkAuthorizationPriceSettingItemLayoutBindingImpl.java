/*
 * Concrete binding for the price-setting item layout. It maps the root and the SKU setting view
 * into the fields of the base class and declares no variables of its own. It tracks one dirty bit,
 * which invalidateAll sets and executeBindings only clears, so the pass updates no view.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrator.common.R;
import com.galrator.common.widget.ScopeOfWorkAuthorizationSkuSettingItemView;

public class ScopeOfWorkAuthorizationPriceSettingItemLayoutBindingImpl
        extends ScopeOfWorkAuthorizationPriceSettingItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The SKU setting view is found by its id and stored in slot 1; the root is found by its
        // tag and stored in slot 0.
        sViewsWithIds.put(R.id.item, 1);
    }

    private long mDirtyFlags = -1L;

    public ScopeOfWorkAuthorizationPriceSettingItemLayoutBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        );
    }

    private ScopeOfWorkAuthorizationPriceSettingItemLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (ScopeOfWorkAuthorizationSkuSettingItemView) bindings[1],
                (ConstraintLayout) bindings[0]
        );
        // Only the root had a binding tag to clear; the item view was found by id.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit means "refresh requested"; there is nothing finer to track.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit is the whole pass; afterwards hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
