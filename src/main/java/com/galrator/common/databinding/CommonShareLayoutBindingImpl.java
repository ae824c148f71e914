/*
 * Connects common_share_layout to its two variables. setClick and setShareDataTypeEmums each store
 * the value, set their own dirty bit, notify listeners and schedule a rebind. executeBindings then
 * takes and clears the bits under the lock. When the click bit or the full-refresh bit is set, it
 * passes click to CommonBindingAdapters.onDoClick for the close icon.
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
 * Binds common_share_layout: the close button's clicks go to click. No view reads shareDataTypeEmums: the dialog builds its menu from it in code.
 */
public class CommonShareLayoutBindingImpl extends CommonShareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_share_menu, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the menu list found by id, and 2 is the close icon,
        // found through the binding tag its expression gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag used while mapping the close icon.
        this.ivClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is click, 0x2 is shareDataTypeEmums, and 0x4 is a full refresh. This
                // sets only 0x4, replacing any pending bits, which it covers.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.shareDataTypeEmums == variableId) {
            setShareDataTypeEmums((com.galrator.base.enums.ShareDataTypeEmums) variable);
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
        // Listeners are notified at once, while the views change only on the later scheduled pass.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setShareDataTypeEmums(@Nullable com.galrator.base.enums.ShareDataTypeEmums ShareDataTypeEmums) {
        this.mShareDataTypeEmums = ShareDataTypeEmums;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shareDataTypeEmums);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (count 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so the whole pass uses one value even if setClick runs meanwhile.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Mask 0x5 means click or full refresh. After only setShareDataTypeEmums the flags are
        // 0x2, 0x2 & 0x5 is 0, and the close icon is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
