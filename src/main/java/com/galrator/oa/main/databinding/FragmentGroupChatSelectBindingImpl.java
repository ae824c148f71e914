/*
 * Binds the group chat selection layout and routes confirm-button clicks to the click variable.
 * The constructor maps three views, builds one callback object with source id 1 and marks flag 2
 * dirty, and the first executeBindings then attaches that callback to btnConfirm. Each later click
 * reaches _internalCallbackOnDoClick, which reads mClick at that moment, so replacing the handler
 * needs no new attach. The view model is stored but nothing reads it.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentGroupChatSelectBindingImpl extends FragmentGroupChatSelectBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, at slot 2; slots 0 and 1 hold the root and the
        // confirm button.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // listeners
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback5;

    public FragmentGroupChatSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGroupChatSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            );
        // Clears the tags on the button and root before setRootTag stores this binding on the
        // root.
        this.btnConfirm.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // mCallback5 must exist before this call, because the pass it schedules hands that
        // callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L sets only flag 2, the bit that guards attaching the button callback.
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
            setViewModel((com.galrator.common.viewmodel.MyGroupChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0 marks click dirty; executeBindings never tests 0x1L, so the visible effect is
            // the property-change notice and a rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.MyGroupChatViewModel ViewModel) {
        // Only stores the model: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock leaves any flag set by another thread during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // True only when flag 2 is set, for example 0x4 & 0x4; a click-only change (0x1 & 0x4 = 0)
        // skips reattaching, and the callback still finds the new handler on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnConfirm.setBindClick(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is not checked because this binding creates one callback only; a null handler
        // means the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onDoClick(callbackArg_0);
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
