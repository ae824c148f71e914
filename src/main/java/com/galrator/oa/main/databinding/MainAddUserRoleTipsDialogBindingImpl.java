/*
 * Concrete binding for the tips dialog. It maps seven views into a bindings array, wires each
 * button once to its own callback object, and copies rmb into tvRmb. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * object lock, then applies only the updates whose bits are set. Clicks go through
 * _internalCallbackOnDoClick, which reads mClick at click time, so changing the handler never
 * requires the buttons to be rebound.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainAddUserRoleTipsDialogBindingImpl extends MainAddUserRoleTipsDialogBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three text views are found by id, at slots 4 to 6. Slots 1 to 3 (tvRmb,
        // btnCancel, btnSure) are found by the tags cleared in the constructor, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_tips1, 5);
        sViewsWithIds.put(R.id.tv_tips3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback111;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback112;

    public MainAddUserRoleTipsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, three tagged views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainAddUserRoleTipsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRmb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback112 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // Sets the full-refresh bit so the first pass attaches the callbacks and writes tvRmb.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 overwrites any earlier bits instead of adding to them. Nothing is
                // lost, because 0x4 alone triggers every view update in executeBindings.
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
        if (BR.rmb == variableId) {
            setRmb((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRmb(@Nullable java.lang.String Rmb) {
        this.mRmb = Rmb;
        synchronized(this) {
            // Bit 0x1 marks rmb. notifyPropertyChanged informs observers of this binding, and
            // requestRebind schedules the pass that updates tvRmb.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rmb);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click, but executeBindings tests only 0x4 and 0x5, so this bit alone
            // produces a pass that changes no view. The callbacks use the new handler on the next
            // click.
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rmb = mRmb;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // 0x5 combines the rmb bit with the full-refresh bit. For example, after setRmb the flags
        // are 0x1: 0x1 & 0x5 = 0x1, so tvRmb is updated, while 0x1 & 0x4 = 0 leaves the buttons
        // alone.
        long dirtyFlagsAnd = dirtyFlags & 0x5L;
        // Callbacks are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCancel.setBindClick(mCallback111);
            this.btnSure.setBindClick(mCallback112);
        }
        if ((dirtyFlagsAnd) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmb, rmb);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local, so the null check and the call use the same
                // reference even if setClick runs in between. With a null handler the click does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, but for btnSure. Both buttons reach the one handler, which receives
            // the clicked view to tell them apart.
            case 2: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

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
        flag 0 (0x1L): rmb
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
