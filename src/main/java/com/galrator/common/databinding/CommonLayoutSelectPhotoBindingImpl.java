/*
 * Concrete binding for the select-photo layout. It shows the hint string in its text view and
 * routes clicks on its container, through a fixed callback object, to whatever OnDoClickCallback
 * is currently set. Setters store a value, set a dirty bit and request a rebind, and
 * executeBindings clears the bits under the lock and applies only what changed. The container's
 * click binding is installed only on the rebind-all pass, because it points at mCallback76 rather
 * than at mClick; _internalCallbackOnDoClick reads mClick at the moment of each click, so later
 * setClick calls need no view update.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonLayoutSelectPhotoBindingImpl extends CommonLayoutSelectPhotoBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the photo image view is found by id; it lands in slot 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_photo, 2);
    }
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback76;

    public CommonLayoutSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, the text view at 1 and the image view at 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonLayoutSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clayoutPhoto.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so the callback object exists when the rebind-all pass
        // installs it on the container.
        mCallback76 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit; it matches both masks tested in executeBindings.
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
        // The casts throw ClassCastException if a caller passes a value of the wrong type for the
        // id.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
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
            // Bit 0x1 is in no mask that executeBindings tests, so changing click updates no view;
            // the new value takes effect when the next click reads mClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hint);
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
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String hint = mHint;

        // Only a full rebind, such as the one after construction, installs the click binding,
        // since mCallback76 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clayoutPhoto.setBindClick(mCallback76);
        }
        // 0x6 covers a hint change or a full rebind; a null hint is passed to
        // TextViewBindingAdapter.setText as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, hint);
        }
    }
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // With no callback set, clicks on the container are ignored instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    // 0x1: click, 0x2: hint, 0x4: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
