/*
 * Concrete binding for base_dialog_agreement_ios that routes presses on ivClose, btnCancel and
 * btnSure to the single click variable. Three OnDoClickCallback wrappers, each given this binding
 * and a source id, are built once in the constructor. They are installed on the views through
 * setBindClick during a full binding pass. When one fires, _internalCallbackOnDoClick reads mClick
 * at that moment, so replacing the variable later retargets every press without reinstalling
 * anything. Dirty bits: 0x1 for click, 0x2 for full invalidation.
 */
package com.galrator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.BR;
import com.galrator.base.R;
import com.galrator.base.generated.callback.OnDoClickCallback;

public class BaseDialogAgreementIosBindingImpl extends BaseDialogAgreementIosBinding implements com.galrator.base.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two text views are found by id, at slots 4 and 5. Slot 0 (the root) and slots 1
        // to 3, the clickable views, are located through their tags.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback7;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback5;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback6;

    public BaseDialogAgreementIosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseDialogAgreementIosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 root, 1 ivClose, 2 btnCancel, 3 btnSure, 4 tvTitle, 5 tvContent.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping.
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnDoClickCallback(this, 3);
        mCallback5 = new OnDoClickCallback(this, 1);
        mCallback6 = new OnDoClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit. It overwrites any pending bits because the full pass covers
                // them.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is handled, and other ids return false. A matched id with a value of the
        // wrong type throws ClassCastException.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Sets bit 0x1 and notifies BR.click listeners. The rebind this triggers leaves the views
        // alone, because only bit 0x2 installs the wrappers, and they already read mClick when
        // pressed.
        this.mClick = Click;
        synchronized(this) {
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
        // Copies and clears the flags under the lock. A setter that runs during the pass re-sets
        // its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Wrappers are installed only on a full invalidation: the first pass or after
        // invalidateAll. A later setClick alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setBindClick(mCallback6);
            this.btnSure.setBindClick(mCallback7);
            this.ivClose.setBindClick(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids share one branch. Every clickable view forwards the pressed View to
        // the same callback, so the callee tells them apart by that argument.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



                // With no callback set, the press is dropped without error.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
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
