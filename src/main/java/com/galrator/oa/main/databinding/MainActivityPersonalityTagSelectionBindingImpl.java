/*
 * Keeps the views of the main_activity_personality_tag_selection layout in step with the click
 * callback. setClick and invalidateAll record dirty bits under the object lock and request a
 * rebind; executeBindings later reads and clears those bits and applies only the affected updates.
 * The confirm and jump views receive the callback through CommonBindingAdapters.onDoClick each
 * time it changes. The back image instead gets one fixed callback object created with this binding
 * as its listener, and _internalCallbackOnDoClick reads the current callback when it is invoked.
 * No observable fields are tracked, so rebinding happens only through setClick or invalidateAll.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

public class MainActivityPersonalityTagSelectionBindingImpl extends MainActivityPersonalityTagSelectionBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 8 of the nine-entry bindings array are filled by view id; slots 0 to 3 (the root,
     * ivBack, tvJump and btnConfirm) are the views with binding expressions and are found through
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_immer, 4);
        sViewsWithIds.put(R.id.cl_header, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_organization, 7);
        sViewsWithIds.put(R.id.rv_tags, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback20;

    public MainActivityPersonalityTagSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainActivityPersonalityTagSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags once the views have been located.
        this.btnConfirm.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJump.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; it replaces the bits rather than ORing them, but
                // 0x2 alone already passes both masks in executeBindings.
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rebinds btnConfirm and tvJump but skips ivBack:
            // flags 0 become 0x1, 0x1 & 0x3 is nonzero, and 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always false, because _localFieldCount is 0 and no field is ever registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;

        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnConfirm, Click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvJump, Click);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setBindClick(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId  , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;
        // Click != null
        boolean Click_androidDatabindingLibraryDbNullBindableStringClick = false;

        // A null callback makes a back-image click do nothing rather than throw; sourceId is
        // ignored because only one such callback object exists.
        Click_androidDatabindingLibraryDbNullBindableStringClick = (Click) != (null);
        if (Click_androidDatabindingLibraryDbNullBindableStringClick) {


            Click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
