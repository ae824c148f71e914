/*
 * Connects the step-3 layout's back image and verification button to the click variable. It maps
 * six views into an array, creates a single forwarding callback for the back image and requests a
 * full bind. Bit 0x1 records a new click value and bit 0x2 a full rebind. executeBindings passes
 * the current click straight to the verification button through CommonBindingAdapters.onDoClick
 * whenever either bit is set. The back image's callback is attached only on a full rebind, since
 * that callback looks up mClick when tapped.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ServiceCreatorChangeAdministratorStep3BindingImpl extends ServiceCreatorChangeAdministratorStep3Binding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 3);
        sViewsWithIds.put(R.id.tv_welcome_to_source_beehive, 4);
        // The views found only by id fill slots 3 to 5; slot 0 is the root, 1 the back image and 2
        // the verification button.
        sViewsWithIds.put(R.id.et_login_account, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only callback here; it has id 1 and is attached to the back image.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback84;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServiceCreatorChangeAdministratorStep3BindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServiceCreatorChangeAdministratorStep3BindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the views bound by expression, then records this binding on the root
        // view.
        this.btnVerification.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        // Called after mCallback84 is assigned, so the first rebind can attach it.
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
            // True as long as any dirty bit is waiting, even 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value of the wrong type throws ClassCastException.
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
            // OR keeps an earlier 0x2, so a setClick before the first rebind does not skip the
            // back image's wiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting inside the lock keeps any bit set by a concurrent setClick for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Example: the constructor leaves 0x2, so the first pass runs both blocks. A later
        // setClick gives 0x1, which passes this 0x3 test but not the 0x2 test below.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnVerification, click);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setBindClick(mCallback84);
        }
    }

    // Forwards any click callback to the bound click callback
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, View callbackArg_0) {
        // The source id is not checked because only one callback exists; a null mClick makes the
        // click a no-op.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onDoClick(callbackArg_0);
        }
    }
}
