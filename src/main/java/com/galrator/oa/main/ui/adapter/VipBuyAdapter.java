/*
 * Binds VIP recharge options into rows and draws the cost price with a line through it. Payload
 * updates go through the full bind so every refresh draws that line again.
 */
package com.galrator.oa.main.ui.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.VIPRechargeInfoBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemVipBuyBinding;

import java.util.List;

public class VipBuyAdapter extends BaseMvvmAdapter<VIPRechargeInfoBean, MainItemVipBuyBinding> implements LoadMoreModule {
    public VipBuyAdapter() {
        super(R.layout.main_item_vip_buy);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainItemVipBuyBinding binding, VIPRechargeInfoBean item, List<?> payloads) {
        // Runs the full bind after the payload bind, so a partial refresh also sets the
        // strike-through.
        super.convertView(holder, binding, item, payloads);
        convertView(holder, binding, item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainItemVipBuyBinding binding, VIPRechargeInfoBean item) {
        super.convertView(holder, binding, item);
        TextView tvCostPrice = binding.tvCostPrice;
        // setFlags replaces the paint's whole flag set with just the strike-through flag; running
        // it again on a reused row gives the same result.
        tvCostPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
