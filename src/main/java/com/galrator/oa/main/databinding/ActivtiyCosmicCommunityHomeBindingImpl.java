/*
 * Binds the cosmic community home layout, whose root is a ConstraintLayout. mapBindings fills a
 * three-slot array, and the private constructor casts frameLayout and head out of it for the
 * superclass, then tags the root and calls invalidateAll. setVariable accepts only the click id
 * and forwards it to setClick, which stores the callback without touching mDirtyFlags.
 * hasPendingBindings reports true between invalidateAll and the next executeBindings, which only
 * resets mDirtyFlags to 0.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyCosmicCommunityHomeBindingImpl extends ActivtiyCosmicCommunityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers used by mapBindings: 1 for head and 2 for frameLayout, leaving slot 0 for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * The value -1 is short-lived, because the constructor ends with invalidateAll, which sets
     * this to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivtiyCosmicCommunityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivtiyCosmicCommunityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (HeadView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. After construction this is 0x2, so
                // hasPendingBindings returns true until executeBindings resets it to 0.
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
        if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else {
            // Any id other than click returns false and stores nothing. A callback of the wrong
            // type fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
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
}
