/*
 * Shows or hides the manager button layout according to isManagerModel, and keeps click only as a
 * stored, observable value. mapBindings fills four slots, the root plus three views with ids,
 * which the constructor passes up before registering the root and forcing a first bind. Setters
 * mark bit 0x1 or 0x2, notify observers and request a rebind. executeBindings snapshots and clears
 * the bits under the lock, then sets lmbView's visibility when bit 0x2 or the all bit 0x4 is among
 * them.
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

/**
 * Binds common_activity_my_foot_print_list: the manage bar (select all / delete) shows only in manage mode, from isManagerModel. No view reads click: the screen's onDoClick handles no view of this layout.
 */
public class CommonActivityMyFootPrintListBindingImpl extends CommonActivityMyFootPrintListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.lmb_view, 2);
        // These numbers are slot indexes in the bindings array, read back by the casts in the
        // private constructor; changing one means changing both.
        sViewsWithIds.put(R.id.refresh_list_result, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonActivityMyFootPrintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonActivityMyFootPrintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.HeadView) bindings[1]
            , (com.galrator.common.views.ListManagerButtonLayout) bindings[2]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so lmbView is assigned before the first rebind is requested.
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
                // This is true from construction until the first executeBindings, and again after
                // any setter.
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
        else if (BR.isManagerModel == variableId) {
            // safeUnbox turns a null Boolean into false.
            setIsManagerModel(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setIsManagerModel(boolean IsManagerModel) {
        this.mIsManagerModel = IsManagerModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isManagerModel);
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
            // Clearing inside the lock means a setter racing with this pass leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isManagerModel = mIsManagerModel;
        int isManagerModelViewVISIBLEViewGONE = 0;

        // Example: after invalidateAll, dirtyFlags is 0x4, and 0x4 & 0x6 is 0x4, so the visibility
        // is computed; with isManagerModel false, that is GONE. A click-only change (0x1) fails
        // the mask and leaves the visibility as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                // read isManagerModel ? View.VISIBLE : View.GONE
                isManagerModelViewVISIBLEViewGONE = ((isManagerModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.lmbView.setVisibility(isManagerModelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
