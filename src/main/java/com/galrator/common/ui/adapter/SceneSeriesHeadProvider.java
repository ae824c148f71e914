/*
 * Draws the head row of the scene series list inside SceneSeriesMultiAdapter, using
 * common_scene_series_head_provider_layout with only the base binding. The multi adapter sends it
 * the rows whose view type is LARGE_MAP_HEAD_VIEW_TYPE.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.bean.SceneSeriesBean;
import com.galrator.common.databinding.CommonSceneSeriesHeadProviderLayoutBinding;

/**
 * 场景系列 头部模块
 */
public class SceneSeriesHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<SceneSeriesBean, CommonSceneSeriesHeadProviderLayoutBinding> {

    @Override
    protected void convertView(CommonSceneSeriesHeadProviderLayoutBinding binding, SceneSeriesBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_scene_series_head_provider_layout;
    }

    @Override
    public int getItemViewType() {
        // Returns 1. This value must stay distinct from ITEM so that head rows and normal rows
        // reach different providers.
        return SceneSeriesMultiAdapter.LARGE_MAP_HEAD_VIEW_TYPE;
    }
}
