/*
 * Concrete binding for the message layout that routes taps on its two image buttons to the
 * bindable click callback. The constructor creates two listener objects, with source ids 1 and 2,
 * that call back into _internalCallbackOnDoClick. executeBindings hands these listeners to the
 * buttons only on a full invalidate. Each tap reads mClick at that moment, so later setClick calls
 * take effect without reattaching listeners. The dirty mask uses 0x1 for click and 0x2 for full
 * invalidate, guarded by the instance lock.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implementing Listener lets the listener objects forward each tap back into this instance with
 * their source id.
 */
public class MainFragmentMainMessageBindingImpl extends MainFragmentMainMessageBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for that table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tab layout and pager get fixed id slots. The buttons and root take slots 1, 2
        // and 0 through their bound attributes.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback120;
    /**
     * Source id 1 serves ivAddressBook and source id 2 serves ivRightOperation.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback119;

    public MainFragmentMainMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the two buttons, the tab layout and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainFragmentMainMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked. The root itself is passed as
        // refreshLayout.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[3]
            , (com.galrator.common.widget.SwipeViewPager) bindings[4]
            );
        this.ivAddressBook.setTag(null);
        this.ivRightOperation.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        mCallback119 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set. The click bit stays clear until setClick
                // runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only click is recognised, so any other id, including a view model id, returns false.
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
            // For example, setClick(cb) after the first pass leaves the mask at 0x1, so
            // executeBindings skips the listener block. Taps still reach cb because the listeners
            // read mClick when fired.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.click are told first, and then executeBindings is scheduled.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setClick during the pass lands
            // in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Listeners are attached only when the full-invalidate bit is present, which in practice
        // means the first pass or an explicit invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivAddressBook.setBindClick(mCallback119);
            this.ivRightOperation.setBindClick(mCallback120);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // The source id picks the button, but both cases make the same null-checked call. A tap
        // before any setClick, or after setClick(null), is dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no callback here schedules a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
