/*
 * Implements the income screen binding by locating its views, recording changed variables as bits,
 * and updating only the affected views when a rebind runs. Each setter stores its value, sets its
 * bit, fires a property change and schedules a rebind. executeBindings then copies and clears the
 * bits under the lock and writes the balance text, the tab backgrounds and colors, and the click
 * callback. Bit 0x1 is detail, 0x2 the tab flag, 0x4 the callback and 0x8 a full refresh. Every
 * mask therefore pairs one variable bit with 0x8.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityCreatorIncomeLayoutBindingImpl extends CommonActivityCreatorIncomeLayoutBinding {

    /**
     * Null because this layout includes no child layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have no binding expression fixed slots 5 to 12; slots 1 to 4 come from tags
     * on the four text views with expressions, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.cls_wallet_info, 7);
        sViewsWithIds.put(R.id.tv_my_balance_tips, 8);
        sViewsWithIds.put(R.id.bg_1, 9);
        sViewsWithIds.put(R.id.cls_tab, 10);
        sViewsWithIds.put(R.id.view_2, 11);
        sViewsWithIds.put(R.id.swipeViewPager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonActivityCreatorIncomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonActivityCreatorIncomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot table and the layout tags, for example tvBalance is slot 1
        // and tvExpenditure slot 4; a mismatched slot gives the wrong view or a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galrator.common.views.HeadView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galrator.common.widget.SwipeViewPager) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the bound views once mapping is done.
        this.rootLayout.setTag(null);
        this.tvBalance.setTag(null);
        this.tvExpenditure.setTag(null);
        this.tvIncome.setTag(null);
        this.tvWithdrawal.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone matches 0x9, 0xa and 0xc, so the
                // variable bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so a bit set on another thread is
        // seen here.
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
        // Routes generic ids to the typed setters; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false and changes nothing.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.CreatorCenterDetialBean) variable);
        }
        else if (BR.isSelectedIncome == variableId) {
            setIsSelectedIncome((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Without this bit, executeBindings would keep the new detail but skip the balance
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setIsSelectedIncome(@Nullable Boolean IsSelectedIncome) {
        this.mIsSelectedIncome = IsSelectedIncome;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectedIncome);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed up is 0), so this never triggers a
        // rebind; new data arrives only through the setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs after this point sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once, so the whole pass works from one set of values.
        com.galrator.base.bean.CreatorCenterDetialBean detail = mDetail;
        java.lang.Boolean isSelectedIncome = mIsSelectedIncome;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailWithdrawableAmount = null;
        android.graphics.drawable.Drawable tvExpenditureBackground = null;
        android.graphics.drawable.Drawable tvIncomeBackground = null;
        int tvIncomeTextColor = 0;
        int tvExpenditureTextColor = 0;
        boolean isSelectedIncomeBoxingUnbox = false;

        if ((dirtyFlags & 0x9L) != 0) {
                if (detail != null) {
                    // read detail.withdrawableAmount
                    detailWithdrawableAmount = detail.getWithdrawableAmount();
                }
        }
        // Example: null or false gives the expenditure tab state1 with white text and the income
        // tab state2 with the grey color; true gives expenditure state3 in grey and income state1
        // in white.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectedIncome)
                isSelectedIncomeBoxingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedIncome);
            if((dirtyFlags & 0xaL) != 0) {
                if(isSelectedIncomeBoxingUnbox) {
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
                // the selected tab gets the highlighted background and white text
                tvExpenditureBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpenditure.getContext(), isSelectedIncomeBoxingUnbox ? R.drawable.common_my_wallet_button_state3 : R.drawable.common_my_wallet_button_state1);
                tvIncomeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvIncome.getContext(), isSelectedIncomeBoxingUnbox ? R.drawable.common_my_wallet_button_state1 : R.drawable.common_my_wallet_button_state2);
                tvIncomeTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvIncome, isSelectedIncomeBoxingUnbox ? R.color.white : R.color.base_color_8f95ab);
                tvExpenditureTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvExpenditure, isSelectedIncomeBoxingUnbox ? R.color.base_color_8f95ab : R.color.white);
        }
        // Views are touched only after all values are computed, and only for groups whose mask
        // matched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, detailWithdrawableAmount);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvExpenditure, tvExpenditureBackground);
            this.tvExpenditure.setTextColor(tvExpenditureTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvIncome, tvIncomeBackground);
            this.tvIncome.setTextColor(tvIncomeTextColor);
        }
        // Whenever the callback changes or on a full refresh, it is attached to all three views,
        // null included.
        if ((dirtyFlags & 0xcL) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvExpenditure, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvIncome, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvWithdrawal, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
