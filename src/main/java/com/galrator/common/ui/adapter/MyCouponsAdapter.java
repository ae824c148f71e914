/*
 * Lists CouponBean items. Each coupon has a rule section that expands on its own, plus delete and
 * use controls, and a manage flag switches the mode of every row. Expanded coupons are kept in a
 * HashSet, so that state survives view recycling. Delete and use taps are forwarded to the
 * registered item-child click listener with the row's layout position.
 */
package com.galrator.common.ui.adapter;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CouponBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonMyCouponsItemBinding;

public class MyCouponsAdapter extends BaseMvvmAdapter<CouponBean, CommonMyCouponsItemBinding> implements LoadMoreModule {

    /**
     * Holds only the result of the most recent rule tap; each bind reads showRuleItems instead.
     */
    private boolean isShowRule = false;
    /**
     * Keyed by CouponBean's equals and hashCode, so coupons that compare equal share one expanded
     * state.
     */
    private final Set<CouponBean> showRuleItems = new HashSet<>();
    private boolean isManage = false;

    public MyCouponsAdapter() {
        super(R.layout.common_my_coupons_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonMyCouponsItemBinding mBind, CouponBean mData) {
        super.convertView(mHolder, mBind, mData);
        mBind.setManage(isManage);
        mBind.setShowRule(showRuleItems.contains(mData));
        mBind.tvRule.setOnClickListener(v->{
            // Example: a collapsed coupon is absent from the set, so the tap yields true, adds it
            // and shows the rule. A second tap removes it and hides the rule.
            isShowRule = !showRuleItems.contains(mData);
            if (isShowRule) showRuleItems.add(mData); else showRuleItems.remove(mData);
            mBind.setShowRule(isShowRule);
            notifyItemChanged();
        });
        mBind.clDelete.setOnClickListener(v->{
            // Does nothing when no item-child click listener is registered.
            if (null!=getOnItemChildClickListener())
            getOnItemChildClickListener().onItemChildClick(this,v,mHolder.getLayoutPosition());
        });
        mBind.btnUse.setOnClickListener(v->{
            if (null!=getOnItemChildClickListener())
            getOnItemChildClickListener().onItemChildClick(this,v,mHolder.getLayoutPosition());
        });
    }

    /**
     * Rebinds every row, because the flag affects all of them at once.
     */
    public void setManage(boolean manage) {
        isManage = manage;
        notifyDataSetChanged();
    }
}
