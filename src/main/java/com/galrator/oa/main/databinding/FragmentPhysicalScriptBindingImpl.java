/*
 * Routes confirm-button clicks through one fixed listener object instead of binding the caller's
 * callback to the button directly. The constructor creates mCallback95 with this binding as its
 * listener and source id 1. The first executeBindings, triggered by invalidateAll setting 0x4,
 * passes it to the button through setBindClick. When that listener is invoked,
 * _internalCallbackOnDoClick reads the current mClick and forwards the view to it, so replacing
 * the callback needs no rebind.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentPhysicalScriptBindingImpl extends FragmentPhysicalScriptBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is filled by id; slots 0 and 1 are the root container and the confirm button.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback95;

    public FragmentPhysicalScriptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root container, 1 confirm button, 2 recycler list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPhysicalScriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[1]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // Runs after mCallback95 exists, because the pass it schedules installs that listener on
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only a full invalidation
                // reinstalls the button listener.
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
        // Returns false for ids other than click and viewModel; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.PhysicalScriptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; the new callback takes effect because it
            // is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings never reads it, so no flag or rebind follows.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.PhysicalScriptViewModel ViewModel) {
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
        // Takes and clears the mask together, so a change made during this pass schedules another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Installs the same forwarding listener each time, never mClick itself.
            this.btnConfirm.setBindClick(mCallback95);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // A null callback turns the click into a no-op; sourceId is not consulted because this
        // layout has a single callback.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {




            // The clicked view is passed through unchanged.
            mClick.onDoClick(callbackArg_0);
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
