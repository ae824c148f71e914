/*
 * Drives the save music dialog from a click handler and two Integer lengths, showing the lengths
 * as a "current/max" counter in tvCharCount. Each setter marks a bit in mDirtyFlags and requests a
 * rebind. executeBindings consumes those bits under the object lock and recomputes the counter
 * only when a length changed or everything was invalidated. The constructor creates a callback
 * wrapper for cancel (id 1) and confirm (id 2). Both end in _internalCallbackOnDoClick, which
 * hands the clicked view to the current handler.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainDialogSaveMusicBindingImpl extends MainDialogSaveMusicBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views found by id. Slots 1 to 3 hold tvCharCount and the two buttons,
        // and slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rl_input_container, 5);
        sViewsWithIds.put(R.id.et_name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback49;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback50;

    public MainDialogSaveMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count the private constructor reads from. It casts slots 2 and 3 to
        // the buttons and slot 1 to tvCharCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainDialogSaveMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCharCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback50 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // invalidateAll overwrites the all-ones initial flags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because both masks in executeBindings, 0xb and 0x8,
                // contain it.
                mDirtyFlags = 0x8L;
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
        // Ids are matched in the order maxLength, currentLength, click. A result of false means
        // the id is none of these.
        boolean variableSet = true;
        if (BR.maxLength == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (BR.currentLength == variableId) {
            setCurrentLength((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        // The bit is marked before requestRebind, so the pending pass always sees the new length.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxLength);
        super.requestRebind();
    }
    public void setCurrentLength(@Nullable Integer CurrentLength) {
        this.mCurrentLength = CurrentLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentLength);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask of executeBindings, so a new handler changes no view. The
            // wrappers read mClick at click time instead.
            mDirtyFlags |= 0x4L;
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
        // Copying and then zeroing the flags under the lock lets setters called during this pass
        // queue a fresh rebind rather than be swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer maxLength = mMaxLength;
        java.lang.Integer currentLength = mCurrentLength;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        java.lang.String maxLengthTvCharCountJavaLangString = null;
        java.lang.String tvCharCountJavaLangStringMaxLengthCurrentLengthStringValueOfMaxLength = null;
        java.lang.String tvCharCountJavaLangStringMaxLengthCurrentLength = null;
        java.lang.String currentLengthInteger = null;
        int currentLengthInt = 0;
        int maxLengthInt = 0;
        java.lang.String maxLengthInteger = null;
        java.lang.String tvCharCountJavaLangStringMaxLength = null;

        // safeUnbox reads a null length as 0. currentLength 5 with maxLength 30 gives "5/30", and
        // a missing maxLength gives "5/0". Appending the empty string leaves the text unchanged.
        if ((dirtyFlags & 0xbL) != 0) {



                // read maxLength.intValue()
                maxLengthInt = androidx.databinding.ViewDataBinding.safeUnbox(maxLength);
                // read currentLength.intValue()
                currentLengthInt = androidx.databinding.ViewDataBinding.safeUnbox(currentLength);


                // read String.valueOf(maxLength.intValue())
                maxLengthInteger = java.lang.String.valueOf(maxLengthInt);
                // read String.valueOf(currentLength.intValue())
                currentLengthInteger = java.lang.String.valueOf(currentLengthInt);


                // read (String.valueOf(currentLength.intValue())) + ("/")
                tvCharCountJavaLangStringMaxLengthCurrentLength = (currentLengthInteger) + ("/");
                // read ((String.valueOf(currentLength.intValue())) + ("/")) + (String.valueOf(maxLength.intValue()))
                tvCharCountJavaLangStringMaxLengthCurrentLengthStringValueOfMaxLength = (tvCharCountJavaLangStringMaxLengthCurrentLength) + (maxLengthInteger);
            tvCharCountJavaLangStringMaxLength = (tvCharCountJavaLangStringMaxLengthCurrentLengthStringValueOfMaxLength) + ("");
                maxLengthTvCharCountJavaLangString = tvCharCountJavaLangStringMaxLength;
        }
        // The button wrappers are attached once, on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setBindClick(mCallback49);
            this.btnConfirm.setBindClick(mCallback50);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharCount, maxLengthTvCharCountJavaLangString);
        }
    }
    /**
     * The wrapper ids only decide whether to continue, because both buttons share one handler.
     */
    public final void _internalCallbackOnDoClick(int sourceId , View callbackArg_0) {
        // only the cancel (1) and confirm (2) buttons report here
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set yet, a button click does nothing.
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxLength
        flag 1 (0x2L): currentLength
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
