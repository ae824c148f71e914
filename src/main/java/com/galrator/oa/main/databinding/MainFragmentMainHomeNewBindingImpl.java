/*
 * Concrete binding for the new home layout, which has no expressions or includes. The four id'd
 * views are mapped by id into slots 1 to 4, and the root goes into slot 0. There are no observable
 * local fields, so onFieldChange returns false and executeBindings only clears the dirty mask. As
 * a result, the click and view model setters store values that no view in this class reads.
 * Invalidation still follows the locked mask and deferred rebind, so hasPendingBindings reports a
 * scheduled pass.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentMainHomeNewBindingImpl extends MainFragmentMainHomeNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for that table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots are fixed per id, but the constructor passes them in parameter order. Slot 4
        // goes first as commonTab, and slot 1 goes second as tvImmer.
        sViewsWithIds.put(R.id.tv_immer, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.view_content_anchor, 3);
        sViewsWithIds.put(R.id.common_tab, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentMainHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root plus four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainFragmentMainHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means this binding observes nothing.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.galrator.common.widget.SwipeViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules one pass that clears the all-ones initial mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. No setter here sets a lower bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still scheduled. It is false once executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * For example, BR.viewModel goes to setViewModel and returns true, while an id this layout
     * lacks returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MainHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // This only stores the callback. It does not mark the mask or request a rebind.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MainHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, because the layout binds no values.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change is reported as not handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
