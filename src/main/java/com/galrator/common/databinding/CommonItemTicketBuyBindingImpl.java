/*
 * Fills a ticket purchase row from one ScriptActivityListBean.Activity: name, address, time,
 * price, origin price, and a buy button whose background and label depend on the activity.
 * setDetail stores the object, sets bit 0x1 and requests a rebind. executeBindings reads and
 * clears the bits under the lock, pulls the fields off the detail, formats them through
 * TicketInfoUtil and writes all seven bound properties together. The constructor maps eight views,
 * clears their tags and calls invalidateAll, so the first pass runs even before a detail is set.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonItemTicketBuyBindingImpl extends CommonItemTicketBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The price symbol view carries no binding expression, so it is found by its id and placed in
     * slot 7. The other seven views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price_symbol, 7);
    }

    public CommonItemTicketBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers these slots: root 0, name 1, address 2, time 3, price 4, origin
        // price 5, buy button 6 and symbol 7. This matches the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonItemTicketBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.clSceneComprehensiveRankingItemView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBuy.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        // tvPriceSymbol is absent from this list because it was found by id and has no binding tag
        // to clear.
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit. Because 0x2 & 0x3 is nonzero, the next
                // executeBindings recomputes every view even with no detail.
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
        // Only the detail id is accepted, and other ids return false. A value that is not an
        // Activity fails the cast.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.ScriptActivityListBean.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.galrator.base.bean.ScriptActivityListBean.Activity Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // There is no equality check, so setting the same object again still marks the bit and
            // rebinds.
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
            // Reading and clearing under one lock keeps a concurrent setDetail from being lost:
            // its bit lands in the cleared mask and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailActiveTimeText = null;
        java.lang.String detailActiveName = null;
        java.lang.String detailAddress = null;
        java.lang.Float detailPrice = null;
        com.galrator.base.bean.ScriptActivityListBean.Activity detail = mDetail;
        // These are the defaults when detail is null. Status 0 means the enabled button drawable
        // is chosen, and the text values stay null.
        int detailActiveStatus = 0;
        java.lang.String tvBuyBuyText = null;
        android.graphics.drawable.Drawable tvBuyAndroidBackgroundDrawableTvBuyContextGetDrawableRCommonBtnDisableH30OrDetailActiveStatusEqual2TypeEqTvBuyContextGetDrawableRCommonBtnH30 = null;
        java.lang.String tvOriginPriceTicketPriceActiveCost = null;
        java.lang.Float detailCost = null;
        java.lang.String tvPriceTicketPriceNoSymbolActivePrice = null;
        float activePrice = 0f;
        float activeCost = 0f;
        boolean activeStatusEquals2 = false;
        java.lang.String tvTimeTicketActiveTimeActiveActiveTimeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once per pass. A null detail skips them all, but the
                // TicketInfoUtil calls below still run, with detail itself or the null time text
                // as their argument.
                if (detail != null) {
                    // read detail.activeTimeText
                    detailActiveTimeText = detail.getActiveTimeText();
                    // read detail.activeName
                    detailActiveName = detail.getActiveName();
                    // read detail.address
                    detailAddress = detail.getAddress();
                    // read detail.price
                    detailPrice = detail.getPrice();
                    // read detail.cost
                    detailCost = detail.getCost();
                    // read detail.activeStatus
                    detailActiveStatus = detail.getActiveStatus();
                }


                // read TicketInfoUtil.getBuyButtonText(detail)
                tvBuyBuyText = com.galrator.common.utils.TicketInfoUtil.getBuyButtonText(detail);
                // read TicketInfoUtil.getActiveTimeNoDate(detailActiveTimeText)
                tvTimeTicketActiveTimeActiveActiveTimeText = com.galrator.common.utils.TicketInfoUtil.getActiveTimeNoDate(detailActiveTimeText);
                // read safeUnbox(detailPrice)
                activePrice = androidx.databinding.ViewDataBinding.safeUnbox(detailPrice);
                // read safeUnbox(detailCost)
                activeCost = androidx.databinding.ViewDataBinding.safeUnbox(detailCost);
                // read detail.activeStatus == 2
                activeStatusEquals2 = (detailActiveStatus) == (2);

            if((dirtyFlags & 0x3L) != 0) {
                if(activeStatusEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TicketInfoUtil.getTicketPriceNoSymbol(activePrice)
                tvPriceTicketPriceNoSymbolActivePrice = com.galrator.common.utils.TicketInfoUtil.getTicketPriceNoSymbol(activePrice);
                // read TicketInfoUtil.getTicketPrice(activeCost)
                tvOriginPriceTicketPriceActiveCost = com.galrator.common.utils.TicketInfoUtil.getTicketPrice(activeCost);
                // read activeStatusEquals2 ? @drawable/common_btn_disable_h30 : @drawable/common_btn_h30
                tvBuyAndroidBackgroundDrawableTvBuyContextGetDrawableRCommonBtnDisableH30OrDetailActiveStatusEqual2TypeEqTvBuyContextGetDrawableRCommonBtnH30 = activeStatusEquals2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBuy.getContext(), R.drawable.common_btn_disable_h30) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBuy.getContext(), R.drawable.common_btn_h30);
        }
        // This uses the same 0x3 test as the computation block, so a view is written only in a
        // pass that recomputed its value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, detailAddress);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBuy, tvBuyAndroidBackgroundDrawableTvBuyContextGetDrawableRCommonBtnDisableH30OrDetailActiveStatusEqual2TypeEqTvBuyContextGetDrawableRCommonBtnH30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, tvBuyBuyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailActiveName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, tvOriginPriceTicketPriceActiveCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceTicketPriceNoSymbolActivePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeTicketActiveTimeActiveActiveTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag 2 (0x4L): activeStatusEquals2 ? @drawable/common_btn_disable_h30 : @drawable/common_btn_h30
        flag 3 (0x8L): activeStatusEquals2 ? @drawable/common_btn_disable_h30 : @drawable/common_btn_h30
    flag mapping end*/
}
