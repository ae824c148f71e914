/*
 * Binds a refund-detail screen: it holds the refund record, the ticket record and a click handler
 * set through setDetail, setTicketDetail and setClick, records which of them changed as bits in
 * mDirtyFlags, and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and rewrites only the views that depend on the changed inputs: refund fields for bit
 * 0x1, ticket fields for 0x8, and everything plus listener wiring for 0x20, which invalidateAll
 * sets. Four click callbacks built in the constructor route clicks on the address, location icon,
 * refund number and submit button to _internalCallbackOnClick, which forwards each click to
 * whatever handler is current at that moment.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnClickListener;

/**
 * Implements the OnClickListener.Listener interface so that each OnClickListener created with a
 * source id calls back into _internalCallbackOnClick on this object.
 */
public class MainActivityRefundDetailBindingImpl extends MainActivityRefundDetailBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id; each one takes a slot after
        // the 16 tagged views (slots 0 to 15), so these fill slots 16 to 30 of the 31-slot array
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 16);
        sViewsWithIds.put(R.id.ns_content, 17);
        sViewsWithIds.put(R.id.cl_refund_reason, 18);
        sViewsWithIds.put(R.id.tv_refund_reason_title, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.divider2, 21);
        sViewsWithIds.put(R.id.tv_refund_reason_1, 22);
        sViewsWithIds.put(R.id.tv_refund_desc_1, 23);
        sViewsWithIds.put(R.id.tv_refund_amount_1, 24);
        sViewsWithIds.put(R.id.tv_pay_method_1, 25);
        sViewsWithIds.put(R.id.tv_apply_time_1, 26);
        sViewsWithIds.put(R.id.tv_refund_time_1, 27);
        sViewsWithIds.put(R.id.tv_refund_no_1, 28);
        sViewsWithIds.put(R.id.divider3, 29);
        sViewsWithIds.put(R.id.recycler_img, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback carries a source id from 1 to 4 that _internalCallbackOnClick switches on;
     * executeBindings attaches mCallback91 to tvAddress, mCallback92 to ivLocation, mCallback93 to
     * tvRefundNo3 and mCallback94 to btnSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public MainActivityRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 31 views, indexed by binding
        // tags for slots 0 to 15 and by sViewsWithIds for slots 16 to 30; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MainActivityRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched; the cast slots are
        // passed in the order of the superclass constructor's parameters, and each must line up
        // with the field it is stored in.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[14]
            , (com.galrator.common.views.HeadView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[30]
            , (com.galrator.common.widget.RefundStatusView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings used to locate the views that carry binding expressions.
        this.btnSubmit.setTag(null);
        this.dividerBottom.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refundStatusView.setTag(null);
        this.tvActivityName.setTag(null);
        this.tvActivityTime.setTag(null);
        this.tvAddress.setTag(null);
        this.tvApplyTime2.setTag(null);
        this.tvPayMethod2.setTag(null);
        this.tvRefundAmount2.setTag(null);
        this.tvRefundDesc2.setTag(null);
        this.tvRefundNo2.setTag(null);
        this.tvRefundNo3.setTag(null);
        this.tvRefundReason2.setTag(null);
        this.tvRefundTime2.setTag(null);
        // Tags the root view with this binding so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 4);
        mCallback91 = new OnClickListener(this, 1);
        mCallback92 = new OnClickListener(this, 2);
        mCallback93 = new OnClickListener(this, 3);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x20 alone, so the first executeBindings fills every view and attaches the
        // four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 passes all three masks executeBindings tests
                // (0x21, 0x28 and 0x20), so this one bit forces a full rebind and any narrower
                // bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter; an unknown id changes nothing and returns false,
        // and a value of the wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.RefundInfoRes) variable);
        }
        else if (BR.reason == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (BR.inputCurLenght == variableId) {
            setInputCurLenght((java.lang.Integer) variable);
        }
        else if (BR.ticketDetail == variableId) {
            setTicketDetail((com.galrator.base.bean.TicketDetailInfo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.galrator.base.bean.RefundInfoRes Detail) {
        // Bit 0x1 makes the next executeBindings redo only the refund-derived views; the ticket
        // views keep their current text.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable java.lang.String Reason) {
        // Stores the value only: no dirty bit is set and executeBindings never reads mReason, so
        // no view changes.
        this.mReason = Reason;
    }
    @Override
    public void setInputCurLenght(@Nullable java.lang.Integer InputCurLenght) {
        // Like setReason, this stores the value without setting a dirty bit, and mInputCurLenght
        // is not read during binding.
        this.mInputCurLenght = InputCurLenght;
    }
    @Override
    public void setTicketDetail(@Nullable com.galrator.base.bean.TicketDetailInfo TicketDetail) {
        // Bit 0x8 selects the ticket block guarded by mask 0x28 and the ticket views set after it.
        this.mTicketDetail = TicketDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ticketDetail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Bit 0x10 is in none of the masks executeBindings tests, so no view is rewritten; the new
        // handler still takes effect because each callback reads mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so there is never a field change to turn into a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called while views are being
            // updated sets fresh bits for the next pass instead of having them wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        com.galrator.base.bean.RefundInfoRes detail = mDetail;
        com.galrator.base.bean.TicketDetailInfo ticketDetail = mTicketDetail;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailRefundReason = null;
        java.lang.String detailRefundTimeStr = null;
        java.lang.Double ticketDetailPrice = null;
        java.lang.String detailRefundDesc = null;
        java.lang.String detailCreatedAtStr = null;
        java.lang.String ticketDetailAddress = null;
        java.lang.Integer detailRefundStatus = null;
        java.lang.String ticketDetailActiveName = null;
        int ticketDetailActiveIdGetClass = 0;
        java.lang.String ticketDetailActivityTime = null;
        java.lang.String detailRefundNo = null;
        java.lang.String ticketDetailPayMethodStr = null;
        int detailRefundStatusGetClass = 0;
        java.lang.String ticketDetailTicketStatusStrGetRefundButtonTextDetailRefundStatus = null;
        java.lang.String detailRefundTimeStrJavaLangStringEmptyDetailRefundTimeStrTvRefundTime2AndroidStringEllipsis = null;
        java.lang.String detailRefundTimeStrJavaLangStringEmptyDetailRefundTimeStrTvRefundTime2AndroidStringEllipsisDetailRefundTimeStr = null;
        int detailRefundStatusButtonVisibility = 0;
        java.lang.Integer ticketDetailActiveId = null;

        // Runs for a detail change (0x1) or a full rebind (0x20); when detail is null every refund
        // field stays null, so the refund texts become empty and the status unboxes to 0.
        if ((dirtyFlags & 0x21L) != 0) {



                if (detail != null) {
                    // read detail.refundTimeStr
                    detailRefundTimeStr = detail.getRefundTimeStr();
                    // read detail.refundReason
                    detailRefundReason = detail.getRefundReason();
                    // read detail.createdAtStr
                    detailCreatedAtStr = detail.getCreatedAtStr();
                    // read detail.refundNo
                    detailRefundNo = detail.getRefundNo();
                    // read detail.refundStatus
                    detailRefundStatus = detail.getRefundStatus();
                    // read detail.refundDesc
                    detailRefundDesc = detail.getRefundDesc();
                }


                // read TextUtils.isEmpty(detail.refundTimeStr)
                boolean detailRefundTimeStrJavaLangStringIsEmptyDetailRefundTimeStr = android.text.TextUtils.isEmpty(detailRefundTimeStr);
                // read ViewDataBinding.safeUnbox(detail.refundStatus)
                detailRefundStatusGetClass = androidx.databinding.ViewDataBinding.safeUnbox(detailRefundStatus);
            // The bits ORed into the local dirtyFlags in this method record which branch of each
            // condition was taken; they never reach mDirtyFlags, and of them only 0x40 is read
            // again, in the hidden test below.
            if((dirtyFlags & 0x21L) != 0) {
                if(detailRefundTimeStrJavaLangStringIsEmptyDetailRefundTimeStr) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read TicketInfoUtil.getRefundButtonText(ViewDataBinding.safeUnbox(detail.refundStatus))
                ticketDetailTicketStatusStrGetRefundButtonTextDetailRefundStatus = com.galrator.common.utils.TicketInfoUtil.getRefundButtonText(detailRefundStatusGetClass);
                // read ViewDataBinding.safeUnbox(detail.refundStatus).equals(4)
                boolean detailRefundStatusGetClassEquals = (detailRefundStatusGetClass) == (4);
            if((dirtyFlags & 0x21L) != 0) {
                // 0x40 marks a status other than 4, which lets the hidden test reach its status-0
                // check only when the status is not 4.
                if(detailRefundStatusGetClassEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // TextUtils.isEmpty is true for null as well as for an empty string, so a null or
            // empty refund time shows the R.string.ellipsis text, while any other string is shown
            // as it is.
            if (detailRefundTimeStrJavaLangStringIsEmptyDetailRefundTimeStr) {
                    // read tvRefundTime2.getResources().getString(R.string.ellipsis)
                    detailRefundTimeStrJavaLangStringEmptyDetailRefundTimeStrTvRefundTime2AndroidStringEllipsis = tvRefundTime2.getResources().getString(R.string.ellipsis);
            }
            // read TextUtils.isEmpty(detail.refundTimeStr) ? tvRefundTime2.getResources().getString(R.string.ellipsis) : detail.refundTimeStr
            detailRefundTimeStrJavaLangStringEmptyDetailRefundTimeStrTvRefundTime2AndroidStringEllipsisDetailRefundTimeStr = detailRefundTimeStrJavaLangStringIsEmptyDetailRefundTimeStr ? detailRefundTimeStrJavaLangStringEmptyDetailRefundTimeStrTvRefundTime2AndroidStringEllipsis : detailRefundTimeStr;
            // the submit button is hidden for refund status 4, or for status 0 when not 4
            boolean detailRefundStatusButtonHidden = detailRefundStatusGetClassEquals || (((dirtyFlags & 0x40L) != 0) && (detailRefundStatusGetClass) == (0));
            if((dirtyFlags & 0x21L) != 0) {
                if(detailRefundStatusButtonHidden) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Worked cases: status 4 gives GONE; status 0, which includes a null status or a null
            // detail unboxed to 0, gives GONE; status 2 gives VISIBLE.
            detailRefundStatusButtonVisibility = detailRefundStatusButtonHidden ? View.GONE : View.VISIBLE;
        }
        java.lang.String ticketDetailPriceToString = null;
        java.lang.String javaLangStringVal = null;
        java.lang.String ticketDetailAddressCom_yzyz_common_utilsTicketInfoUtilGetActiveAddressTicketDetailAddress = null;
        boolean ticketDetailActiveIdComYzyzCommonUtilsTicketInfoUtilIsCommonTicketTicketDetailActiveIdGetClass = false;
        java.lang.String ticketDetailActiveNameComYzyzCommonUtilsTicketInfoUtilGetTicketNameTicketDetailActiveName = null;
        int ivLocationVisibility = 0;

        // Runs for a ticket change (0x8) or a full rebind (0x20); every ticket field stays null
        // when ticketDetail is null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (ticketDetail != null) {
                    // read ticketDetail.price
                    ticketDetailPrice = ticketDetail.getPrice();
                    // read ticketDetail.activeId
                    ticketDetailActiveId = ticketDetail.getActiveId();
                    // read ticketDetail.activeName
                    ticketDetailActiveName = ticketDetail.getActiveName();
                    // read ticketDetail.activityTime
                    ticketDetailActivityTime = ticketDetail.getActivityTime();
                    // read ticketDetail.address
                    ticketDetailAddress = ticketDetail.getAddress();
                    // read ticketDetail.payMethodStr
                    ticketDetailPayMethodStr = ticketDetail.getPayMethodStr();
                }


                // Double.toString formats the amount, so a price of 12.5 becomes "12.5" and 12
                // becomes "12.0", and that text is then appended to the one-character prefix
                // below.
                if (ticketDetailPrice != null) {
                    // read ticketDetail.price.toString()
                    ticketDetailPriceToString = ticketDetailPrice.toString();
                }
                // read ViewDataBinding.safeUnbox(ticketDetail.activeId)
                ticketDetailActiveIdGetClass = androidx.databinding.ViewDataBinding.safeUnbox(ticketDetailActiveId);
                // read TicketInfoUtil.getTicketName(ticketDetail.activeName)
                ticketDetailActiveNameComYzyzCommonUtilsTicketInfoUtilGetTicketNameTicketDetailActiveName = com.galrator.common.utils.TicketInfoUtil.getTicketName(ticketDetailActiveName);
                // read TicketInfoUtil.getActiveAddress(ticketDetail.address)
                ticketDetailAddressCom_yzyz_common_utilsTicketInfoUtilGetActiveAddressTicketDetailAddress = com.galrator.common.utils.TicketInfoUtil.getActiveAddress(ticketDetailAddress);


                // read "\uFFE5" + ticketDetail.price.toString()
                javaLangStringVal = "\uFFE5"
                    + (ticketDetailPriceToString);
                // read TicketInfoUtil.isCommonTicket(ViewDataBinding.safeUnbox(ticketDetail.activeId))
                ticketDetailActiveIdComYzyzCommonUtilsTicketInfoUtilIsCommonTicketTicketDetailActiveIdGetClass = com.galrator.common.utils.TicketInfoUtil.isCommonTicket(ticketDetailActiveIdGetClass);
            if((dirtyFlags & 0x28L) != 0) {
                if(ticketDetailActiveIdComYzyzCommonUtilsTicketInfoUtilIsCommonTicketTicketDetailActiveIdGetClass) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read TicketInfoUtil.isCommonTicket(...) ? View.GONE : View.VISIBLE
            ivLocationVisibility = ticketDetailActiveIdComYzyzCommonUtilsTicketInfoUtilIsCommonTicketTicketDetailActiveIdGetClass ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The location icon is GONE when isCommonTicket accepts the unboxed activeId, so its
            // click callback cannot fire for those tickets.
            this.ivLocation.setVisibility(ivLocationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, ticketDetailActiveNameComYzyzCommonUtilsTicketInfoUtilGetTicketNameTicketDetailActiveName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTime, ticketDetailActivityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ticketDetailAddressCom_yzyz_common_utilsTicketInfoUtilGetActiveAddressTicketDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMethod2, ticketDetailPayMethodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmount2, javaLangStringVal);
        }
        // Listeners are attached only on a full rebind: the callback objects are final and each
        // reads mClick when clicked, so a later setClick needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback94);
            this.ivLocation.setOnClickListener(mCallback92);
            this.tvAddress.setOnClickListener(mCallback91);
            this.tvRefundNo3.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The button text comes from getRefundButtonText for the same unboxed status that
            // decides the button's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, ticketDetailTicketStatusStrGetRefundButtonTextDetailRefundStatus);
            this.btnSubmit.setVisibility(detailRefundStatusButtonVisibility);
            // The divider takes the button's visibility value, so it is shown exactly when the
            // button is.
            this.dividerBottom.setVisibility(detailRefundStatusButtonVisibility);
            // The whole detail object, null included, is handed to the RefundStatusView adapter.
            com.galrator.common.widget.RefundStatusView.setRefundInfoRes(this.refundStatusView, detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime2, detailCreatedAtStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundDesc2, detailRefundDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNo2, detailRefundNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason2, detailRefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTime2, detailRefundTimeStrJavaLangStringEmptyDetailRefundTimeStrTvRefundTime2AndroidStringEllipsisDetailRefundTimeStr);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Source ids 1 to 4 come from the callbacks built in the constructor; every case forwards
        // the clicked view to the current handler, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                boolean clickJavaLangObjectNull = false;


                // Testing the local copy means a setClick(null) between this test and the call
                // cannot cause a NullPointerException; with no handler set, the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is the location icon; its handling matches the address click above.
            case 2: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 3 is tvRefundNo3 and id 4 below is btnSubmit; both forward the same way.
            case 3: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                boolean clickJavaLangObjectNull = false;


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
}
