/*
 * Fills the payment password dialog from three variables, each with its own dirty bit. The
 * verification type enum uses 0x1, the meteorite amount string 0x2 and the click callback 0x4;
 * invalidateAll sets 0x8. executeBindings tests masks that pair one variable bit with 0x8, so a
 * change to one variable updates only the views that depend on it. The type name becomes the first
 * tip's text. The amount sets its own text and the visibility of three views. The callback is
 * attached to the close icon and the forgot-password label.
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

/**
 * Binds common_payment_password_verification_dialog_layout: what the payment is for (from paymentPasswordVerificationTypeEnums) and its meteorite amount, shown only when there is an amount, and the close and forgot-password clicks to click.
 */
public class CommonPaymentPasswordVerificationDialogLayoutBindingImpl extends CommonPaymentPasswordVerificationDialogLayoutBinding {

    /**
     * Null: no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1, 3 and 5 to 9 are found by id; slots 2 and 4 are absent here and are located by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content_layout, 1);
        sViewsWithIds.put(R.id.tv_error_tips, 3);
        sViewsWithIds.put(R.id.tv_payment_number_of_meteorites, 5);
        sViewsWithIds.put(R.id.tv_payment_number_of_meteorites_tips1, 6);
        sViewsWithIds.put(R.id.tv_payment_number_of_meteorites_tips2, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        // Slot 9 holds a VerifyEditText, matching the last cast in the constructor.
        sViewsWithIds.put(R.id.verifyEditText, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public constructor used when this binding is created for the layout.
     */
    public CommonPaymentPasswordVerificationDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, seven id views and two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonPaymentPasswordVerificationDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1..9] are cast in the superclass constructor's parameter order; changing the id
        // table without this list would put views in the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.songsenior.verifyedittext.VerifyEditText) bindings[9]
            );
        // Root is held locally; it carries no binding expression.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivClose and tvForgetPayPwd had tags for mapBindings to find; clearing them leaves them
        // untagged.
        this.ivClose.setTag(null);
        this.tvForgetPayPwd.setTag(null);
        setRootTag(root);
        // Queues the first pass so every mask below is satisfied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; 0x8 alone passes each of the 0x9, 0xa and
                // 0xc masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three variable ids are recognised.
        if (BR.paymentPasswordVerificationTypeEnums == variableId) {
            // A value of the wrong type throws ClassCastException at the cast.
            setPaymentPasswordVerificationTypeEnums((com.galrator.base.enums.PaymentPasswordVerificationTypeEnums) variable);
        }
        else if (BR.paymentNumberOfMeteorites == variableId) {
            setPaymentNumberOfMeteorites((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            // Unknown ids are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentPasswordVerificationTypeEnums(@Nullable com.galrator.base.enums.PaymentPasswordVerificationTypeEnums PaymentPasswordVerificationTypeEnums) {
        this.mPaymentPasswordVerificationTypeEnums = PaymentPasswordVerificationTypeEnums;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x9 mask, so only the first tip's text is redone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before scheduling the rebind.
        notifyPropertyChanged(BR.paymentPasswordVerificationTypeEnums);
        super.requestRebind();
    }
    public void setPaymentNumberOfMeteorites(@Nullable String PaymentNumberOfMeteorites) {
        this.mPaymentNumberOfMeteorites = PaymentNumberOfMeteorites;
        synchronized(this) {
            // Bit 0x2 feeds the 0xa mask: amount text and the three visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentNumberOfMeteorites);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc mask: the two click listeners.
            mDirtyFlags |= 0x4L;
        }
        // Each setter ends by requesting a rebind, so several calls made together share one pass.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }

    /**
     * Example: after only setPaymentNumberOfMeteorites, dirtyFlags is 0x2, so the 0x9 and 0xc
     * blocks are skipped and only the amount views change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so a setter called during the pass is not lost.
            mDirtyFlags = 0;
        }
        // Fields are read once so the pass uses one consistent set of values.
        com.galrator.base.enums.PaymentPasswordVerificationTypeEnums paymentPasswordVerificationTypeEnums = mPaymentPasswordVerificationTypeEnums;
        java.lang.String paymentNumberOfMeteorites = mPaymentNumberOfMeteorites;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Stays null when the enum is null, leaving the tip text empty.
        java.lang.String paymentPasswordVerificationTypeEnumsTypeName = null;
        // Defaults to 0, which equals View.VISIBLE, but it is only used where the 0xa block
        // computes it.
        int paymentNumberOfMeteoritesEmptyViewGONEViewVISIBLE = 0;

        // 0x9 is the type bit 0x1 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                if (paymentPasswordVerificationTypeEnums != null) {
                    // read paymentPasswordVerificationTypeEnums.typeName
                    paymentPasswordVerificationTypeEnumsTypeName = paymentPasswordVerificationTypeEnums.getTypeName();
                }
        }
        // TextUtils.isEmpty is true for null or an empty string. Example: "" or null gives GONE
        // and "50" gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read TextUtils.isEmpty(paymentNumberOfMeteorites) ? View.GONE : View.VISIBLE
                paymentNumberOfMeteoritesEmptyViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(paymentNumberOfMeteorites)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc is the click bit 0x4 plus 0x8; a null click is passed through to the adapter
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            // Both views receive the same callback, so one OnDoClickCallback serves close and
            // forgot-password.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvForgetPayPwd, click);
        }
        // Same 0xa mask as the visibility computation above.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentNumberOfMeteorites, paymentNumberOfMeteorites);
            this.tvPaymentNumberOfMeteorites.setVisibility(paymentNumberOfMeteoritesEmptyViewGONEViewVISIBLE);
            // Both tip views share the amount's visibility, so an empty amount hides them all.
            this.tvPaymentNumberOfMeteoritesTips1.setVisibility(paymentNumberOfMeteoritesEmptyViewGONEViewVISIBLE);
            this.tvPaymentNumberOfMeteoritesTips2.setVisibility(paymentNumberOfMeteoritesEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The type name goes into the first tip, so it is hidden whenever the amount is empty,
            // even when the enum is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentNumberOfMeteoritesTips1, paymentPasswordVerificationTypeEnumsTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
