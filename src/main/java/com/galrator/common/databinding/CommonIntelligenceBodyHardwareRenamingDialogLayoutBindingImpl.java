/*
 * Binds the renaming dialog and routes clicks from its cancel and confirm buttons to the one
 * mClick callback. Each button gets its own small callback object, tagged with source id 1 or 2.
 * Both objects call back into _internalCallbackOnDoClick, which reads mClick at click time.
 * Because of that, executeBindings attaches the callbacks only on a full invalidate (flag 0x2),
 * and setClick only records bit 0x1 and notifies. mDirtyFlags is guarded by this object's lock and
 * is cleared at the start of each pass.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonIntelligenceBodyHardwareRenamingDialogLayoutBindingImpl extends CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_tag, 3);
        // The add-tag text and name input are found by id at slots 3 and 4 of the five-slot array.
        // Slot 0 is the root, and slots 1 and 2 are the buttons found by tag.
        sViewsWithIds.put(R.id.et_name, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback38;
    /**
     * Both callback fields are final and created in the constructor, so the same objects stay
     * attached for the binding's lifetime.
     */
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback37;

    public CommonIntelligenceBodyHardwareRenamingDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonIntelligenceBodyHardwareRenamingDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        // Both callbacks are created before invalidateAll, so the first binding pass finds them
        // set. Id 1 goes to cancel and id 2 to confirm, matching the checks in the dispatch
        // method.
        mCallback37 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is the one bit executeBindings checks here.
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
        // Any id other than BR.click is rejected with false and changes nothing.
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
            // Bit 0x1 is recorded but never tested in executeBindings, because the buttons reach
            // the new callback through the dispatch method.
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
        com.xuexiang.xui.utils.OnDoClickCallback mClick = this.mClick;

        // Example: construction gives 0x2, and 0x2 & 0x2 is nonzero, so both buttons get their
        // callbacks. A later setClick gives 0x1, and 0x1 & 0x2 = 0, so nothing is reattached. A
        // click still reaches the new callback.
        if ((dirtyFlags & 0x2L) != 0) {

            // Cancel gets the id 1 callback and confirm gets the id 2 callback.
            this.btnCancel.setBindClick(mCallback37);
            this.btnSure.setBindClick(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // 1: cancel button, 2: confirm button
        if (sourceId == 1 || sourceId == 2) {
            // mClick != null
            boolean mClickJavaLangObjectNull = false;
            // Reads the field once, so the null check and the call use the same callback even if
            // setClick runs in between.
            com.xuexiang.xui.utils.OnDoClickCallback mClick = this.mClick;

            mClickJavaLangObjectNull = (mClick) != (null);
            // With no callback set, the click is dropped silently.
            if (mClickJavaLangObjectNull) {

                // Both source ids forward the clicked view, so the callback must inspect the view
                // to tell cancel from confirm.
                mClick.onDoClick(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
