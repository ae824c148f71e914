/*
 * Concrete binding for the workbench screen that routes clicks on its two buttons, tvCancel and
 * tvSave, to whichever click callback is set at that moment. The constructor maps seven slots,
 * builds two wrapper callbacks with source ids 1 and 2, and then invalidates everything. The first
 * executeBindings pass attaches those wrappers to the buttons. Later clicks reach
 * _internalCallbackOnDoClick, which reads mClick only when a click happens, so swapping the
 * callback never needs a new listener.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

@SuppressWarnings("unused")
public class MainFragmentWorkbenchBindingImpl extends MainFragmentWorkbenchBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold the views mapped by id; slots 0, 1 and 2 are the root and the two
        // buttons cast in the private constructor.
        sViewsWithIds.put(R.id.clayout_head, 3);
        sViewsWithIds.put(R.id.tv_immer, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.refresh_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback18;
    /**
     * mCallback18 carries source id 1 for tvCancel and this one carries id 2 for tvSave; both are
     * created once and never replaced.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback19;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainFragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainFragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback19 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it is the only bit executeBindings checks before
                // attaching the listeners.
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
            setViewModel((com.galrator.oa.main.viewmodel.MainFragmentWorkbenchViewModel) variable);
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
            // Bit 0x1 marks the callback as changed. With dirty flags of 0x1, the next pass skips
            // attaching because 0x1 & 0x4 is 0, and the wrappers already read the new mClick
            // anyway.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that click changed, then schedules a pass.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MainFragmentWorkbenchViewModel ViewModel) {
        // Only stored: no dirty bit and no rebind, since no expression in this binding reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Only a pass after invalidateAll, with flags such as 0x4 or 0x5, attaches the wrappers; a
        // pass started by setClick alone does not.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setBindClick(mCallback18);
            this.tvSave.setBindClick(mCallback19);
        }
        return;
    }

    /**
     * Each wrapper calls back here with its source id and the clicked view.
     */
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // Source id 1 is the cancel button and 2 is the save button, but both cases forward only
        // the view, so the callback must tell them apart by the view. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no callback set, a click is silently ignored rather than throwing.
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }

    }
}
