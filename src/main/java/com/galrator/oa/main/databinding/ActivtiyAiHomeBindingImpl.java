/*
 * Maps three views: the root ConstraintLayout in slot 0, head in slot 1 and frameLayout in slot 2.
 * It also holds the click callback. No view reads any variable, because setClick only stores
 * mClick and executeBindings only clears the dirty flags.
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

public class ActivtiyAiHomeBindingImpl extends ActivtiyAiHomeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public ActivtiyAiHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two slots in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivtiyAiHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (HeadView) bindings[1]);
        // All bits are set until invalidateAll below narrows them to 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 (value 2) is set here, and setClick sets no bit.
            this.mDirtyFlags = 2L;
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
        // Any id other than BR.click returns false and the value is ignored.
        if (BR.click != variableId) {
            return false;
        }
        setClick((OnDoClickCallback)variable);
        return true;
    }

    @Override
    public void setClick(@Nullable OnDoClickCallback click) {
        // This stores the callback without marking the binding dirty or requesting a rebind.
        this.mClick = click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expression reads a variable, so a pass only resets the flags.
            this.mDirtyFlags = 0;
        }
    }
}
