/*
 * Connects the role-selection dialog layout to a single click handler. setClick stores the
 * handler, sets bit 0x1 and requests a rebind, and executeBindings then attaches it to ivAddRole
 * and tvCancel through CommonBindingAdapters.onDoClick. The view model is stored but not observed.
 * With no local observable fields, onFieldChange never asks for a rebind, so rebinds come only
 * from setClick and invalidateAll.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainUserRoleSelectionDialogLayoutBindingImpl extends MainUserRoleSelectionDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // simpleRecyclerView has an id but no binding expression, so it is found by id at slot 3;
        // slots 0–2 come from the layout's binding tags.
        sViewsWithIds.put(R.id.simpleRecyclerView, 3);
    }

    public MainUserRoleSelectionDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainUserRoleSelectionDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.clContent.setTag(null);
        this.ivAddRole.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4, so the first pass attaches the click handler even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.UserRoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is pushed onto the views in executeBindings, so each new handler needs the
     * rebind requested here before it takes effect.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no bit and requests no rebind, so the views do not change.
     */
    public void setViewModel(@Nullable com.galrator.common.viewmodel.UserRoleViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0x5 joins the click bit 0x1 with the full-rebind bit 0x4, so the handler is reapplied
        // after setClick or after a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivAddRole, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCancel, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
