/*
 * Binds map entries for the 100232 map list. It registers click and long-click on each entry's
 * container, so the owning provider's item-child listeners receive both gestures.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMapList100232ItemViewBinding;

public class MainMapList100232Adapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainMapList100232ItemViewBinding> {
    public MainMapList100232Adapater() {
        super(R.layout.main_map_list_100232_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainMapList100232ItemViewBinding binding, UniverseLargePartySceneBean item) {
        super.convertView(helper, binding, item);
        addItemClick(helper,binding.clSceneComprehensiveRankingItemView);
        addItemLongClick(helper,binding.clSceneComprehensiveRankingItemView.getId());
    }
}
