/*
 * Fills three TextViews from one RefundInfoRes. bindings[1] gets the status text, bindings[2] the
 * progress description and bindings[3] the created-at string; TicketInfoUtil works out the first
 * two. setDetail sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings tests both with
 * mask 0x3 and rewrites all three texts together, because they all depend on the same variable.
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
 * Binds common_layout_refund_status_view: the refund's status, its progress text and the time it was applied for, from detail.
 */
public class CommonLayoutRefundStatusViewBindingImpl extends CommonLayoutRefundStatusViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommonLayoutRefundStatusViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root at 0 and the three text views at 1 to 3. They are found by
        // binding tags, because no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonLayoutRefundStatusViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the texts are set to whatever a null detail gives even if
        // setDetail is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Both 0x1 and 0x2 fall inside mask 0x3, so either
                // one rewrites the views.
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
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.RefundInfoRes) variable);
        }
        else {
            // Unknown variable ids are ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.RefundInfoRes Detail) {
        // Only the reference is stored. onFieldChange reports nothing, so later changes inside the
        // same RefundInfoRes are not picked up until setDetail or invalidateAll is called again.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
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
            // After this, hasPendingBindings reports false until the next setter or invalidateAll.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.RefundInfoRes detail = mDetail;
        java.lang.Integer detailRefundStatus = null;
        java.lang.String detailRefundStatusStr = null;
        java.lang.String detailRefundProgressDesc = null;
        java.lang.String detailCreatedAtStr = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: with detail null, detailRefundStatus stays null, safeUnbox turns it
                // into 0, and getRefundStatusStr(0) supplies the status text. detailCreatedAtStr
                // stays null, which clears its view.
                if (detail != null) {
                    // read detail.refundStatus
                    detailRefundStatus = detail.getRefundStatus();
                    // read detail.createdAtStr
                    detailCreatedAtStr = detail.getCreatedAtStr();
                }
                // read TicketInfoUtil.getRefundStatusStr(ViewDataBinding.safeUnbox(detail.refundStatus))
                detailRefundStatusStr = com.galrator.common.utils.TicketInfoUtil.getRefundStatusStr(androidx.databinding.ViewDataBinding.safeUnbox(detailRefundStatus));
                // read TicketInfoUtil.getRefundProgressDesc(detail)
                detailRefundProgressDesc = com.galrator.common.utils.TicketInfoUtil.getRefundProgressDesc(detail);
        }
        // All three texts share the one mask, so they are always rewritten together, even when
        // only one value has changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailRefundStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailRefundProgressDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailCreatedAtStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
