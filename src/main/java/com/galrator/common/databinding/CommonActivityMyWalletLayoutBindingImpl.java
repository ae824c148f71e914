/*
 * Keeps the wallet screen's views in step with three bindable values: the user detail, an
 * income/expenditure selection flag and a click callback. Each of those three setters stores its
 * value, ORs its bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later snapshots and clears the bits and updates only the views whose masks match. The balance
 * text comes from detail.getInfo().getWalletBalance(). The selection flag picks the two tab text
 * colours and the tab strip background, and the callback is attached to both tab labels.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.viewmodel.MyWalletViewModel;

public class CommonActivityMyWalletLayoutBindingImpl extends CommonActivityMyWalletLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to their slots 5–10 in the bindings array;
     * slots 0–4 are found from their layout tags instead.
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
        sViewsWithIds.put(R.id.view_2, 9);
        sViewsWithIds.put(R.id.swipeViewPager, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 text view that receives the wallet balance string in executeBindings; it is kept
     * private rather than exposed as a public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    // 0x1L: detail, 0x2L: isSelectedIncome, 0x4L: click, 0x10L: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an 11-slot array, indices 0 to 10, which matches
     * the highest slot used (10 for swipeViewPager).
     */
    public CommonActivityMyWalletLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommonActivityMyWalletLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the base constructor's parameter order, e.g.
        // bindings[2] becomes clsTab, bindings[4] tvExpenditure and bindings[3] tvIncome; a local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galrator.common.views.HeadView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galrator.common.widget.SwipeViewPager) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Resets the tag on each view that took its slot from a layout tag, so those views carry a
        // null tag after binding.
        this.clsTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvExpenditure.setTag(null);
        this.tvIncome.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass even if no setter is ever called, so the views show the initial
        // null/false state.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the lone 0x10 bit is enough, because every mask tested in
     * executeBindings (0x11, 0x12, 0x14) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; it only turns false once executeBindings has copied and
     * zeroed mDirtyFlags.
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
     * Routes a variable by its BR id to the typed setter and returns false for any other id; a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.UserDataRes) variable);
        }
        else if (BR.isSelectedIncome == variableId) {
            setIsSelectedIncome((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.MyWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits accumulate until the binding pass runs, e.g. setDetail followed by setClick leaves 0x5,
     * and both the balance and the click blocks run in that one pass.
     */
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.UserDataRes Detail) {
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
     * Only stores the reference; unlike the other setters it sets no dirty bit, sends no
     * notification and requests no rebind.
     */
    @Override
    public void setViewModel(@Nullable MyWalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With no observable fields registered there is never a field change to react to, so this
     * always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setter that runs
        // mid-pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UserDataRes detail = mDetail;
        java.lang.String detailInfoWalletBalance = null;
        java.lang.Boolean isSelectedIncome = mIsSelectedIncome;
        boolean isSelectedIncomeJavaLangObjectNull = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int isSelectedIncomeTvIncomeBase_color_414d98TvIncomeBase_color_99414d98 = 0;
        int isSelectedIncomeTvExpenditureBase_color_99414d98TvExpenditureBase_color_414d98 = 0;
        android.graphics.drawable.Drawable clsTabAndroidDrawableCommon_mywallet_top_bg_1IsSelectedIncome = null;
        com.galrator.base.bean.UserData detailInfo = null;

        // 0x11 is the detail bit or the invalidate-all bit; after invalidateAll, 0x10 & 0x11 =
        // 0x10, which is non-zero, so the balance is recomputed.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null detail or a null info leaves the balance null, so the text view is
                // cleared instead of the read throwing.
                if (detail != null) {
                    // read detail.getInfo()
                    detailInfo = detail.getInfo();
                }


                if (detailInfo != null) {
                    // read detail.info.walletBalance
                    detailInfoWalletBalance = detailInfo.getWalletBalance();
                }
        }
        // safeUnbox turns a null Boolean into false, so null shows the expenditure state; true
        // gives tvIncome base_color_414d98, tvExpenditure base_color_99414d98 and clsTab
        // common_mywallet_top_bg_1, while false swaps the two colours and uses
        // common_mywallet_top_bg_2.
        if ((dirtyFlags & 0x12L) != 0) {



                // read ViewDataBinding.safeUnbox(isSelectedIncome)
                isSelectedIncomeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedIncome);
            if((dirtyFlags & 0x12L) != 0) {
                if(isSelectedIncomeJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                if(isSelectedIncomeJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isSelectedIncome ? @color/base_color_414d98 : @color/base_color_99414d98
                isSelectedIncomeTvIncomeBase_color_414d98TvIncomeBase_color_99414d98 = ((isSelectedIncomeJavaLangObjectNull) ? (getColorFromResource(tvIncome, R.color.base_color_414d98)) : (getColorFromResource(tvIncome, R.color.base_color_99414d98)));
                // read isSelectedIncome ? @color/base_color_99414d98 : @color/base_color_414d98
                isSelectedIncomeTvExpenditureBase_color_99414d98TvExpenditureBase_color_414d98 = ((isSelectedIncomeJavaLangObjectNull) ? (getColorFromResource(tvExpenditure, R.color.base_color_99414d98)) : (getColorFromResource(tvExpenditure, R.color.base_color_414d98)));
                // read isSelectedIncome ? @drawable/common_mywallet_top_bg_1 : @drawable/common_mywallet_top_bg_2
                clsTabAndroidDrawableCommon_mywallet_top_bg_1IsSelectedIncome = ((isSelectedIncomeJavaLangObjectNull) ? (AppCompatResources.getDrawable(clsTab.getContext(), R.drawable.common_mywallet_top_bg_1)) : (AppCompatResources.getDrawable(clsTab.getContext(), R.drawable.common_mywallet_top_bg_2)));
        }
        // Uses the same mask as the computation above, so the text is written only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailInfoWalletBalance);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The background and both text colours are applied under one mask, so the tab strip
            // and its two labels always reflect the same selection.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clsTab, clsTabAndroidDrawableCommon_mywallet_top_bg_1IsSelectedIncome);
            this.tvExpenditure.setTextColor(isSelectedIncomeTvExpenditureBase_color_99414d98TvExpenditureBase_color_414d98);
            this.tvIncome.setTextColor(isSelectedIncomeTvIncomeBase_color_414d98TvIncomeBase_color_99414d98);
        }
        // 0x14 is the click bit or the invalidate-all bit; the one callback goes to both tab
        // labels and is passed through as is, even when null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvExpenditure, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvIncome, click);
        }
    }
}
