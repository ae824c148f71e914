/*
 * Binds the Wi-Fi choice dialog: it maps the inflated views into the parent's fields and passes
 * the click callback to the close icon. mDirtyFlags records what changed, guarded by this object's
 * lock. setClick sets 0x1, and invalidateAll resets the flags to 0x2. executeBindings snapshots
 * and clears the flags, then calls the shared adapter for ivClose when either bit is set. Only
 * ivClose receives the callback; the title and list are exposed for callers and take no bound
 * values.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBindingImpl extends CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and list are found by id at slots 2 and 3 of the four-slot array. Slot 0 is
        // the root ConstraintLayout and slot 1 is ivClose, found by its tag.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.mRefreshableRecyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the tags that marked the bound views once mapping is finished.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2 so the next pass is a full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only when the id is BR.click, so callers can tell whether the variable
        // belongs to this layout.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps an invalidate bit that is already pending, so both reasons survive until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // The snapshot is taken and cleared in one locked step. Changes made while the pass
            // runs set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback mClick = this.mClick;

        // Example: a setClick after the first pass leaves flags at 0x1, and 0x1 & 0x3 = 0x1, so
        // the adapter runs again with the new callback.
        if ((dirtyFlags & 0x3L) != 0) {

            // The callback is passed even when null, so clearing mClick also reaches ivClose.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, mClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
