/*
 * Binds each purchasable script-activity ticket to its list row. It passes the whole activity to
 * the layout and makes the address and buy buttons item-click targets. It also strikes through the
 * original price.
 */
package com.galrator.common.ui.adapter;

import android.graphics.Paint;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemTicketBuyBinding;

/**
 * 购买剧本门票
 */
public class TicketBuyAdapter extends BaseMvvmAdapter<ScriptActivityListBean.Activity, CommonItemTicketBuyBinding> {

    public TicketBuyAdapter() {
        super(R.layout.common_item_ticket_buy);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonItemTicketBuyBinding binding, ScriptActivityListBean.Activity item) {
        super.convertView(holder, binding, item);
        binding.setDetail(item);
        addItemClick(holder, binding.tvAddress);
        addItemClick(holder, binding.tvBuy);
        // The strike flag is OR-ed into the existing paint flags, so other flags on the text view
        // are kept.
        binding.tvOriginPrice.setPaintFlags(binding.tvOriginPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

}
