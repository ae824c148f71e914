/*
 * Binds the pay-success layout: it maps the layout's views, attaches click wrappers to its two
 * buttons once, and forwards each button tap to the ClickCallback held in mClick. The constructor
 * fills the view fields from mapBindings and then calls invalidateAll, so the first
 * executeBindings attaches the wrappers. Later setClick calls only swap the target, because each
 * wrapper reads mClick at the moment of the tap. mDirtyFlags is guarded by synchronized(this) and
 * records which inputs changed between a rebind request and executeBindings.
 */
package com.galrator.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.service.BR;
import com.galrator.service.R;

public class ServiceActivityPaySuccessBindingImpl extends ServiceActivityPaySuccessBinding implements com.galrator.service.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and placed at slots 3 to 6. Slot 0 is the
        // root and slots 1 and 2 are the tagged home and order buttons, which gives the array size
        // of 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_pay_success, 5);
        sViewsWithIds.put(R.id.tv_pay_success_alert, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback36;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback37;

    public ServiceActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServiceActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.HeadView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvHome.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 1);
        mCallback37 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, the setup bit, so the
        // first pass only attaches the click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are dropped; 0x4 alone is
                // enough for executeBindings to reattach the wrappers.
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

    /**
     * Returns false for any variable id other than click and viewModel, which tells the caller
     * that this layout does not use that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.galrator.service.ui.activity.PaySuccessActivity.ClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.service.viewmodel.PaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.galrator.service.ui.activity.PaySuccessActivity.ClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records the change, although executeBindings acts only on 0x4. Taps still
            // reach the new target because the wrappers read mClick when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.service.viewmodel.PaySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set while binding is running are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.service.ui.activity.PaySuccessActivity.ClickCallback click = mClick;
        // Only invalidateAll sets 0x4, so the wrappers are attached at construction and on each
        // full invalidation, not on setClick.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvHome.setBindClick(mCallback36);
            this.tvOrder.setBindClick(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galrator.service.ui.activity.PaySuccessActivity.ClickCallback click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                // When no callback is set, a tap does nothing.
                if (clickJavaLangObjectNull) {



                        click.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
