/*
 * Wires the logout dialog's three buttons to one listener and forwards each tap to the current
 * ClickCallback. The constructor maps views into a bindings array by index, creates one
 * OnDoClickCallback per button with its own source id, and calls invalidateAll so the first
 * executeBindings installs those callbacks on the buttons. mDirtyFlags is shared state guarded by
 * synchronized(this): the setter and invalidateAll set bits, and executeBindings takes and clears
 * them in one step. At tap time _internalCallbackOnDoClick picks the callback method by source id
 * and reads mClick afresh, so a later setClick takes effect without rebinding the buttons.
 */
package com.galrator.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.BR;
import com.galrator.service.R;
import com.galrator.service.ui.dialogfragment.LogoutDialogFragment;

public class ServiceDialogLogoutBindingImpl extends ServiceDialogLogoutBinding implements com.galrator.service.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // the title at index 4 and the content at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback49;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback50;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback51;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ServiceDialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, close button 1, change-role button 2, logout button 3, and the two
        // text views at 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServiceDialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout registers no observable fields, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags left on the bound views once they have been found.
        this.btnChangeRole.setTag(null);
        this.btnLogout.setTag(null);
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 1);
        mCallback50 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 2);
        // Source ids 1 to 3 are what _internalCallbackOnDoClick switches on, so each must match
        // the button it is installed on in executeBindings.
        mCallback51 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 3);
        // Has to come after the callbacks exist: the rebind it schedules installs them on the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs, dropping the field's initial all-ones value and leaving
            // only the full-rebind bit 0x2.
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
        if (BR.click == variableId) {
            setClick((LogoutDialogFragment.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable LogoutDialogFragment.ClickCallback click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x1 records a new callback; executeBindings tests only 0x2, because the buttons
            // read mClick when tapped.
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
            // Copying then zeroing under the lock means bits set by a setter during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogoutDialogFragment.ClickCallback click = mClick;
        // Only a full rebind installs the listeners, as they do not change after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnChangeRole.setBindClick(mCallback50);
            this.btnLogout.setBindClick(mCallback51);
            this.closeBtn.setBindClick(mCallback49);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, View callbackArg_0) {
        // Source id 1 is the close button, 2 the change-role button and 3 the logout button; while
        // mClick is null any tap does nothing.
        switch (sourceId) {
            case 1: {
                LogoutDialogFragment.ClickCallback click = mClick;
                if (click != null) {
                    click.close(callbackArg_0);
                }
                break;
            }
            case 2: {
                LogoutDialogFragment.ClickCallback click = mClick;
                if (click != null) {
                    click.close(callbackArg_0);
                }
                break;
            }
            case 3: {
                LogoutDialogFragment.ClickCallback click = mClick;
                if (click != null) {
                    click.logout(callbackArg_0);
                }
                break;
            }
        }
    }
}
