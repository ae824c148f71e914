/*
 * Concrete binding for the password layout: it maps the inflated views into slots, gives the image
 * view a single callback object, and forwards each tap to whatever click callback is current.
 * Setters and invalidateAll record bits in mDirtyFlags and ask for a rebind; executeBindings later
 * reads and clears those bits under the object's lock and applies only the view work they call
 * for. Only the 0x2 bit, set by invalidateAll, leads to view work, because the click value is read
 * at tap time rather than copied into the view.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;

public class CommonPasswordEdittextLayoutBindingImpl extends CommonPasswordEdittextLayoutBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots in the array that mapBindings
        // fills: et_password goes to slot 2 and divider to slot 3, while slot 0 is the root and
        // slot 1 the image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback;

    public CommonPasswordEdittextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, cover the root, the image view and the two id views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonPasswordEdittextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free once
        // binding is set up.
        this.ivPwdShowOrHide.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnDoClickCallback(this, 1);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings attaches
        // mCallback to the image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Marks click dirty; executeBindings only tests 0x2, so this bit alone schedules a
            // pass that changes no view, yet the new callback still takes effect because the tap
            // handler reads mClick on every tap.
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
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            this.ivPwdShowOrHide.setBindClick(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;



        // Reads mClick once into a local; when it is null the tap is dropped without calling
        // anything.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {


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
