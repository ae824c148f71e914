/*
 * Wires the treasure-push dialog's open button and close icon to one click callback; four other
 * views, looked up by id, are never updated by bindings. setClick stores the callback, sets bit
 * 0x1 and asks for a rebind. executeBindings reads and clears the flags under a lock and passes
 * the callback to CommonBindingAdapters.onDoClick for both views. _internalCallbackOnClick
 * forwards a clicked view to whatever callback is stored at the moment of the click.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainDialogTreasurePushBindingImpl extends MainDialogTreasurePushBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These four views are located by id and put in slots 3 to 6. Slots 1 and 2, the button
        // and close icon, come from layout tags, and slot 0 is the root, which gives the 7 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.cl_treasure_ui, 3);
        sViewsWithIds.put(R.id.iv_webp_anim, 4);
        sViewsWithIds.put(R.id.tv_box_name, 5);
        sViewsWithIds.put(R.id.tv_open_method, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MainDialogTreasurePushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainDialogTreasurePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the close icon is slot 2 while the constraint
        // layout is slot 3, so each cast must follow sViewsWithIds and the tag numbering, not the
        // parameter list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only the two click-wired views and the root have their tags cleared here.
        this.btnOpenTreasure.setTag(null);
        this.ivCloseTreasure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 2);
        // Switches the all-ones starting flags to the refresh bit so that the first pass wires
        // both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the click bit 0x1 it forms the 0x3
                // mask.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Set under the lock that executeBindings uses to copy and clear the flags, so a
            // callback changed during a pass is applied on the next pass.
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

        // For example, invalidateAll leaves 0x2 and setClick adds 0x1. Either makes 0x3 & flags
        // nonzero, and both views get the current callback, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnOpenTreasure, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivCloseTreasure, click);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The callback is read when a click arrives. sourceId 1 or 2 makes no difference to which
        // callback runs, and a null callback drops the click.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
