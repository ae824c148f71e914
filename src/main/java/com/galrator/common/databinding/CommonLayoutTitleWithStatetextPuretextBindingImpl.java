/*
 * Pushes a title string and a state integer into a root ConstraintLayout holding a TextView and a
 * StateTextView. Changes are tracked as bits in mDirtyFlags: setTitle sets 0x1, setState sets 0x2
 * and invalidateAll resets the mask to 0x4. Each setter then notifies listeners of its property
 * and asks for a rebind. executeBindings later updates only the views whose mask (0x5 for the
 * title, 0x6 for the state) overlaps the bits it consumed.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonLayoutTitleWithStatetextPuretextBindingImpl extends CommonLayoutTitleWithStatetextPuretextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonLayoutTitleWithStatetextPuretextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonLayoutTitleWithStatetextPuretextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 tells the base class there are no observable objects to watch.
        // Index 1 is cast to the title view and 2 to the state view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.galrator.common.widget.StateTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRentTitle.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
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

    /**
     * Dispatches by BR id: title expects a String and state an Integer, either of which may be
     * null. Any other id leaves everything unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.state == variableId) {
            setState((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable Integer State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified before the rebind is requested; the views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.state);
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
            // The snapshot and the reset happen together under the lock, so bits set by a
            // concurrent setter after this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer state = mState;
        int ifExpression = 0;
        // Worked case: after setState(3) alone the snapshot is 0x2. 0x6 matches, so 3 is applied;
        // 0x5 does not, so the title text is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                ifExpression = androidx.databinding.ViewDataBinding.safeUnbox(state);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentTitle, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.common.widget.StateTextView.setStateValue(this.tvState, ifExpression);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
