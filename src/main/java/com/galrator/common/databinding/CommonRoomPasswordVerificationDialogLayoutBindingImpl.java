/*
 * Binds the room password verification dialog: it takes the layout's views into fields and routes
 * clicks on btnCancel, btnSure and ivClose to one click handler set through setClick. The
 * constructor makes three OnDoClickCallback wrappers with source ids 1 to 3 and invalidates
 * everything, so the first executeBindings pass attaches them with setBindClick. Each click then
 * comes back through _internalCallbackOnDoClick, which reads the handler current at click time and
 * passes it the clicked view. Dirty bits in mDirtyFlags, changed only while holding the binding's
 * monitor, record what still needs binding.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonRoomPasswordVerificationDialogLayoutBindingImpl extends CommonRoomPasswordVerificationDialogLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by id into fixed slots of the bindings
        // array: tv_title into slot 4 and et_room_pwd into slot 5, after the tagged views in slots
        // 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.et_room_pwd, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback23;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback24;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback22;

    public CommonRoomPasswordVerificationDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonRoomPasswordVerificationDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle; each cast assumes its slot holds the view type of the matching
        // parameter.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        // Each wrapper's number is its source id and picks the case in _internalCallbackOnDoClick:
        // 2 for btnCancel, 3 for btnSure, 1 for ivClose.
        mCallback24 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 3);
        mCallback22 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        // Sets the 0x4 bit so the first executeBindings attaches the three wrappers; without it
        // the views would get no click binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.galrator.common.viewmodel.RoomPasswordValidateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests; the new handler still applies because the
     * wrappers read mClick only when a click arrives.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.RoomPasswordValidateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Only full invalidation attaches the wrappers; one attachment is enough because they
        // fetch the handler at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCancel.setBindClick(mCallback23);
            this.btnSure.setBindClick(mCallback24);
            this.ivClose.setBindClick(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , View callbackArg_0) {
        // Reads mClick once so the null test and the call use the same handler even if setClick
        // runs meanwhile; with no handler set, every click is ignored.
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;
        // localize variables for thread safety
        boolean Click1 = false;
        // Click != null
        Click1 = (Click) != (null);

        // Every case forwards the clicked view to the same handler, so the handler tells the three
        // views apart by the view it receives; a source id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Click != null
                if (Click1) {



                    Click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click != null
                if (Click1) {



                    Click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Click != null
                if (Click1) {



                    Click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
