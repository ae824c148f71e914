/*
 * Connects the refund-apply layout to five bindable values and two click callbacks. Views are
 * looked up once through mapBindings. Each setter records which value changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits and pushes
 * only the affected values into the views. Bit 0x20 marks a full refresh and is set by
 * invalidateAll during construction, so the first pass fills every bound view and attaches the
 * listeners. Both the select-type row and the submit button hand their clicks to whatever click
 * callback is set at the moment of the click.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implements both callback listener interfaces so the two callback objects created in the
 * constructor can call back into this binding with their source ids 1 and 2.
 */
public class MainActivityRefundApplyBindingImpl extends MainActivityRefundApplyBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener, com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a field reference are placed at binding slots 7 to 22. Slots 0 to 6
        // hold the root and the views that receive bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.ns_content, 8);
        sViewsWithIds.put(R.id.cl_refund_reason, 9);
        sViewsWithIds.put(R.id.tv_refund_reason_title, 10);
        sViewsWithIds.put(R.id.tv_tips1, 11);
        sViewsWithIds.put(R.id.iv_select_type, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.tv_refund_amount_title, 14);
        sViewsWithIds.put(R.id.tv_refund_amount_tip, 15);
        sViewsWithIds.put(R.id.tv_desc_title, 16);
        sViewsWithIds.put(R.id.tv_tips2, 17);
        sViewsWithIds.put(R.id.et_report_detail, 18);
        sViewsWithIds.put(R.id.cls_input_speed_of_progress, 19);
        sViewsWithIds.put(R.id.tv_report_img, 20);
        sViewsWithIds.put(R.id.tv_select_quantity, 21);
        sViewsWithIds.put(R.id.recycler_img, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvInputCount;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback2;

    public MainActivityRefundApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, the highest index used (22) plus one. mapBindings fills the array
        // that the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MainActivityRefundApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the count of observed local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.view.View) bindings[13]
            , (com.galrator.common.widget.ScrollerEditText) bindings[18]
            , (com.galrator.common.views.HeadView) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[22]
            , (com.galrator.common.widget.RefundStatusView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[14]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // The layout tags used to locate the bound views are cleared after lookup, and setRootTag
        // then attaches this binding to the root view.
        this.btnSubmit.setTag(null);
        this.llSelectType.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvInputCount = (android.widget.TextView) bindings[5];
        this.tvInputCount.setTag(null);
        this.refundStatusView.setTag(null);
        this.tvRefundAmount.setTag(null);
        this.tvReportTypeValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // Triggers the first full bind. Until then mDirtyFlags holds its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone is enough: every mask tested in
                // executeBindings (0x21, 0x22, 0x24, 0x28, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.RefundInfoRes) variable);
        }
        else if (BR.reason == variableId) {
            setReason((String) variable);
        }
        else if (BR.ticketDetail == variableId) {
            setTicketDetail((com.galrator.base.bean.TicketDetailInfo) variable);
        }
        else if (BR.inputCurLenght == variableId) {
            setInputCurLenght((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the value, set its dirty bit under the lock, notify
     * property observers, then request a rebind. Because bits accumulate by OR, several setters
     * called in a row can be served by one executeBindings pass.
     */
    public void setDetail(@Nullable com.galrator.base.bean.RefundInfoRes Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setReason(@Nullable String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reason);
        super.requestRebind();
    }
    public void setTicketDetail(@Nullable com.galrator.base.bean.TicketDetailInfo TicketDetail) {
        this.mTicketDetail = TicketDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticketDetail);
        super.requestRebind();
    }
    public void setInputCurLenght(@Nullable Integer InputCurLenght) {
        this.mInputCurLenght = InputCurLenght;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inputCurLenght);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is not tested in executeBindings. The click handlers read mClick when a
            // click arrives, so a new callback takes effect without touching any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view updated in this pass sees the same
        // values.
        com.galrator.base.bean.RefundInfoRes detail = mDetail;
        java.lang.String reason = mReason;
        com.galrator.base.bean.TicketDetailInfo ticketDetail = mTicketDetail;
        java.lang.Integer inputCurLenght = mInputCurLenght;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String tvRefundAmountMBigDecimalJavaLangStringNullTvRefundAmountMBigDecimalJavaLangStringValue = null;
        java.lang.String tvInputCountMInputCurLenghtJavaLangStringValueOfSafeUnboxInputCurLenght = null;
        java.lang.Double ticketDetailPrice = null;
        java.lang.String tvRefundAmountMBigDecimalJavaLangStringFffffff = null;

        if ((dirtyFlags & 0x24L) != 0) {



                // A null ticket leaves the price null rather than failing.
                if (ticketDetail != null) {
                    // read ticketDetail.price
                    ticketDetailPrice = ticketDetail.getPrice();
                }


                // Concatenation turns a null operand into the word null. A missing ticket or price
                // therefore shows "￥null", and a price of 12.5 shows "￥12.5".
                tvRefundAmountMBigDecimalJavaLangStringFffffff = ("￥"/* ￥ */) + ((ticketDetailPrice) != null ? ((ticketDetailPrice).toString()) : (null));


            tvRefundAmountMBigDecimalJavaLangStringNullTvRefundAmountMBigDecimalJavaLangStringValue = java.lang.String.valueOf(tvRefundAmountMBigDecimalJavaLangStringFffffff);
        }
        // safeUnbox turns a null count into 0, so with no length set the counter shows "0", while
        // a length of 35 shows "35".
        if ((dirtyFlags & 0x28L) != 0) {



                // read String.valueOf(inputCurLenght)
                tvInputCountMInputCurLenghtJavaLangStringValueOfSafeUnboxInputCurLenght = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(inputCurLenght));
        }
        // Listeners are attached only on a full refresh and stay in place across later partial
        // rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmit.setBindClick(mCallback2);
            this.llSelectType.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputCount, tvInputCountMInputCurLenghtJavaLangStringValueOfSafeUnboxInputCurLenght);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // RefundStatusView's static method renders the refund record and is called with null
            // when detail is unset.
            com.galrator.common.widget.RefundStatusView.setRefundInfoRes(this.refundStatusView, detail);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmount, tvRefundAmountMBigDecimalJavaLangStringNullTvRefundAmountMBigDecimalJavaLangStringValue);
        }
        // The reason string is shown as given, so a null reason is passed to setText as null.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportTypeValue, reason);
        }
    }
    /**
     * Receives clicks from the select-type row through mCallback1. sourceId is ignored, so the
     * click goes to the shared callback, and nothing happens when no callback is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onDoClick(callbackArg_0);
        }
    }
    /**
     * Does the same forwarding for the submit button through mCallback2, so both views report to
     * one OnDoClickCallback and only the passed view tells them apart.
     */
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onDoClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): reason
        flag 2 (0x4L): ticketDetail
        flag 3 (0x8L): inputCurLenght
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
