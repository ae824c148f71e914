/*
 * Concrete binding for the announcement-list layout, which has no binding expressions. It maps the
 * root container and the recyclerview found by id, accepts click and viewModel values, and
 * performs no view updates when bindings run. The setters only store the value, without setting
 * dirty bits or requesting a rebind, so the getters simply return whatever was last set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galrator.oa.main.BR;

public class FragmentCulturalAndCreativeProductsAnnouncementListBindingImpl extends FragmentCulturalAndCreativeProductsAnnouncementListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recyclerview is found by id at slot 1; the root container fills slot 0.
        sViewsWithIds.put(com.galrator.oa.main.R.id.recyclerview, 1);
    }
    private long mDirtyFlags = -1L;

    public FragmentCulturalAndCreativeProductsAnnouncementListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are enough because only the root and the recyclerview are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCulturalAndCreativeProductsAnnouncementListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is ever registered for change callbacks.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[1]
        );
        // Clears the binding tag that mapBindings used to locate the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, above the two variable bits.
                // hasPendingBindings stays true until the first executeBindings pass clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsAnnouncementListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Only stores the value; no view reads it in this layout, so no rebind is requested.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsAnnouncementListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every call returns false and nothing is rescheduled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is clearing the pending bits, which makes hasPendingBindings false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
