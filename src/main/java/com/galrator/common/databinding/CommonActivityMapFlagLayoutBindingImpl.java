/*
 * Drives a screen whose confirm button is shown or hidden by an Integer mode in mType and whose
 * clicks go to a callback in mClick. Setters raise a bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits, then recomputes visibility when the type bit or the
 * full-refresh bit 0x4 is set. The click wrapper is attached only on a full refresh and looks up
 * mClick at click time.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.R;

/**
 * Implementing the Listener lets the wrapper created in the constructor reach
 * _internalCallbackOnDoClick.
 */
public class CommonActivityMapFlagLayoutBindingImpl extends CommonActivityMapFlagLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come from view ids and get no bound values; only the confirm button in slot
        // 1 and the root in slot 0 are written.
        sViewsWithIds.put(R.id.headView, 2);
        sViewsWithIds.put(R.id.cls_rv_map_flag, 3);
        sViewsWithIds.put(R.id.rv_map_flag, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback21;

    public CommonActivityMapFlagLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots cover the root, the confirm button and the three views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonActivityMapFlagLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.common.views.HeadView) bindings[2]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 passes both the 0x5 visibility test and the 0x4 click test, so
                // the first pass does both.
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
        // Only the type and click ids are accepted; any other id returns false.
        boolean variableSet = true;
        if (com.galrator.common.BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (com.galrator.common.BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1. The button's visibility is recomputed on the next pass, with null and every
     * value except 1 leaving it visible.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galrator.common.BR.type);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is raised but no view depends on it; the wrapper picks up the new listener by
     * reading mClick when clicked.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galrator.common.BR.click);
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
            // Copying and clearing under the lock keeps bits raised by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        boolean typeEqual1 = false;
        java.lang.Integer type = mType;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int btnConfirmAndroidViewViewGONEBtnConfirmAndroidViewViewVISIBL = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // read type == 1
                typeEqual1 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1);
            // Bits 0x10 and 0x8 record which branch was taken, but only in the local copy; nothing
            // later in this method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(typeEqual1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read type == 1 ? View.GONE : View.VISIBLE
                btnConfirmAndroidViewViewGONEBtnConfirmAndroidViewViewVISIBL = ((typeEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same 0x5 test that computed the value, so the default 0 is never
            // written when no value was computed.
            this.btnConfirm.setVisibility(btnConfirmAndroidViewViewGONEBtnConfirmAndroidViewViewVISIBL);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setBindClick(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // One read of mClick means a concurrent setClick cannot change it between the test and the
        // call; with no listener set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): type == 1 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): type == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
