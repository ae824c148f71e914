/*
 * Connects the step-2 layout's back image, find-password text and verification button to the click
 * variable. The constructor maps eight views into an array, creates two forwarding callbacks and
 * requests a full bind. executeBindings then uses two dirty bits: 0x1 for a new click value and
 * 0x2 for a full rebind. The back image and find-password text get their fixed callbacks only on a
 * full rebind and resolve mClick when clicked. The verification button instead receives the click
 * value itself through CommonBindingAdapters.onDoClick, so it is rebound on every setClick.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ServiceCreatorChangeAdministratorStep2BindingImpl extends ServiceCreatorChangeAdministratorStep2Binding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 4);
        sViewsWithIds.put(R.id.tv_welcome_to_source_beehive, 5);
        sViewsWithIds.put(R.id.tv_auto_register, 6);
        // The four views found only by id fill slots 4 to 7; the root, back image, find-password
        // text and verification button take slots 0 to 3.
        sViewsWithIds.put(R.id.et_login_pasword, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback id 1 belongs to the back image and id 2 to the find-password text.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback118;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback119;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServiceCreatorChangeAdministratorStep2BindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, matching the highest slot index 7 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServiceCreatorChangeAdministratorStep2BindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views bound by expression have their tags cleared; setRootTag then records this
        // binding on the root view.
        this.btnVerification.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFindPwd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        mCallback119 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        // Runs last, so the callbacks assigned above exist when the pending rebind attaches them.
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
            // Also true when only 0x1 is set after a setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id; a value that is not an OnDoClickCallback throws
        // ClassCastException at the cast.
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
            // OR-ing keeps a pending 0x2, so the first rebind still wires all three views even if
            // setClick comes first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set by a concurrent setClick
            // survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Example: after setClick alone the flags are 0x1. Since 0x1 & 0x3 is 1, the verification
        // button gets the new callback; since 0x1 & 0x2 is 0, the next block is skipped. A null
        // click is passed through as null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnVerification, click);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setBindClick(mCallback118);
            this.tvFindPwd.setBindClick(mCallback119);
        }
    }

    // Back and "find password" both forward their clicks to the bound click callback
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, View callbackArg_0) {
        // The callback is read at click time, not at bind time, and a null mClick makes the click
        // do nothing.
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
