/*
 * Wires the payment dialog's views to four variables and pushes their values into those views when
 * a binding pass runs. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the same lock and refreshes only
 * the view groups whose mask overlaps them. No observable fields are tracked, so edits made inside
 * an info or userData object reach the views only after a setter or invalidateAll runs again.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityDialogTicketsPurchasePaymentCenterBindingImpl extends MainActivityDialogTicketsPurchasePaymentCenterBinding {

    /**
     * Stays null because this layout uses no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of id-only views to their slots 11 to 17; slots 0 to 10 are found through
     * the binding tags the layout puts on views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_payment_method, 11);
        sViewsWithIds.put(R.id.cl_voucher, 12);
        sViewsWithIds.put(R.id.tv_ticket_price_1, 13);
        sViewsWithIds.put(R.id.tv_cheap_price_1, 14);
        sViewsWithIds.put(R.id.tv_coupon_1, 15);
        sViewsWithIds.put(R.id.methodRecyclerView, 16);
        sViewsWithIds.put(R.id.tv_tips1, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Not exposed as a public field, so only this class writes its text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Collects all 18 view slots, 0 to 17, from root before handing them to the private
     * constructor.
     */
    public MainActivityDialogTicketsPurchasePaymentCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MainActivityDialogTicketsPurchasePaymentCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order: slot 12
        // becomes clVoucher and slot 2 becomes tvClose, so changing that parameter list means
        // reordering these casts to match.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags after mapping frees each view's tag; the root view instead
        // receives this binding through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvCheapPrice2.setTag(null);
        this.tvClose.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvMemberCheapPrice1.setTag(null);
        this.tvMemberCheapPrice2.setTag(null);
        this.tvNoVoucher.setTag(null);
        this.tvTicketPrice2.setTag(null);
        setRootTag(root);
        // Requests the first pass; this replaces the all-ones start value of mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    /**
     * Sets only 0x10, which every mask tested in executeBindings contains (0x11, 0x18, 0x12,
     * 0x14), so the next pass refreshes all four view groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter; an unknown id changes nothing and returns false, while a
     * non-null value of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.ScriptActivityListBean.Activity) variable);
        }
        else if (BR.discountText == variableId) {
            setDiscountText((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((com.galrator.base.bean.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x1, so a pass that sees the bit reads the new object;
     * observers of BR.info are notified and a rebind is scheduled. The other three setters repeat
     * this pattern with their own bits.
     */
    public void setInfo(@Nullable com.galrator.base.bean.ScriptActivityListBean.Activity Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setDiscountText(@Nullable java.lang.String DiscountText) {
        this.mDiscountText = DiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.discountText);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setUserData(@Nullable com.galrator.base.bean.UserData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes derived values only for groups whose bits are set, then writes each group's views;
     * values a skipped group would need keep their zero or null defaults and are never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ScriptActivityListBean.Activity info = mInfo;
        java.lang.String discountText = mDiscountText;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.UserData userData = mUserData;
        java.lang.Double mInfoGetCostPrice = null;
        int mInfoGetCouponId = 0;
        java.lang.String mInfoGetCouponDesc = null;
        boolean userDataIsVipEqual1 = false;
        int userDataIsVip = 0;
        int userDataIsVipEqual1ViewVISIBLEViewGONE = 0;
        int infoCouponIdEqual0ViewVISIBLEViewGONE = 0;
        int infoCouponIdEqual0ViewGONEViewVISIBLE = 0;
        java.lang.Float mInfoGetCost = null;
        java.lang.String ticketInfoUtilGetTicketPriceInfoCostPrice = null;
        java.lang.String ticketInfoUtilGetTicketPriceNoSymbolInfoPrice = null;
        java.lang.String ticketInfoUtilGetTicketPriceInfoCost = null;
        java.lang.Float mInfoGetPrice = null;

        // Entered when info changed (0x1) or everything was invalidated (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                // With info null every read keeps its default: couponId stays 0, so tvNoVoucher
                // shows and tvDiscount hides, and safeUnbox turns each null price into 0 before it
                // is formatted.
                if (info != null) {
                    // read info.getCostPrice()
                    mInfoGetCostPrice = info.getCostPrice();
                    // read info.getCouponId()
                    mInfoGetCouponId = info.getCouponId();
                    // read info.getCouponDesc()
                    mInfoGetCouponDesc = info.getCouponDesc();
                    // read info.getCost()
                    mInfoGetCost = info.getCost();
                    // read info.getPrice()
                    mInfoGetPrice = info.getPrice();
                }


                // read info.costPrice
                double infoCostPrice = androidx.databinding.ViewDataBinding.safeUnbox(mInfoGetCostPrice);
                // read info.couponId == 0
                boolean infoCouponIdEqual0 = (mInfoGetCouponId) == (0);
                // read info.cost
                float infoCost = androidx.databinding.ViewDataBinding.safeUnbox(mInfoGetCost);
                // read info.price
                float infoPrice = androidx.databinding.ViewDataBinding.safeUnbox(mInfoGetPrice);
            if((dirtyFlags & 0x11L) != 0) {
                if(infoCouponIdEqual0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read com.galrator.common.utils.TicketInfoUtil.getTicketPrice(info.costPrice)
                ticketInfoUtilGetTicketPriceInfoCostPrice = com.galrator.common.utils.TicketInfoUtil.getTicketPrice(infoCostPrice);
                // read info.couponId == 0 ? View.VISIBLE : View.GONE
                infoCouponIdEqual0ViewVISIBLEViewGONE = (infoCouponIdEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read info.couponId == 0 ? View.GONE : View.VISIBLE
                infoCouponIdEqual0ViewGONEViewVISIBLE = (infoCouponIdEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read com.galrator.common.utils.TicketInfoUtil.getTicketPrice(info.cost)
                ticketInfoUtilGetTicketPriceInfoCost = com.galrator.common.utils.TicketInfoUtil.getTicketPrice(infoCost);
                // read com.galrator.common.utils.TicketInfoUtil.getTicketPriceNoSymbol(info.price)
                ticketInfoUtilGetTicketPriceNoSymbolInfoPrice = com.galrator.common.utils.TicketInfoUtil.getTicketPriceNoSymbol(infoPrice);
        }
        // A null userData leaves isVip at 0, which hides both member-price views; any value other
        // than 1, such as 2, hides them too.
        if((dirtyFlags & 0x18L) != 0) {
            if(userData != null) {
                // read userData.isVip
                userDataIsVip = userData.getIsVip();
            }
            // read (userData.isVip) == (1)
            userDataIsVipEqual1 = (userDataIsVip) == (1);
            if((dirtyFlags & 0x18L) != 0) {
                if(userDataIsVipEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read (userData.isVip) == (1) ? View.VISIBLE : View.GONE
            userDataIsVipEqual1ViewVISIBLEViewGONE = (userDataIsVipEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Both member-price views get the same visibility, so they always show or hide together.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvMemberCheapPrice1.setVisibility(userDataIsVipEqual1ViewVISIBLEViewGONE);
            this.tvMemberCheapPrice2.setVisibility(userDataIsVipEqual1ViewVISIBLEViewGONE);
        }
        // mboundView1 gets price through getTicketPriceNoSymbol, while tvCheapPrice2 and
        // tvTicketPrice2 get costPrice and cost through getTicketPrice.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketInfoUtilGetTicketPriceNoSymbolInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheapPrice2, ticketInfoUtilGetTicketPriceInfoCostPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, mInfoGetCouponDesc);
            // The two views get opposite visibilities: couponId 0 shows only tvNoVoucher, while
            // any other id, such as 7, shows only tvDiscount with the coupon description.
            this.tvDiscount.setVisibility(infoCouponIdEqual0ViewGONEViewVISIBLE);
            this.tvNoVoucher.setVisibility(infoCouponIdEqual0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketPrice2, ticketInfoUtilGetTicketPriceInfoCost);
        }
        // The text is written even while userData keeps this view hidden.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCheapPrice2, discountText);
        }
        // The callback is attached again only when click changes or everything is invalidated, not
        // when info or userData change.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAgreement, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvClose, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvDiscount, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNoVoucher, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): discountText
        flag 2 (0x4L): click
        flag 3 (0x8L): userData
        flag 4 (0x10L): null
        flag 5 (0x20L): userData.isVip == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): userData.isVip == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): info.couponId == 0
        flag 8 (0x100L): info.couponId == 0
        flag 9 (0x200L): info.couponId == 0
        flag 10 (0x400L): info.couponId == 0
    flag mapping end*/
}
