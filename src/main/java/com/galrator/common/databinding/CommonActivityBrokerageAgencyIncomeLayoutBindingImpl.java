/*
 * Binds the wallet income screen's layout to three variables: detail, isSelectedIncome and click.
 * Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a copy of the flags, clears them under the lock, and updates only the
 * views whose inputs changed. The withdrawable amount goes into tvBalance, and the
 * income/expenditure pair swaps backgrounds and text colours like a toggle. One click callback is
 * attached to three text views. The constructor ends with invalidateAll, so the first pass writes
 * every view.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityBrokerageAgencyIncomeLayoutBindingImpl extends CommonActivityBrokerageAgencyIncomeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to their slots in the bindings array. Slots 5 to 11 hold views found by
        // id, while slot 0 (the root) and slots 1 to 4 (the text views the expressions write to)
        // are filled by mapBindings without entries here.
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.cls_wallet_info, 7);
        sViewsWithIds.put(R.id.tv_my_balance_tips, 8);
        sViewsWithIds.put(R.id.cls_tab, 9);
        sViewsWithIds.put(R.id.view_2, 10);
        sViewsWithIds.put(R.id.swipeViewPager, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonActivityBrokerageAgencyIncomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length: the root at 0 plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommonActivityBrokerageAgencyIncomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galrator.common.views.HeadView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galrator.common.widget.SwipeViewPager) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the root LinearLayout, kept privately because only its tag is touched.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, so the tag slot is free
        // again.
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvExpenditure.setTag(null);
        this.tvIncome.setTag(null);
        this.tvWithdrawal.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which is part of every mask in executeBindings (0x9, 0xa, 0xc), so the
        // first pass fills balance, colours and click handlers together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.BrokerageAgencyCenterDetialBean) variable);
        }
        else if (BR.isSelectedIncome == variableId) {
            setIsSelectedIncome((java.lang.Boolean) variable);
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
     * Views do not change here; the 0x1 bit makes the next executeBindings rewrite tvBalance.
     */
    public void setDetail(@Nullable com.galrator.base.bean.BrokerageAgencyCenterDetialBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers the background and text-colour swap of tvIncome and tvExpenditure on the
     * next pass.
     */
    public void setIsSelectedIncome(@Nullable java.lang.Boolean IsSelectedIncome) {
        this.mIsSelectedIncome = IsSelectedIncome;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectedIncome);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass reattach this callback to the three clickable text views.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setter that runs during binding then
        // sets a fresh bit for the next pass instead of having its bit wiped after the read.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailWithdrawableAmount = null;
        com.galrator.base.bean.BrokerageAgencyCenterDetialBean detail = mDetail;
        android.graphics.drawable.Drawable tvExpenditureBackground = null;
        int tvIncomeTextColor = 0;
        int tvExpenditureTextColor = 0;
        java.lang.Boolean isSelectedIncome = mIsSelectedIncome;
        android.graphics.drawable.Drawable tvIncomeBackground = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0x9 is detail (0x1) or a full invalidate (0x8). A null detail leaves the amount null, so
        // tvBalance is given null text.
        if ((dirtyFlags & 0x9L) != 0) {
                if (detail != null) {
                    // read detail.withdrawableAmount
                    detailWithdrawableAmount = detail.getWithdrawableAmount();
                }
        }
        // 0xa is isSelectedIncome (0x2) or 0x8. safeUnbox turns a null Boolean into false, so null
        // shows the expenditure-selected style.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(isSelectedIncome)
                boolean isSelectedIncome_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedIncome);
            if((dirtyFlags & 0xaL) != 0) {
                // The 0x20–0x800 bits record which side was taken, as the flag mapping lists. For
                // true, tvIncome gets state1 with white text and tvExpenditure gets state3 with
                // colour 8f95ab. For false, tvIncome gets state2 with 8f95ab and tvExpenditure
                // gets state1 with white.
                if(isSelectedIncome_boolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(isSelectedIncome) ? @drawable/common_my_wallet_button_state3 : @drawable/common_my_wallet_button_state1
                tvExpenditureBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpenditure.getContext(), ((isSelectedIncome_boolean) ? (R.drawable.common_my_wallet_button_state3) : (R.drawable.common_my_wallet_button_state1)));
                // read safeUnbox(isSelectedIncome) ? @drawable/common_my_wallet_button_state1 : @drawable/common_my_wallet_button_state2
                tvIncomeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvIncome.getContext(), ((isSelectedIncome_boolean) ? (R.drawable.common_my_wallet_button_state1) : (R.drawable.common_my_wallet_button_state2)));
                // read safeUnbox(isSelectedIncome) ? @color/white : @color/base_color_8f95ab
                tvIncomeTextColor = ((isSelectedIncome_boolean) ? (getColorFromResource(tvIncome, R.color.white)) : (getColorFromResource(tvIncome, R.color.base_color_8f95ab)));
                // read safeUnbox(isSelectedIncome) ? @color/base_color_8f95ab : @color/white
                tvExpenditureTextColor = ((isSelectedIncome_boolean) ? (getColorFromResource(tvExpenditure, R.color.base_color_8f95ab)) : (getColorFromResource(tvExpenditure, R.color.white)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Writes the amount string as is, with no formatting added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, detailWithdrawableAmount);
        }
        // Background and text colour are applied together, so the pair never shows a mixed state.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvExpenditure, tvExpenditureBackground);
            this.tvExpenditure.setTextColor(tvExpenditureTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvIncome, tvIncomeBackground);
            this.tvIncome.setTextColor(tvIncomeTextColor);
        }
        // 0xc is click (0x4) or 0x8. The same callback instance goes to tvExpenditure, tvIncome
        // and tvWithdrawal.
        if ((dirtyFlags & 0xcL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvExpenditure, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvIncome, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvWithdrawal, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): isSelectedIncome
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): branches of safeUnbox(isSelectedIncome)
    flag mapping end*/
}
