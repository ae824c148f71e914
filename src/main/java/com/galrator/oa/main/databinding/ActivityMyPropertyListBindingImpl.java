/*
 * Concrete binding for activity_my_property_list. Its constructor collects the tagged views into a
 * three-slot array, passes them to the parent in parameter order and requests a first rebind.
 * setVariable routes the click and viewModel ids to their setters, and both setters only store the
 * value. invalidateAll sets a single dirty-flag word, hasPendingBindings reports it and
 * executeBindings clears it, all under this object's lock; nothing is written to the views.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivityMyPropertyListBindingImpl extends ActivityMyPropertyListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // head and recyclerview take slots 1 and 2; slot 0 holds the root container.
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    /**
     * All bits set at start, so hasPendingBindings is true from construction onward.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyPropertyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two mapped views; these array indices must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyPropertyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.HeadView) bindings[1]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            );
        // Removes the root's lookup tag; setRootTag then attaches this binding to the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work, which is all hasPendingBindings and
                // executeBindings check.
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
        // The ids are checked in turn; an unknown id leaves both fields untouched and returns
        // false, and a value of the wrong type throws on the cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MyPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Neither setter marks anything dirty or requests a rebind, so a new view model or callback
     * changes no view by itself.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MyPropertyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
