/*
 * Binds each AIIntelligenceBodyTagsBean to the tag item layout and gives every tag the same
 * background and text color, both fixed when the adapter is built.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligenceBodyTagsItemBinding;

public class AIIntelligenceBodyTagsAdapater extends BaseMvvmAdapter<AIIntelligenceBodyTagsBean, CommonAiIntelligenceBodyTagsItemBinding> implements LoadMoreModule {

    /**
     * Drawable resource id applied as each tag's background.
     */
    private int bgResId;

    /**
     * Passed to setTextColor, so it must be a color value, not a color resource id.
     */
    private int fontColor;
    public AIIntelligenceBodyTagsAdapater(int bgResId, int fontColor) {
        super(R.layout.common_ai_intelligence_body_tags_item);
        this.bgResId = bgResId;
        this.fontColor = fontColor;
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonAiIntelligenceBodyTagsItemBinding binding, AIIntelligenceBodyTagsBean item) {
        super.convertView(helper, binding, item);
        binding.itemContent.setBackgroundResource(bgResId);
        // Both are reapplied on every bind, so recycled rows always carry this adapter's styling.
        binding.tvTagName.setTextColor(fontColor);
    }
}
