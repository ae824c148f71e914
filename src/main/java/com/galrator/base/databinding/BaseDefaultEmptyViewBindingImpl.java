/*
 * Concrete binding for base_default_empty_view. It maps the inflated hierarchy into a ten-slot
 * array, hands the slots to the parent constructor as typed views, and keeps a dirty-flag word for
 * the binding pass. The layout binds no expressions. So executeBindings only clears the flags, and
 * setDetail only stores its value without scheduling a rebind. Dirty bit 0x2 marks a full
 * invalidation.
 */
package com.galrator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.BR;
import com.galrator.base.R;

public class BaseDefaultEmptyViewBindingImpl extends BaseDefaultEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; for example, mapBindings puts the
        // view with R.id.iv_icon at index 2. Slot 0 is absent because it holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clayout_empty, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_alert, 3);
        sViewsWithIds.put(R.id.btn_bottom, 4);
        sViewsWithIds.put(R.id.clayout_progress, 5);
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.clayout_error, 7);
        sViewsWithIds.put(R.id.iv_icon_error, 8);
        sViewsWithIds.put(R.id.tv_alert_error, 9);
    }

    public BaseDefaultEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: one slot per referenced view, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BaseDefaultEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects, in the parent's argument order.
        // Swapping two slots would throw ClassCastException or wire the wrong view. The root
        // LinearLayoutCompat in slot 0 becomes llContent.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that mapBindings used to locate the root. setRootTag then associates the
        // root view with this binding.
        this.llContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-invalidate bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so pending per-variable bits are dropped. A
                // full pass covers them anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.detail is accepted, and any other id returns false. A matched id with a
        // non-String value throws ClassCastException at the cast.
        if (BR.detail == variableId) {
            setDetail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable java.lang.String Detail) {
        // Only stores the value. No dirty bit is set and notifyPropertyChanged is not called, so
        // BR.detail observers are not told and no rebind is scheduled.
        this.mDetail = Detail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the same lock the flag writers use ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
