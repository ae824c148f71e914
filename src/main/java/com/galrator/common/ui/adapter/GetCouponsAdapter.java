/*
 * Shows coupons, each with a rule toggle and a receive button, and supports paged loading. Receive
 * taps are passed on to the item child click listener.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CouponBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonGetCouponsItemBinding;

public class GetCouponsAdapter extends BaseMvvmAdapter<CouponBean, CommonGetCouponsItemBinding> implements LoadMoreModule {
    /**
     * One flag for the whole adapter rather than one per coupon; a tap on any row's rule text
     * flips it.
     */
    private boolean isShowRule = false;

    public GetCouponsAdapter() {
        super(R.layout.common_get_coupons_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonGetCouponsItemBinding binding, CouponBean item) {
        super.convertView(holder, binding, item);

        // Listeners are reattached on every bind, replacing those left by the previous item shown
        // in this recycled view.
        binding.tvRule.setOnClickListener(v -> {
            isShowRule = !isShowRule;
            binding.setShowRule(isShowRule);
            notifyItemChanged();
        });
        binding.btnReceive.setOnClickListener(v -> {
            // Passes the position at click time, so a row that has moved since binding reports its
            // current position. Nothing happens when no child click listener is set.
            if (getOnItemChildClickListener() != null) {
                getOnItemChildClickListener().onItemChildClick(GetCouponsAdapter.this, v, holder.getLayoutPosition());
            }
        });
    }
}
