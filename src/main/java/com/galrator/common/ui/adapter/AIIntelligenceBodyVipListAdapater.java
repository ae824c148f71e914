/*
 * Binds each AIIntelligenceBodyVipLevelBean to the VIP list item layout and paints its top area
 * with a three-color gradient taken from the item's own start, middle and end colors.
 */
package com.galrator.common.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.xuexiang.xui.utils.DensityUtils;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyVipLevelBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligentBodyVipListItemBinding;

public class AIIntelligenceBodyVipListAdapater extends BaseMvvmAdapter<AIIntelligenceBodyVipLevelBean, CommonAiIntelligentBodyVipListItemBinding> implements LoadMoreModule {
    public AIIntelligenceBodyVipListAdapater() {
        super(R.layout.common_ai_intelligent_body_vip_list_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligentBodyVipListItemBinding binding, AIIntelligenceBodyVipLevelBean item) {
        super.convertView(helper, binding, item);
        // Built anew on each bind because colors differ per item; two corners get a 10 dp radius
        // and two stay square, and Color.parseColor throws IllegalArgumentException for any color
        // string it cannot parse.
        Drawable mGradientDrawable = new DrawableCreator.Builder()
                .setCornersRadius(0, 0,
                        DensityUtils.dp2px(10), DensityUtils.dp2px(10))
                .setGradientColor( Color.parseColor(item.getStartColor()), Color.parseColor(item.getMiddleColor()), Color.parseColor(item.getEndColor()))
                .setGradientAngle(315)
                .build();
        binding.clsTopBg.setBackground(mGradientDrawable);
    }
}
