/*
 * Maps the root ConstraintLayout to slot 0, frameLayout to slot 1 and head to slot 2, and stores
 * state and click through setVariable or the direct setters. Neither setter changes the flags or
 * requests a rebind. executeBindings only zeroes the flags, so the stored values are not pushed
 * into any view here.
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

public class ActivtiyApplyToBecomeACreatorLayoutBindingImpl extends ActivtiyApplyToBecomeACreatorLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.head, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public ActivtiyApplyToBecomeACreatorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids in the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivtiyApplyToBecomeACreatorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (HeadView) bindings[2]);
        // All bits are set until invalidateAll below replaces them with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is bit 2, and neither setter sets bits 0 or 1.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.click goes to setClick and BR.state goes to setState. Any other id returns false. A
        // state value that is not an Integer or null throws ClassCastException.
        if (BR.click == variableId) {
            setClick((OnDoClickCallback)variable);
            return true;
        } else if (BR.state != variableId) {
            return false;
        } else {
            setState((Integer)variable);
            return true;
        }
    }

    @Override
    public void setClick(@Nullable OnDoClickCallback click) {
        this.mClick = click;
    }

    @Override
    public void setState(@Nullable Integer state) {
        // This stores the state without marking the binding dirty or requesting a rebind.
        this.mState = state;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only resets the flags.
            this.mDirtyFlags = 0;
        }
    }
}
