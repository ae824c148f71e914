/*
 * Keeps the promoters income views in step with three variables through a bit mask of dirty flags.
 * Each setter stores its value, sets its bit, notifies property observers and requests a rebind.
 * executeBindings later snapshots and clears the mask, then updates only the view groups whose
 * inputs changed: the balance text from detail, the tab colors and backgrounds from
 * isSelectedIncome, and the click handlers on three TextViews from click. invalidateAll sets a
 * separate bit that every group mask also tests, so a full refresh updates all of them.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityPromotersIncomeLayoutBindingImpl extends CommonActivityPromotersIncomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 11 of the bindings array that mapBindings fills. Slots 0 to
        // 4 hold the root and the four bound TextViews, which the constructor reads directly, so
        // the array needs 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public CommonActivityPromotersIncomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommonActivityPromotersIncomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views. They are not needed
        // once the fields are assigned.
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvExpenditure.setTag(null);
        this.tvIncome.setTag(null);
        this.tvWithdrawal.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to update every group, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces any earlier bits with just the refresh
                // bit 0x8, which each group mask (0x9, 0xa, 0xc) includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves the result false, so callers can tell the variable does
        // not belong to this layout. A known id with an object of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.PromoterCenterDetialBean) variable);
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

    public void setDetail(@Nullable com.galrator.base.bean.PromoterCenterDetialBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // The mask changes under the same lock that executeBindings uses to read and clear it,
            // so the two cannot interleave.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setIsSelectedIncome(@Nullable java.lang.Boolean IsSelectedIncome) {
        this.mIsSelectedIncome = IsSelectedIncome;
        synchronized(this) {
            // Bit 0x2 feeds the 0xa group, so the tab colors and backgrounds are recomputed on the
            // next pass.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step matters. A setter called while views
            // are being updated sets its bit for the following pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PromoterCenterDetialBean detail = mDetail;
        java.lang.String detailInfoWithdrawableAmount = null;
        java.lang.Boolean isSelectedIncome = mIsSelectedIncome;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        android.graphics.drawable.Drawable tvExpenditureBackground = null;
        boolean isSelectedIncome_t = false;
        android.graphics.drawable.Drawable tvIncomeBackground = null;
        int tvIncomeTextColor = 0;
        int tvExpenditureTextColor = 0;
        com.galrator.base.bean.PromoterCenterDetialBean.PromoterCenterDetialInfo detailInfo = null;

        // 0x9 means detail changed or a full refresh is pending. A null detail or a null info
        // leaves the amount null, and that null is passed on to the text adapter.
        if ((dirtyFlags & 0x9L) != 0) {



                if (detail != null) {
                    // read detail.info
                    detailInfo = detail.getInfo();
                }


                if (detailInfo != null) {
                    // read detail.info.withdrawableAmount
                    detailInfoWithdrawableAmount = detailInfo.getWithdrawableAmount();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isSelectedIncome)
                isSelectedIncome_t = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedIncome);
            if((dirtyFlags & 0xaL) != 0) {
                if(isSelectedIncome_t) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                if(isSelectedIncome_t) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewDataBinding.safeUnbox(isSelectedIncome) ? @color/white : @color/base_color_8f95ab
                tvIncomeTextColor = ((isSelectedIncome_t) ? (getColorFromResource(tvIncome, R.color.white)) : (getColorFromResource(tvIncome, R.color.base_color_8f95ab)));
                // read ViewDataBinding.safeUnbox(isSelectedIncome) ? @color/base_color_8f95ab : @color/white
                tvExpenditureTextColor = ((isSelectedIncome_t) ? (getColorFromResource(tvExpenditure, R.color.base_color_8f95ab)) : (getColorFromResource(tvExpenditure, R.color.white)));

                tvExpenditureBackground = AppCompatResources.getDrawable(tvExpenditure.getContext(), isSelectedIncome_t ? R.drawable.common_my_wallet_button_state3:R.drawable.common_my_wallet_button_state1);
            tvIncomeBackground = AppCompatResources.getDrawable(tvIncome.getContext(), isSelectedIncome_t ? R.drawable.common_my_wallet_button_state1:R.drawable.common_my_wallet_button_state2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // This runs only when 0x9 was dirty, so setting click alone leaves the balance text
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, detailInfoWithdrawableAmount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Backgrounds and text colors are applied together, so both tabs always reflect the
            // same flag value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvExpenditure, tvExpenditureBackground);
            this.tvExpenditure.setTextColor(tvExpenditureTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvIncome, tvIncomeBackground);
            this.tvIncome.setTextColor(tvIncomeTextColor);
        }
        // 0xc means click changed or a full refresh is pending. The same callback, possibly null,
        // is passed to the adapter for all three TextViews.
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
        flags 4-11 (0x10L-0x800L): branches of isSelectedIncome
    flag mapping end*/
}
