/*
 * Lists VIP recharge options through the base binding adapter, with load-more support. Each row
 * shows its cost price struck through.
 */
package com.galrator.oa.main.ui.adapter;

import android.graphics.Paint;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligentBodyVIPRechargeInfoBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAiIntelligenceBodyItemVipBuyBinding;

import java.util.List;

public class AIIntelligenceBodyVipBuyAdapter extends BaseMvvmAdapter<AIIntelligentBodyVIPRechargeInfoBean,
        MainAiIntelligenceBodyItemVipBuyBinding> implements LoadMoreModule {
    public AIIntelligenceBodyVipBuyAdapter() {
        super(R.layout.main_ai_intelligence_body_item_vip_buy);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainAiIntelligenceBodyItemVipBuyBinding binding, AIIntelligentBodyVIPRechargeInfoBean item, List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        // Payload updates run the full bind as well, so a partial refresh still reapplies the
        // strike-through.
        convertView(holder, binding, item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainAiIntelligenceBodyItemVipBuyBinding binding, AIIntelligentBodyVIPRechargeInfoBean item) {
        super.convertView(holder, binding, item);
        // setFlags sets the paint's whole flag set to STRIKE_THRU_TEXT_FLAG, rather than adding it
        // to the flags already there.
        binding.tvCostPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
