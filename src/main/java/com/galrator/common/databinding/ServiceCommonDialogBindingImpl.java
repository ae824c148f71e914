/*
 * Wires the dialog layout's two buttons to the click variable using dirty-bit bookkeeping.
 * Construction maps the view tree into an array, clears the binding tags, creates one forwarding
 * callback per button and marks everything dirty. setClick stores the callback and sets a bit,
 * while executeBindings copies and clears the bits under the object lock and reattaches the button
 * callbacks only after a full invalidation. A button click reaches _internalCallbackOnDoClick,
 * which reads mClick at that moment, so swapping the callback later needs no view update.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ServiceCommonDialogBindingImpl extends ServiceCommonDialogBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_content has an id but no binding expression, so it is found by id and lands in slot
        // 3. The root fills slot 0 and the two buttons fill slots 1 and 2.
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout mboundView0;
    /**
     * These callback objects never change and carry ids 1 and 2; the id tells
     * _internalCallbackOnDoClick which button fired.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback107;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback108;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServiceCommonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, both buttons and the content text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceCommonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping frees the views' tags; setRootTag then records this
        // binding on the root so it can be found from that view.
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.mboundView0 = (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        mCallback108 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        // This must run after the callbacks exist, because the pending rebind attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is handled here: any other id returns false, and a value of
        // another type fails the cast with ClassCastException.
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
            // OR keeps a pending 0x2 from invalidateAll, so a setClick before the first rebind
            // still leaves the buttons to be wired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setClick that arrives during the view
        // updates sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Example: after only setClick the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is
        // rebound; the new callback still takes effect because clicks read mClick.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setBindClick(mCallback107);
            this.btnSure.setBindClick(mCallback108);
        }
    }

    // Both buttons forward their clicks to the bound click callback
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, View callbackArg_0) {
        // mClick is copied into a local before the null check, so a concurrent setClick(null)
        // cannot slip in between the check and the call; a null callback makes the click a no-op.
        switch (sourceId) {
            case 1: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
