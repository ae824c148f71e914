/*
 * Binds a permission-tips dialog: four strings fill the title, content and two button texts, and
 * both buttons forward clicks to one OnDoClickCallback. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind; executeBindings takes and clears the bits under a lock and
 * updates only the views whose bit is set. Bit 0x20 marks a full pass: it attaches the click
 * listeners and, since every text mask includes it, writes all four texts.
 */
package com.galrator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.BR;
import com.galrator.base.R;

public class BaseDialogPermissionApplyTipsBindingImpl extends BaseDialogPermissionApplyTipsBinding implements com.galrator.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression; they fill slots 5 to 7 of the bindings array, after
        // the root at 0 and the TextViews at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.divider_horizontal, 6);
        sViewsWithIds.put(R.id.btn_area, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public BaseDialogPermissionApplyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size: one slot for each of the views at indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseDialogPermissionApplyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galrator.base.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are built, so the full pass it requests finds mCallback1 and
        // mCallback2 ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone is enough, because every view mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.contentText == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (BR.cancelText == variableId) {
            setCancelText((java.lang.String) variable);
        }
        else if (BR.sureText == variableId) {
            setSureText((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            // Example: setTitleText("A") sets 0x1; on the next pass 0x1 & 0x21 is non-zero, so
            // tvTitle shows "A", while 0x1 & 0x22 is zero and tvContent is left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
    }
    public void setCancelText(@Nullable java.lang.String CancelText) {
        this.mCancelText = CancelText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cancelText);
        super.requestRebind();
    }
    public void setSureText(@Nullable java.lang.String SureText) {
        this.mSureText = SureText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sureText);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask below, because the listeners read mClick at click time;
            // a new callback takes effect on the next click without rebinding any view.
            mDirtyFlags |= 0x10L;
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
            // Snapshot and clear under the lock, so a setter running during this pass sets its bit
            // again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitleText;
        java.lang.String contentText = mContentText;
        java.lang.String cancelText = mCancelText;
        java.lang.String sureText = mSureText;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Runs only on a full pass, after construction or invalidateAll; setting a variable never
        // attaches the listeners again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnCancel.setOnClickListener(mCallback1);
            this.btnSure.setOnClickListener(mCallback2);
        }
        // Example: after invalidateAll, dirtyFlags is 0x20, so 0x21, 0x22, 0x24 and 0x28 all match
        // and every text is written.
        if ((dirtyFlags & 0x21L) != 0) {
            java.lang.CharSequence value = null;
            if (titleText != null) {
                value = titleText;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            java.lang.CharSequence value = null;
            if (contentText != null) {
                value = contentText;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, value);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            java.lang.CharSequence value = null;
            if (cancelText != null) {
                value = cancelText;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, value);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.CharSequence value = null;
            if (sureText != null) {
                value = sureText;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSure, value);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call the same callback with the clicked view, so the callback tells Cancel
        // from Sure by the View it gets, not by sourceId.
        switch(sourceId) {
            case 1: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // With no callback set, a click does nothing instead of throwing.
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): contentText
        flag 2 (0x4L): cancelText
        flag 3 (0x8L): sureText
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
