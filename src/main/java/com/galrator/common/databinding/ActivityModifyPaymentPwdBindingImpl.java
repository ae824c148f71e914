/*
 * Binds the payment-password screen to two variables: a nullable Boolean that hides the
 * old-password field and an image when true, and a click callback that the next button forwards
 * to. Setters mark bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and writes only the views whose bits were set. The head title
 * and the button listener are written only on a full invalidation, which is bit 0x4.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;

/**
 * Implements the generated callback listener so a click on the next button comes back through
 * _internalCallbackOnDoClick, with this binding as the target.
 */
public class ActivityModifyPaymentPwdBindingImpl extends ActivityModifyPaymentPwdBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions fill slots 5, 6 and 7 of the bindings
        // array. Slots 0 to 4 are the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 5);
        sViewsWithIds.put(R.id.et_new_payment_password, 6);
        sViewsWithIds.put(R.id.et_re_new_payment_password, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * One listener instance, made once in the constructor and handed to the next button on every
     * full rebind.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback93;

    public ActivityModifyPaymentPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with 8 slots, one per indexed view, before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPaymentPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[4]
            , (com.galrator.common.widget.PasswordEditText) bindings[6]
            , (com.galrator.common.widget.PasswordEditText) bindings[2]
            , (com.galrator.common.widget.PasswordEditText) bindings[7]
            , (com.galrator.common.views.HeadView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.btnNext.setTag(null);
        this.etOldPaymentPassword.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so later lookups by view return this same instance.
        setRootTag(root);
        // listeners
        mCallback93 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by 0x4. Bit
                // 0x4 alone still passes both the 0x5 and the 0x4 tests in executeBindings, so
                // every view is written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.isSmsModificationOfPaymentPassword == variableId) {
            setIsSmsModificationOfPaymentPassword((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSmsModificationOfPaymentPassword(@Nullable java.lang.Boolean IsSmsModificationOfPaymentPassword) {
        this.mIsSmsModificationOfPaymentPassword = IsSmsModificationOfPaymentPassword;
        synchronized(this) {
            // Bit 0x1 selects only the visibility work. For example, setting true leaves the flags
            // at 0x1. Then 0x1 & 0x5 is nonzero while 0x1 & 0x4 is zero, so the two views go GONE
            // and the title is not reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSmsModificationOfPaymentPassword);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // No test in executeBindings checks bit 0x2. The callback is read from mClick at click
            // time, so a new value takes effect at the next click even before a rebind runs.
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
            // Copying and then zeroing under the lock means a setter called during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSmsModificationOfPaymentPassword = mIsSmsModificationOfPaymentPassword;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int isSmsModificationOfPaymentPasswordViewGONEViewVISIBLE = 0;
        boolean isSettingPaymentPassword = false;

        // 0x5 joins the variable's own bit 0x1 with the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isSmsModificationOfPaymentPassword, null counts as false
            boolean safeUnboxIsSmsModificationOfPaymentPassword = ViewDataBinding.safeUnbox(isSmsModificationOfPaymentPassword);
            if ((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsSmsModificationOfPaymentPassword) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read isSmsModificationOfPaymentPassword ? View.GONE : View.VISIBLE
            isSmsModificationOfPaymentPasswordViewGONEViewVISIBLE = ((safeUnboxIsSmsModificationOfPaymentPassword) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The stored payment-password flag is read only on a full invalidation. A later change to
        // it does not update the title until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
            // read com.galrator.base.comm.BaseMmkvCommon.isSettingPaymentPassword()
            isSettingPaymentPassword = com.galrator.base.comm.BaseMmkvCommon.isSettingPaymentPassword();
            if ((dirtyFlags & 0x4L) != 0) {
                if(isSettingPaymentPassword) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read com.galrator.base.comm.BaseMmkvCommon.isSettingPaymentPassword() ? "修改支付密码" : "设置支付密码"
            isSettingPaymentPassword = com.galrator.base.comm.BaseMmkvCommon.isSettingPaymentPassword();
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNext.setBindClick(mCallback93);
            // True selects the first title string and false the second. The listener is set in the
            // same block because it never changes after construction.
            HeadView.setHeadTitle(this.head, (isSettingPaymentPassword ? "修改支付密码" : "设置支付密码"));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views share one computed visibility: a null or false variable shows them, and
            // true hides them with GONE so they take no layout space.
            this.etOldPaymentPassword.setVisibility(isSmsModificationOfPaymentPasswordViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isSmsModificationOfPaymentPasswordViewGONEViewVISIBLE);
        }
    }

    /**
     * Called by mCallback93 when the next button is clicked. It reads mClick once into a local so
     * a concurrent setClick cannot swap it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A null callback makes the click do nothing instead of throwing.
        if (clickJavaLangObjectNull) {



            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
