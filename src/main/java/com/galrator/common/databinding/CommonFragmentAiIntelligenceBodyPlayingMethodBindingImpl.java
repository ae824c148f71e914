/*
 * Binds the playing-method layout, whose constraint-layout root holds one RefreshableRecyclerView.
 * The constructor places the inflated views in a two-slot array, passes the list view to the
 * parent and then marks everything dirty and schedules a rebind. No view reads a variable here, so
 * a rebind only clears mDirtyFlags. The click callback is stored and returned through getClick,
 * but it never reaches a view.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonFragmentAiIntelligenceBodyPlayingMethodBindingImpl extends CommonFragmentAiIntelligenceBodyPlayingMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every read and write of these bits happens under synchronized(this). Any nonzero value makes
     * hasPendingBindings report true until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list view's id is mapped to slot 1, which is the slot the constructor casts to
        // RefreshableRecyclerView.
        sViewsWithIds.put(R.id.refresh_list_result, 1);
    }

    public CommonFragmentAiIntelligenceBodyPlayingMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A slot count of 2 covers the root at slot 0 and the list at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommonFragmentAiIntelligenceBodyPlayingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.galrator.common.views.RefreshableRecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit. It replaces the starting value of -1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the click id is accepted, and any other id returns false. A value that is not an
        // OnDoClickCallback fails the cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // The callback is stored without setting a dirty bit or requesting a rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
