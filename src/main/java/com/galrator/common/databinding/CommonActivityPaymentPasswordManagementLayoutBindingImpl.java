/*
 * Binds the payment-password management screen. It locates the root, a head view and two
 * SettingLayout rows in the inflated layout, then attaches a click callback to each row. Taps on
 * the rows reach _internalCallbackOnDoClick through two OnDoClickCallback objects with source ids
 * 1 and 2, and are forwarded to whatever handler setClick last stored. Shared state is
 * mDirtyFlags, guarded by this object's monitor: setters and invalidateAll raise bits, and
 * executeBindings takes them and clears them. The view model is accepted but never read.
 */
package com.galrator.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityPaymentPasswordManagementLayoutBindingImpl extends CommonActivityPaymentPasswordManagementLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts R.id.head into slot 3 of the bindings array, so mapBindings finds the head view by its
     * id; slots 0 to 2 are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a new click handler and 0x4 a full rebind. The starting -1 is replaced by 0x4
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback67;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback66;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
    }

    public CommonActivityPaymentPasswordManagementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings fills 4 slots: the root at 0, the two rows at 1 and 2, and the head at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonActivityPaymentPasswordManagementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.HeadView) bindings[3]
            , (com.galrator.common.views.SettingLayout) bindings[1]
            , (com.galrator.common.views.SettingLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slPaymentPasswordModificationMode1.setTag(null);
        this.slPaymentPasswordModificationMode2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        mCallback66 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because executeBindings treats it
                // as redo everything.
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.PaymentPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new handler needs no view update, since the callbacks read mClick when tapped. The 0x1 bit
     * still makes hasPendingBindings true until the next pass.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no bit is raised and no rebind is requested, because no
     * expression here reads the view model.
     */
    public void setViewModel(@Nullable com.galrator.common.viewmodel.PaymentPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable is registered and no change is
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised by another thread during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Only a full rebind attaches the callbacks; a lone click change (0x1) skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.slPaymentPasswordModificationMode1.setBindClick(mCallback66);
            this.slPaymentPasswordModificationMode2.setBindClick(mCallback67);
        }
    }

    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Both ids forward the tapped view to the same handler, which must tell the rows apart by
        // that view. Other ids and a null handler do nothing.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }

                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }

                break;
            }
            default: {
                break;
            }
        }
    }
}
