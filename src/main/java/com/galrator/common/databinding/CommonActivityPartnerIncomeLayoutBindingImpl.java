/*
 * Keeps the partner-income screen's views in step with the detail bean, the income/expenditure
 * selection flag and the click callback. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then snapshots and
 * clears the bits and updates only the matching views. The withdrawable amount fills tvBalance,
 * and the selection flag chooses the text colour and background of the two tab buttons. The
 * callback is attached to the income, expenditure and withdrawal views.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityPartnerIncomeLayoutBindingImpl extends CommonActivityPartnerIncomeLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5–11 are views without binding expressions, found by id; here cls_tab is one of them,
     * since its background is not bound on this screen.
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
        sViewsWithIds.put(R.id.cls_tab, 9);
        sViewsWithIds.put(R.id.view_2, 10);
        sViewsWithIds.put(R.id.swipeViewPager, 11);
    }
    /**
     * Root LinearLayout at slot 0; it is kept only so its layout tag can be reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 0x1L: detail, 0x2L: isSelectedIncome, 0x4L: click, 0x8L: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * The 12-slot array, indices 0 to 11, matches the highest slot used (11 for swipeViewPager).
     */
    public CommonActivityPartnerIncomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommonActivityPartnerIncomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order must match the base constructor, e.g. bindings[9] becomes clsTab,
        // bindings[1] tvBalance and bindings[2] tvWithdrawal.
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
        // Resets the tags on the root and on the four slot 1–4 text views that were found through
        // layout tags, so they carry a null tag after binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvExpenditure.setTag(null);
        this.tvIncome.setTag(null);
        this.tvWithdrawal.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Guarantees a first full pass even if no setter is called, showing an empty balance and
        // the expenditure state.
        invalidateAll();
    }

    /**
     * 0x8 is the catch-all bit, and each mask in executeBindings (0x9, 0xa, 0xc) contains it, so
     * one assignment refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings has copied and zeroed mDirtyFlags.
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
     * Handles only detail, isSelectedIncome and click; any other id, including BR.viewModel,
     * returns false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.PartnerCenterDetialBean) variable);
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
     * The bits accumulate until the pass runs, e.g. setDetail then setIsSelectedIncome leaves 0x3,
     * so the balance and the tab styling are updated together.
     */
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.PartnerCenterDetialBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedIncome(@Nullable java.lang.Boolean IsSelectedIncome) {
        this.mIsSelectedIncome = IsSelectedIncome;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectedIncome);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field can report a change and this always
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock keeps a bit set during the pass for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PartnerCenterDetialBean detail = mDetail;
        java.lang.Boolean isSelectedIncome = mIsSelectedIncome;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailInfoWithdrawableAmount = null;
        int isSelectedIncomeViewTvIncomeAndroidColorWhiteViewTvExpenditureAndroidColorBase_color_8f95ab = 0;
        boolean isSelectedIncomeJavaLangObjectNull = false;
        android.graphics.drawable.Drawable isSelectedIncomeTvIncomeAndroidDrawableCommon_my_wallet_button_state1TvIncomeAndroidDrawableCommon_my_wallet_button_state2 = null;
        android.graphics.drawable.Drawable isSelectedIncomeTvExpenditureAndroidDrawableCommon_my_wallet_button_state3TvExpenditureAndroidDrawableCommon_my_wallet_button_state1 = null;
        com.galrator.base.bean.PartnerCenterDetialBean.PromoterCenterDetialInfo detailInfo = null;
        int isSelectedIncomeViewTvExpenditureAndroidColorBase_color_8f95abViewTvIncomeAndroidColorWhite = 0;

        // 0x9 is the detail bit or the invalidate-all bit; setDetail alone gives 0x1 & 0x9 = 0x1,
        // so only the balance branch runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null detail or a null info leaves the amount null, so tvBalance is cleared
                // rather than the read throwing.
                if (detail != null) {
                    // read detail.getInfo()
                    detailInfo = detail.getInfo();
                }


                if (detailInfo != null) {
                    // read detail.info.withdrawableAmount
                    detailInfoWithdrawableAmount = detailInfo.getWithdrawableAmount();
                }
        }
        // safeUnbox maps null to false; true gives tvIncome white text on
        // common_my_wallet_button_state1 and tvExpenditure base_color_8f95ab on state3, while
        // false gives tvIncome base_color_8f95ab on state2 and tvExpenditure white on state1.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isSelectedIncome)
                isSelectedIncomeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedIncome);
            if((dirtyFlags & 0xaL) != 0) {
                if(isSelectedIncomeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                if(isSelectedIncomeJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isSelectedIncome ? @color/white : @color/base_color_8f95ab
                isSelectedIncomeViewTvIncomeAndroidColorWhiteViewTvExpenditureAndroidColorBase_color_8f95ab = ((isSelectedIncomeJavaLangObjectNull) ? (getColorFromResource(tvIncome, R.color.white)) : (getColorFromResource(tvIncome, R.color.base_color_8f95ab)));
                // read isSelectedIncome ? @color/base_color_8f95ab : @color/white
                isSelectedIncomeViewTvExpenditureAndroidColorBase_color_8f95abViewTvIncomeAndroidColorWhite = ((isSelectedIncomeJavaLangObjectNull) ? (getColorFromResource(tvExpenditure, R.color.base_color_8f95ab)) : (getColorFromResource(tvExpenditure, R.color.white)));
                // read isSelectedIncome ? @drawable/common_my_wallet_button_state1 : @drawable/common_my_wallet_button_state2
                isSelectedIncomeTvIncomeAndroidDrawableCommon_my_wallet_button_state1TvIncomeAndroidDrawableCommon_my_wallet_button_state2 = ((isSelectedIncomeJavaLangObjectNull) ? (AppCompatResources.getDrawable(tvIncome.getContext(), R.drawable.common_my_wallet_button_state1)) : (AppCompatResources.getDrawable(tvIncome.getContext(), R.drawable.common_my_wallet_button_state2)));
                // read isSelectedIncome ? @drawable/common_my_wallet_button_state3 : @drawable/common_my_wallet_button_state1
                isSelectedIncomeTvExpenditureAndroidDrawableCommon_my_wallet_button_state3TvExpenditureAndroidDrawableCommon_my_wallet_button_state1 = ((isSelectedIncomeJavaLangObjectNull) ? (AppCompatResources.getDrawable(tvExpenditure.getContext(), R.drawable.common_my_wallet_button_state3)) : (AppCompatResources.getDrawable(tvExpenditure.getContext(), R.drawable.common_my_wallet_button_state1)));
        }
        // Written only when the amount was recomputed in this pass, under the same 0x9 mask.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, detailInfoWithdrawableAmount);
        }
        // Both buttons' backgrounds and colours are applied under one mask, so the two buttons
        // never show different selections.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvExpenditure, isSelectedIncomeTvExpenditureAndroidDrawableCommon_my_wallet_button_state3TvExpenditureAndroidDrawableCommon_my_wallet_button_state1);
            this.tvExpenditure.setTextColor(isSelectedIncomeViewTvExpenditureAndroidColorBase_color_8f95abViewTvIncomeAndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvIncome, isSelectedIncomeTvIncomeAndroidDrawableCommon_my_wallet_button_state1TvIncomeAndroidDrawableCommon_my_wallet_button_state2);
            this.tvIncome.setTextColor(isSelectedIncomeViewTvIncomeAndroidColorWhiteViewTvExpenditureAndroidColorBase_color_8f95ab);
        }
        // 0xc is the click bit or the invalidate-all bit; the same callback, possibly null, is
        // attached to all three views.
        if ((dirtyFlags & 0xcL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvExpenditure, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvIncome, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvWithdrawal, click);
        }
    }
}
