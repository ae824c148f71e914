/*
 * Concrete binding for base_dialog_common_no_title that writes three string variables into text
 * views and forwards button presses to the click variable. Each setter stores its value, ORs in
 * its own dirty bit and requests a rebind. executeBindings then updates only the views whose bit,
 * or the full-invalidate bit 0x10, is set. Two View.OnClickListener wrappers are created once and
 * attached on a full pass. They read mClick when pressed, so changing click needs no view update.
 */
package com.galrator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.BR;
import com.galrator.base.R;
import com.galrator.base.generated.callback.OnClickListener;

public class BaseDialogCommonNoTitleBindingImpl extends BaseDialogCommonNoTitleBinding implements com.galrator.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, at slot 4. Slot 0 (the root) and slots 1 to 3, the
        // views with bindings, are located through their tags.
        sViewsWithIds.put(R.id.divider_horizontal, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public BaseDialogCommonNoTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 tvContent, 2 btnCancel, 3 btnSure, 4 dividerHorizontal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseDialogCommonNoTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags now that the views are held in fields.
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks every view for refresh. Assigning it drops pending per-variable bits,
                // which the full pass covers anyway.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false. A matched id with a value of the wrong type throws
        // ClassCastException at its cast.
        if (BR.sureText == variableId) {
            setSureText((java.lang.String) variable);
        }
        else if (BR.cancelText == variableId) {
            setCancelText((java.lang.String) variable);
        }
        else if (BR.contentText == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: 0x1 sureText, 0x2 cancelText, 0x4 contentText, 0x8 click. Each setter ORs in its bit,
     * so several changes before one pass are applied together.
     */
    public void setSureText(@Nullable java.lang.String SureText) {
        this.mSureText = SureText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sureText);
        super.requestRebind();
    }
    public void setCancelText(@Nullable java.lang.String CancelText) {
        this.mCancelText = CancelText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelText);
        super.requestRebind();
    }
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
    }
    /**
     * Sets 0x8, but no mask in executeBindings includes that bit, so the pass changes no view. The
     * new callback still takes effect because both listeners read mClick per press.
     */
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Snapshot and reset under the lock, so bits set while the pass runs are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once after the snapshot. A setter that runs afterwards flags its
        // bit again and is picked up next time.
        java.lang.String sureText = mSureText;
        java.lang.String cancelText = mCancelText;
        java.lang.String contentText = mContentText;
        OnDoClickCallback click = mClick;

        // Listeners are attached only on a full invalidation, not on per-variable changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancel.setOnClickListener(mCallback1);
            this.btnSure.setOnClickListener(mCallback2);
        }
        // 0x12 is cancelText (0x2) or full invalidation (0x10). Example: after only setSureText,
        // dirtyFlags is 0x1. Then 0x1 & 0x12 = 0 and 0x1 & 0x14 = 0, while 0x1 & 0x11 = 0x1, so
        // only btnSure's text is rewritten.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, cancelText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSure, sureText);
        }
        // 0x14 combines the contentText bit 0x4 with full invalidation 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both buttons share one branch. The callback receives the pressed View, which is how it
        // tells cancel from confirm.
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                OnDoClickCallback click = mClick;



                // When click is null the press is ignored.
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
        flag 0 (0x1L): sureText
        flag 1 (0x2L): cancelText
        flag 2 (0x4L): contentText
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
