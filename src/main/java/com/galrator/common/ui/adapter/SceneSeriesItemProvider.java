/*
 * Draws the normal rows of the scene series list in common_scene_series_item_provider_layout and
 * makes the join button clickable. It serves the rows of type ITEM within SceneSeriesMultiAdapter.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.bean.SceneSeriesBean;
import com.galrator.common.databinding.CommonSceneSeriesItemProviderLayoutBinding;

/**
 * 场景系列 item 模块
 */
public class SceneSeriesItemProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<SceneSeriesBean, CommonSceneSeriesItemProviderLayoutBinding> {

    @Override
    protected void convertView(CommonSceneSeriesItemProviderLayoutBinding binding, SceneSeriesBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
        // Only the join button is registered, so a tap elsewhere in the row raises no item-child
        // click.
        addItemClick(helper,binding.tvJoin);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_scene_series_item_provider_layout;
    }

    @Override
    public int getItemViewType() {
        // Returns 2, pairing this provider with the normal scene rows.
        return SceneSeriesMultiAdapter.ITEM;
    }
}
