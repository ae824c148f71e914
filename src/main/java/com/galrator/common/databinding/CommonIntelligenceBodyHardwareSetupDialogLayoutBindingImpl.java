/*
 * Gives one click callback to five text views of the hardware setup dialog. setClick or
 * setVariable(BR.click) stores the callback and sets dirty bit 0x1, invalidateAll sets 0x2, and
 * both schedule a rebind. executeBindings snapshots and clears the bits under the object lock.
 * When either bit is set, it hands the same callback to CommonBindingAdapters.onDoClick for
 * tvCancel, tvDeleteDevice, tvRename, tvResetSession and tvSetting.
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
 * Binds common_intelligence_body_hardware_setup_dialog_layout: the setting, rename, reset, delete and cancel entries send their clicks to click.
 */
public class CommonIntelligenceBodyHardwareSetupDialogLayoutBindingImpl extends CommonIntelligenceBodyHardwareSetupDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by binding tag, each paired with its slot in the
        // bindings array; slots 0 and 3 to 6 are left to tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.view_line_h1, 7);
        sViewsWithIds.put(R.id.view_line_h2, 8);
        sViewsWithIds.put(R.id.view_line_h3, 9);
        sViewsWithIds.put(R.id.view_line_h4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonIntelligenceBodyHardwareSetupDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10, cover the root, the id-mapped views and the four tag-located text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommonIntelligenceBodyHardwareSetupDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 10 go to the superclass constructor in slot order; the view fields used
        // below, such as tvCancel, come from there.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located by tag have their binding tags cleared, so tvCancel, found through
        // sViewsWithIds, is skipped.
        this.tvDeleteDevice.setTag(null);
        this.tvRename.setTag(null);
        this.tvResetSession.setTag(null);
        this.tvSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass wires all five views even
                // before setClick is called, passing a null click.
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
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            // Ids other than BR.click are refused with false.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Example: setClick alone gives 0x1, and 0x1 & 0x3 is 1, so all five views are rewired; a
        // pass with no bits set skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCancel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvDeleteDevice, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvRename, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvResetSession, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSetting, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
