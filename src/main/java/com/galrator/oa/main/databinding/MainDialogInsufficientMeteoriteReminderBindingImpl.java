/*
 * Connects a dialog layout's two buttons to one bindable click handler. The constructor resolves
 * five view slots, clears their binding tags, creates a fixed click forwarder and schedules a full
 * bind. setClick and invalidateAll only record dirty bits and request a rebind. executeBindings
 * later consumes those bits and attaches the handler to the buttons. The dirty-bit field is shared
 * by every method and is only read or replaced inside synchronized blocks.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainDialogInsufficientMeteoriteReminderBindingImpl extends MainDialogInsufficientMeteoriteReminderBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 are found by view id; the root slot 0 and slots 1 and 2 are not listed
        // here and are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_coin_meteorite, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback1;

    public MainDialogInsufficientMeteoriteReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the root at 0, the two bound views at 1 and 2, and the id-mapped
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainDialogInsufficientMeteoriteReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked; the views are passed in
        // the base constructor's parameter order, so each slot index must line up with it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once the slots are filled the binding tags on these views and on the root are cleared,
        // and setRootTag then ties the root view to this binding.
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // Queues the first full bind; the forwarder with source id 1 is created just before this,
        // and it has to exist by then because executeBindings hands it to btnSure.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x2 is the full-refresh bit, and it matches
                // both the 0x3 test for btnCancel and the 0x2 test for btnSure, so it alone
                // rebinds both buttons.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rebinds btnCancel but skips btnSure, which keeps
            // its forwarder and reads mClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock means a setClick arriving
            // mid-bind leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Example: after setClick alone the bits are 0x1; 0x1 & 0x3 is nonzero, so btnCancel gets
        // the new handler, while 0x1 & 0x2 is zero, so the btnSure step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnCancel, click);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSure.setBindClick(mCallback1);
        }
    }

    // Forwards clicks on btnSure to the bound click handler, if one is set
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // sourceId is not checked because this is the only forwarder; when no handler is set the
        // click is simply dropped.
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
}
